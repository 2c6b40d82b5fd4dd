/* Stand-in for Compose foundation's InlineClassHelperKt under its obfuscated name. */
package q0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
