/* Stand-in for Compose material3's TextFieldColors under its obfuscated name (kept for the record: nothing is drawn). */
package F0;

public class D1_2 {
    /** focusedContainerColor, unfocusedContainerColor (packed). */
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    /** The text selection colours; kept as given. */
    public Object k;

    public D1_2(long focusedContainerColor, long unfocusedContainerColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
    }
}
