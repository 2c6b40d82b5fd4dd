/* Stand-in for Compose material3's TextFieldDefaults under its obfuscated name. */
package F0;

public final class H1_2 {
    /** The instance. */
    public static final H1_2 a = new H1_2();

    /** colors(focusedContainerColor, unfocusedContainerColor). */
    public static material.TextFieldColors c(long focusedContainerColor, long unfocusedContainerColor, Object composer) {
        return new material.TextFieldColors(focusedContainerColor, unfocusedContainerColor);
    }
}
