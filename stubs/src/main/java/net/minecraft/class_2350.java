// Stand-in for Minecraft's Direction, with its Axis.
package net.minecraft;

public enum class_2350 {
    field_11043;

    public enum class_2351 {
        field_11048,
        field_11052,
        field_11051
    }
}
