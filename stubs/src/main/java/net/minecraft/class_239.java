// Stand-in for Minecraft's HitResult: what the crosshair points at.
package net.minecraft;

public abstract class class_239 {
    /** Where the hit lies, where it is known. */
    protected class_243 field_1329;

    public class_243 method_17784() {
        return field_1329;
    }
}
