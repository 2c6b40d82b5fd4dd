/* Stand-in for Compose UI text's KeyboardType values, under a renamed package. */
package input;

public final class KeyboardTypes {
    /** Where the code reaches the companion. */
    public static final Object Companion = new Object();
    /** KeyboardType.Password. */
    public static final int PASSWORD = 7;

    private KeyboardTypes() {
    }
}
