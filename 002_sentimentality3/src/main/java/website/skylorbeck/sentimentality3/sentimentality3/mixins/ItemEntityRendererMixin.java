/*
 * When Ref.itemEntity is set, replaces the whole render of a dropped item: the head injection
 * builds its own pose on the matrix stack, draws the baked model renderCount times, calls the
 * parent render and then cancels the original method. Block items are first sorted into flat,
 * skull and lantern kinds, which choose the rotation and offsets. The cast to ItemEntityRotator
 * requires every rendered item entity to implement it; while the item spins, its angle is stored
 * there and reused once it lies on the ground.
 */
package website.skylorbeck.sentimentality3.sentimentality3.mixins;

import java.util.Random;

import net.minecraft.class_1087;
import net.minecraft.class_1160;
import net.minecraft.class_1542;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_2231;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2323;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_2377;
import net.minecraft.class_2389;
import net.minecraft.class_2399;
import net.minecraft.class_243;
import net.minecraft.class_2484;
import net.minecraft.class_2488;
import net.minecraft.class_2523;
import net.minecraft.class_2527;
import net.minecraft.class_2533;
import net.minecraft.class_2537;
import net.minecraft.class_2560;
import net.minecraft.class_265;
import net.minecraft.class_3486;
import net.minecraft.class_3726;
import net.minecraft.class_3749;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_4863;
import net.minecraft.class_5617;
import net.minecraft.class_809;
import net.minecraft.class_897;
import net.minecraft.class_916;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import website.skylorbeck.sentimentality3.sentimentality3.ItemEntityRotator;
import website.skylorbeck.sentimentality3.sentimentality3.Ref;

/**
 * This whole thing is just a rewrite of item rendering code. It makes dropped items lie down on the ground and spin while they are in the air.
 * It is only used when the {@code Ref.itemEntity} field is enabled.
 */
@Mixin(class_916.class)
public abstract class ItemEntityRendererMixin extends class_897<class_1542> {

    /**
     * Reseeded from the stack before each render, so the random offsets of extra copies come out
     * the same every frame and the pile does not jitter.
     */
    @Shadow
    @Final
    private Random field_4725;

    @Shadow
    @Final
    private class_918 field_4726;

    protected ItemEntityRendererMixin(class_5617.class_5618 ctx) {
        super(ctx);
    }

    /**
     * Gives renderCount, the number of copies drawn for the stack.
     */
    @Shadow
    protected abstract int method_3998(class_1799 stack);

    @Inject(at = @At("RETURN"), method = "<init>")
    private void onConstructor(class_5617.class_5618 context, CallbackInfo ci) {
        // Runs after the constructor, so this value replaces whatever the parent constructor set.
        this.field_4673 = 0.15f;
    }

    @Inject(at = @At("HEAD"), method = "render", cancellable = true)
    private void render(class_1542 itemEntity, float yaw, float partialTicks, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, CallbackInfo ci) {
        // When false, nothing is done here and the original render runs unchanged.
        if (Ref.itemEntity) {
            class_1799 itemStack = itemEntity.method_6983();
            class_1792 item = itemStack.method_7909();
            // An empty stack always uses 187; otherwise the item's id plus the stack's damage,
            // e.g. id 5 with damage 2 gives seed 7, so equal stacks get equal offsets.
            int seed = itemStack.method_7960() ? 187 : class_1792.method_7880(item) + itemStack.method_7919();
            this.field_4725.setSeed(seed);
            matrixStack.method_22903();
            class_1087 bakedModel = this.field_4726.method_4019(itemStack, itemEntity.field_6002, null, seed);
            // Picks the layout of copies: models with GUI depth are scattered in 3D, the others
            // are stacked along z.
            boolean hasDepthInGui = bakedModel.method_4712();
            int renderCount = method_3998(itemStack);
            boolean flat = false;
            boolean skull = false;
            boolean lantern = false;
            // Items of type class_1798 are kept out of the block checks, so flat stays false for
            // them and they take their own branch on the ground.
            if (item instanceof class_1747 blockItem && !(item instanceof class_1798)) {
                class_2248 block = blockItem.method_7711();
                class_265 shape = block.method_9530(block.method_9564(), itemEntity.field_6002, itemEntity.method_24515(), class_3726.method_16194());
                // A block counts as flat if it is one of the listed types or its shape measures
                // 0.25 or less on the X, Y or Z axis, e.g. a shape only 0.1875 high.
                if (block instanceof class_2527 ||
                    block instanceof class_2341 ||
                    block instanceof class_4863 ||
                    block instanceof class_2377 ||
                    block instanceof class_2399 ||
                    block instanceof class_2323 ||
                    block instanceof class_2537 ||
                    block instanceof class_2261 ||
                    block instanceof class_2560 ||
                    block instanceof class_2523 ||
                    block instanceof class_2389 ||
                    shape.method_1105(class_2350.class_2351.field_11048) <= 0.25 ||
                    shape.method_1105(class_2350.class_2351.field_11052) <= 0.25 ||
                    shape.method_1105(class_2350.class_2351.field_11051) <= 0.25
                )
                    flat = true;
                // Checked after the flat test, so these types stay upright even when their shape
                // would have made them flat.
                if (block instanceof class_2533 || block instanceof class_2231 || block instanceof class_2488) {
                    flat = false;
                }
                if (block instanceof class_2484) {
                    skull = true;
                }
                if (block instanceof class_3749) {
                    lantern = true;
                }
            }


            // Turns everything by about 90 degrees (1.571 radians) before any other transform;
            // every later rotation and offset is applied in this turned frame.
            matrixStack.method_22907(class_1160.field_20703.method_23626(1.571f));

            ItemEntityRotator rotator = (ItemEntityRotator) itemEntity;
            // Grows with the entity's age, e.g. age 20 at partial tick 0.5 gives 2.05 plus the two
            // per-entity terms, so each item spins at its own phase.
            float rotation = (itemEntity.method_6985() + partialTicks) / 10.0f + itemEntity.method_17682() + itemEntity.field_7203;
            boolean isInWater = itemEntity.field_6002.method_8320(itemEntity.method_24515()).method_26227().method_15772().method_15791(class_3486.field_15517);
            boolean isInCobweb = itemEntity.field_6002.method_8320(itemEntity.method_24515()).method_26204() == class_2246.field_10343;
            // Items in water, in a cobweb or matching method_5869 spin at a quarter of the normal
            // rate.
            if (itemEntity.method_5869() || isInWater || isInCobweb) {
                rotation /= 4;
                rotate(matrixStack, rotator, rotation);
            } else if (itemEntity.method_24828() || itemEntity.method_5869()) {
                if (itemEntity.method_6983().method_7909() instanceof class_1798) {
                    matrixStack.method_22907(class_1160.field_20707.method_23626((float) rotator.getRotation().field_1350));
                } else if (itemEntity.method_6983().method_7909() instanceof class_1747 && !flat) {
                    // Upright block items get an extra fixed tilt before the stored angle is
                    // applied.
                    matrixStack.method_22907(class_1160.field_20703.method_23626(300));
                    matrixStack.method_22907(class_1160.field_20705.method_23626((float) rotator.getRotation().field_1350));
                    matrixStack.method_22907(class_1160.field_20707.method_23626(0));
                } else {
                    matrixStack.method_22907(class_1160.field_20707.method_23626((float) rotator.getRotation().field_1350));
                }
            } else {

                rotate(matrixStack, rotator, rotation);
            }
            // Skull and lantern blocks are lifted by 0.06 and other upright block items lowered by
            // 0.06; flat blocks and class_1798 items keep their position.
            if (!(item instanceof class_1798) && !flat) {
                if (skull || lantern) {
                    matrixStack.method_22904(0.0, 0.06, 0.0);
                } else if (itemEntity.method_6983().method_7909() instanceof class_1747) {
                    matrixStack.method_22904(0, -0.06f, 0.0);
                }
            }

            // Small z shifts when the entity's own block is field_10114, or field_10477 while on
            // the ground.
            if (itemEntity.field_6002.method_8320(itemEntity.method_24515()).method_26204().equals(class_2246.field_10114)) {
                matrixStack.method_22904(0.0, 0, -0.1);
            }
            if (itemEntity.method_24828() && itemEntity.field_6002.method_8320(itemEntity.method_24515()).method_26204().equals(class_2246.field_10477)) {
                matrixStack.method_22904(0.0, 0, -0.12);
            }

            // Scales from the model's ground transformation, so offsets grow with larger models.
            float scaleX = bakedModel.method_4709().field_4303.field_4285.method_4943();
            float scaleY = bakedModel.method_4709().field_4303.field_4285.method_4945();
            float scaleZ = bakedModel.method_4709().field_4303.field_4285.method_4947();

            // Moves back half the total stacking depth so the stack is centred, e.g. renderCount 3
            // with scaleZ 1 gives z = -0.140625.
            if (!hasDepthInGui) {
                float x = -0.0f * renderCount * 0.5f * scaleX;
                float y = -0.0f * renderCount * 0.5f * scaleY;
                float z = -0.09375f * renderCount * 0.5f * scaleZ;
                matrixStack.method_22904(x, y, z);
            }

            // Each copy gets its own push and pop, so random offsets do not add up; the 0.0625 z
            // step after the pop does add up, stacking flat copies.
            for (int u = 0; u < renderCount; ++u) {
                matrixStack.method_22903();
                if (u > 0) {
                    if (hasDepthInGui) {
                        // Depth models get offsets of up to 0.15 either way on each axis.
                        float x = (this.field_4725.nextFloat() * 2.0f - 1.0f) * 0.15f;
                        float y = (this.field_4725.nextFloat() * 2.0f - 1.0f) * 0.15f;
                        float z = (this.field_4725.nextFloat() * 2.0f - 1.0f) * 0.15f;
                        matrixStack.method_22904(x, y, z);
                    } else {
                        // Flat models get up to 0.075 either way in x and y plus a small random
                        // turn, and no z offset since the z step spaces them.
                        float x = (this.field_4725.nextFloat() * 2.0f - 1.0f) * 0.15f * 0.5f;
                        float y = (this.field_4725.nextFloat() * 2.0f - 1.0f) * 0.15f * 0.5f;
                        matrixStack.method_22904(x, y, 0.0);
                        matrixStack.method_22907(class_1160.field_20707.method_23626(this.field_4725.nextFloat()));
                    }
                }
                this.field_4726.method_23179(itemStack, class_809.class_811.field_4318, false, matrixStack, vertexConsumerProvider, light, class_4608.field_21444, bakedModel);
                matrixStack.method_22909();
                if (hasDepthInGui) continue;
                matrixStack.method_22904(0.0f * scaleX, 0.0f * scaleY, 0.0625f * scaleZ);
            }
            // Closes the push made before the model was chosen; cancelling afterwards keeps the
            // original render from drawing the item a second time.
            matrixStack.method_22909();
            super.method_3936(itemEntity, yaw, partialTicks, matrixStack, vertexConsumerProvider, light);
            ci.cancel();
        }
    }

    // Spins the item around all three axes and remembers the angle for when it lands.
    private void rotate(class_4587 matrixStack, ItemEntityRotator rotator, float rotation) {
        // Only an exactly even float angle uses the first three axes, so most frames take the
        // second set and the choice changes as the angle moves.
        if (rotation % 2 == 0) {
            matrixStack.method_22907(class_1160.field_20703.method_23626(rotation));
            matrixStack.method_22907(class_1160.field_20705.method_23626(rotation));
            matrixStack.method_22907(class_1160.field_20707.method_23626(rotation));
        } else {
            matrixStack.method_22907(class_1160.field_20702.method_23626(rotation));
            matrixStack.method_22907(class_1160.field_20704.method_23626(rotation));
            matrixStack.method_22907(class_1160.field_20706.method_23626(rotation));
        }
        // Only the z part is read back when the item lands.
        rotator.setRotation(new class_243(0, 0, rotation));
    }

}
