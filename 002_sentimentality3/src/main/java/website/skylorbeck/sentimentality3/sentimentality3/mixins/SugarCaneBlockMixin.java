/*
 * After each random tick, grows the cane past its normal limit up to Ref.maxSugarCaneHeight,
 * provided the position above passes the world check.
 */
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

	@Inject(method = "randomTick", at = @At("TAIL"))
	public void endlessGrowth(class_2680 state, class_3218 world, class_2338 pos, Random random, CallbackInfo ci) {
		if (world.method_22347(pos.method_10084())) {

			int height;
			// Counts this cane plus the canes directly below it. For example, two canes below give
			// height = 3.
			for(height = 1; world.method_8320(pos.method_10087(height)).method_27852((class_2523) (Object) this); ++height) {
			}
			// Growth stops once the column reaches the limit, e.g. with a limit of 5 a column of 3
			// keeps growing and one of 5 does not.
			if (height < Ref.maxSugarCaneHeight) {
				int age = state.method_11654(class_2523.field_11610);
				// Age counts 0 to 15; at 15 a new cane is placed above and age resets to 0, so
				// each new block takes 16 ticks of this hook from age 0.
				if (age == 15) {
					world.method_8501(pos.method_10084(), ((class_2523) (Object) this).method_9564());
					world.method_8652(pos, state.method_11657(class_2523.field_11610, 0), 4);
				} else {
					world.method_8652(pos, state.method_11657(class_2523.field_11610, age + 1), 4);
				}
			}
		}
	}
}
