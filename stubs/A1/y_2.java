/* Stand-in for Compose UI's SemanticsPropertiesKt setters under the code's obfuscated name: d = contentDescription, e = role. */
package A1;

public final class y_2 {
    private y_2() {
    }

    public static void d(l_2 receiver, String contentDescription) {
        receiver.set("contentDescription", contentDescription);
    }

    public static void e(l_2 receiver, int role) {
        receiver.set("role", role);
    }
}
