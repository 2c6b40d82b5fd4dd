/* Stand-in for Compose UI's node invalidation helpers under an invented name: the stand-in has no measure or draw pass, so there is nothing to redo. */
package nodes;

public final class DrawCache {
    private DrawCache() {
    }

    public static void invalidateMeasure(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }
}
