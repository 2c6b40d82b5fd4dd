/* Stand-in for Compose UI's focus invalidation under the code's obfuscated name: X(node). The stand-in has no focus system, so there is nothing to redo. */
package Z0;

public final class u_2 {
    private u_2() {
    }

    public static void X(Object node) {
    }
}
