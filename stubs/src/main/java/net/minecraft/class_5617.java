// Stand-in for Minecraft's EntityRendererFactory, with its Context.
package net.minecraft;

public interface class_5617 {
    /**
     * Carries only the item renderer, unlike Minecraft's Context, which carries more.
     */
    class class_5618 {
        private final class_918 itemRenderer;

        public class_5618(class_918 itemRenderer) {
            this.itemRenderer = itemRenderer;
        }

        public class_918 method_32168() {
            return itemRenderer;
        }
    }
}
