package website.skylorbeck.sentimentality3.sentimentality3;

/**
 * The mod's settings, read by its mixins.
 */
public class Ref {
    /**
     * The height a sugar cane column grows to; the game's own growth stops at three blocks.
     */
    public static int maxSugarCaneHeight = 8;
    /**
     * Whether dropped items are drawn lying down and spinning by ItemEntityRendererMixin.
     */
    public static boolean itemEntity = true;
}
