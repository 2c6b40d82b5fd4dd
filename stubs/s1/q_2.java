/*
 * Stand-in for Compose UI's DelegatableNodeKt under the code's obfuscated name: k = invalidateDraw,
 * l = invalidateMeasurement (nothing to redo: the stand-in has no measure or draw pass), t = requireOwner and
 * h = currentValueOf (a modifier node of the stand-in is never attached to an owner, so these fail as the
 * real ones fail for a detached node).
 */
package s1;

public final class q_2 {
    private q_2() {
    }

    public static void k(Object node) {
    }

    public static void l(Object node) {
    }

    public static Owner t(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static Object h(Object node, Object compositionLocal) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }

    /** Compose UI's Owner: what an attached node reaches through it. */
    public interface Owner {
        Object getGraphicsContext();
    }
}
