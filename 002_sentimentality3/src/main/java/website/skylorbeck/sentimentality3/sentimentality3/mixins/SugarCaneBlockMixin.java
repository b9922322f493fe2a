package website.skylorbeck.sentimentality3.sentimentality3.mixins;

import java.util.Random;

import net.minecraft.class_2338;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import website.skylorbeck.sentimentality3.sentimentality3.Ref;

@Mixin(class_2523.class)
public class SugarCaneBlockMixin {

	/**
	 * Runs at TAIL, after the original randomTick has finished.
	 */
	@Inject(
		method = {"randomTick"},
		at = {@At(
		value = "TAIL"
	)}
	)
	public void EndlessGrowth(class_2680 state, class_3218 world, class_2338 pos, Random random, CallbackInfo ci) {
		if (world.method_22347(pos.method_10084())) {

			int i;
			// Counts this cane plus the cane directly below it. For example, two canes below give
			// i = 3.
			for(i = 1; world.method_8320(pos.method_10087(i)).method_27852((class_2523) (Object) this); ++i) {
			}
			if (i < Ref.maxSugarCaneHeight) {
				int j = (Integer) state.method_11654(class_2523.field_11610);
				// At age 15, a cane is placed above and the age resets to 0; otherwise the age
				// goes up by one.
				if (j == 15) {
					world.method_8501(pos.method_10084(), ((class_2523) (Object) this).method_9564());
					world.method_8652(pos, (class_2680) state.method_11657(class_2523.field_11610, 0), 4);
				} else {
					world.method_8652(pos, (class_2680) state.method_11657(class_2523.field_11610, j + 1), 4);
				}
			}
		}
	}
}
