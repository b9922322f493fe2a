// Stand-in for Minecraft's ItemGroup: a creative tab, whose icon is made when first asked for.
package net.minecraft;

public abstract class class_1761 {
    public final class_2960 id;
    private class_1799 icon;

    protected class_1761(class_2960 id) {
        this.id = id;
    }

    public class_1799 method_7747() {
        if (icon == null) {
            icon = method_7750();
        }
        return icon;
    }

    public abstract class_1799 method_7750();
}
