/* Stand-in for Compose material3's TextFieldColors, under a renamed package. */
package material;

public class TextFieldColors extends F0.D1_2 {
    public TextFieldColors(long focusedContainerColor, long unfocusedContainerColor) {
        super(focusedContainerColor, unfocusedContainerColor);
    }
}
