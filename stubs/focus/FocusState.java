/* Stand-in for Compose UI's FocusState under an invented name: whether a node has focus. */
package focus;

public interface FocusState {
    boolean isFocused();
}
