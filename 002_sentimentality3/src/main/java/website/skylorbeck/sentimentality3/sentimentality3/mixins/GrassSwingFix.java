package website.skylorbeck.sentimentality3.sentimentality3.mixins;

import net.minecraft.class_1301;
import net.minecraft.class_1309;
import net.minecraft.class_1675;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3959;
import net.minecraft.class_3966;
import net.minecraft.class_636;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * A fix that lets swings at instantly breakable blocks without a collision shape, like grass, hit the living entity behind them.
 */
@Mixin(class_310.class)
public class GrassSwingFix {
    @Shadow
    public class_746 field_1724;
    @Shadow
    public class_638 field_1687;

    /**
     * Replaces the attackBlock call inside doAttack. The boolean returned here stands in for
     * attackBlock's result, so it is true whenever an entity was attacked instead.
     */
    @Redirect(method = "doAttack", at = @At(value = "INVOKE", target = "net/minecraft/client/network/ClientPlayerInteractionManager.attackBlock(Lnet/minecraft/util/math/BlockPos;Lnet/minecraft/util/math/Direction;)Z"))
    private boolean checkForEntity(class_636 manager, class_2338 pos, class_2350 direction) {
        class_2680 clicked = field_1687.method_8320(pos);
        // An entity is searched for only when the shape from method_26220 is empty and
        // method_26214 is exactly 0.0F. Any other block goes straight to method_2910 as before.
        if (clicked.method_26220(field_1687, pos).method_1110() && clicked.method_26214(field_1687, pos) == 0.0F) {

            class_243 cameraPos = field_1724.method_5836(1.0f);
            class_243 lookDirection = field_1724.method_5828(1.0f);
            float reach = manager.method_2904();
            // The end point is cameraPos plus lookDirection scaled by reach. For example, reach = 4
            // with lookDirection = (0, 0, 1) ends 4 blocks along z.
            class_243 reachEnd = cameraPos.method_1031(lookDirection.field_1352 * reach,lookDirection.field_1351 * reach, lookDirection.field_1350 * reach);
            // A block with a collision shape on the way, such as a wall behind the grass, ends the
            // search where the ray meets it.
            reachEnd = field_1687.method_17742(new class_3959(cameraPos, reachEnd, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, field_1724)).method_17784();
            // Candidates must pass class_1301.field_6156, be non-null class_1309 instances and
            // return true from method_5863.
            class_3966 entityHitResult = class_1675.method_18077(field_1687, field_1724, cameraPos, reachEnd, new class_238(cameraPos, reachEnd), class_1301.field_6156.and(entity -> entity != null
                    && entity.method_5863()
                    && (entity instanceof class_1309)));
            // A hit whose method_31483 is the player falls back to the block.
            if (entityHitResult != null && entityHitResult.method_17782().method_31483() != this.field_1724) {
                manager.method_2918(field_1724,entityHitResult.method_17782());
                return true;
            }else {
                return manager.method_2910(pos, direction);
            }
        } else {
            return manager.method_2910(pos, direction);
        }
    }
}
