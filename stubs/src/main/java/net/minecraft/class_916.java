// Stand-in for Minecraft's ItemEntityRenderer: how many copies a stack shows, and the game's own
// plain drawing of a dropped item, bobbing and turning upright.
package net.minecraft;

import java.util.Random;

public class class_916 extends class_897<class_1542> {
    private final class_918 field_4726;
    private final Random field_4725 = new Random();

    public class_916(class_5617.class_5618 context) {
        super(context);
        field_4726 = context.method_32168();
        field_4673 = 0.15F;
    }

    protected int method_3998(class_1799 stack) {
        int count = stack.method_7947();
        return count > 48 ? 5 : count > 32 ? 4 : count > 16 ? 3 : count > 1 ? 2 : 1;
    }

    @Override
    public void method_3936(class_1542 entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        class_1799 stack = entity.method_6983();
        class_1087 model = field_4726.method_4019(stack, entity.field_6002, null, 0);
        float time = entity.method_6985() + tickDelta;
        matrices.method_22903();
        matrices.method_22904(0, Math.sin(time / 10.0F + entity.field_7203) * 0.1F + 0.1F + 0.25F * model.method_4709().field_4303.field_4285.method_4945(), 0);
        matrices.method_22907(class_1160.field_20705.method_23626(time / 20.0F + entity.field_7203));
        // Draws one copy whatever the stack's count; Minecraft's renderer draws as many copies as
        // method_3998 gives, placed using its seeded random.
        field_4726.method_23179(stack, class_809.class_811.field_4318, false, matrices, vertexConsumers, light, class_4608.field_21444, model);
        matrices.method_22909();
        super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }
}
