/* Stand-in for Compose UI's semantics invalidation under the code's obfuscated name: a(node). The stand-in keeps no semantics tree, so there is nothing to redo. */
package s1;

public final class F0_2 {
    private F0_2() {
    }

    public static void a(Object node) {
    }
}
