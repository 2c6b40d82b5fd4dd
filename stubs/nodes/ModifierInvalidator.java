/* Stand-in for Compose UI's modifier-node invalidation under an invented name: the stand-in has no layout pass, so there is nothing to redo. */
package nodes;

public final class ModifierInvalidator {
    private ModifierInvalidator() {
    }

    public static void invalidate(Object node) {
    }
}
