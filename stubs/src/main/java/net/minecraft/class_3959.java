// Stand-in for Minecraft's RaycastContext: the segment of a raycast and which block shapes stop it.
package net.minecraft;

public class class_3959 {
    final class_243 start;
    final class_243 end;

    public class_3959(class_243 start, class_243 end, class_3960 shapeType, class_242 fluidHandling, class_1297 entity) {
        this.start = start;
        this.end = end;
    }

    /** The shape of the block at pos that stops the ray: its collision shape, the only kind here. */
    public class_265 method_17748(class_2680 state, class_1922 world, class_2338 pos) {
        return state.method_26220(world, pos);
    }

    /** Which block shapes stop a ray: here only the collision shapes. */
    public enum class_3960 {
        field_17558
    }

    /** Which fluids stop a ray: here none. */
    public enum class_242 {
        field_1348
    }
}
