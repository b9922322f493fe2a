/*
 * Each callback builds one message object from the whole border rather than from its changed-value
 * arguments. It hands that object to method_14364 on the field_13987 of every entry in
 * world.method_18456(). Five callbacks map one-to-one onto class_5897, class_5896, class_5895,
 * class_5898 and class_5899, and the last two callbacks send nothing.
 */
package us.rentator.worldborderfix;

import net.minecraft.class_2780;
import net.minecraft.class_2784;
import net.minecraft.class_3218;
import net.minecraft.class_5895;
import net.minecraft.class_5896;
import net.minecraft.class_5897;
import net.minecraft.class_5898;
import net.minecraft.class_5899;

/**
 * Sends border updates only to the players of the world this listener belongs to.
 */
public class PerWorldBorderListener implements class_2780 {
	/**
	 * Fixed at construction, so only this class_3218's method_18456() list ever receives the
	 * messages.
	 */
	private final class_3218 world;

	public PerWorldBorderListener(class_3218 world) {
		this.world = world;
	}

	@Override
	public void method_11934(class_2784 border, double size) {
		// The size argument is unused because class_5897 takes all its data from border itself.
		world.method_18456().forEach(playerEntity ->
			playerEntity.field_13987.method_14364(new class_5897(border)));
	}

	@Override
	public void method_11931(class_2784 border, double fromSize, double toSize, long time) {
		world.method_18456().forEach(playerEntity ->
			playerEntity.field_13987.method_14364(new class_5896(border)));
	}

	@Override
	public void method_11930(class_2784 border, double centerX, double centerZ) {
		world.method_18456().forEach(playerEntity ->
			playerEntity.field_13987.method_14364(new class_5895(border)));
	}

	@Override
	public void method_11932(class_2784 border, int warningTime) {
		world.method_18456().forEach(playerEntity ->
			playerEntity.field_13987.method_14364(new class_5898(border)));
	}

	@Override
	public void method_11933(class_2784 border, int warningBlockDistance) {
		world.method_18456().forEach(playerEntity ->
			playerEntity.field_13987.method_14364(new class_5899(border)));
	}

	/**
	 * Changes reported here and in method_11935 reach no player.
	 */
	@Override
	public void method_11929(class_2784 border, double damagePerBlock) {

	}

	@Override
	public void method_11935(class_2784 border, double safeZoneRadius) {

	}
}
