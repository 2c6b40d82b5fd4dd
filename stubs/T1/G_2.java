/* Stand-in for Compose UI's PopupLayout under the code's obfuscated name: g = its parent layout coordinates (null until laid out); popupContentSize = its content's size (packed IntSize), null until measured. */
package T1;

public class G_2 {
    public layout.Coordinates parentLayoutCoordinates;
    public Long popupContentSize;

    public static layout.Coordinates g(G_2 popup) {
        return popup.parentLayoutCoordinates;
    }
}
