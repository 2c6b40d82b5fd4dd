/* Stand-in for Compose material3's TextFieldDefaults, under a renamed package. */
package material;

public final class TextFieldDefaults {
    /** The instance. */
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    /** colors(focusedContainerColor, unfocusedContainerColor). */
    public static TextFieldColors colors(long focusedContainerColor, long unfocusedContainerColor, Object composer) {
        return new TextFieldColors(focusedContainerColor, unfocusedContainerColor);
    }
}
