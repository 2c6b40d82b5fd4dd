/* Stand-in for Compose UI's FocusTargetNode: N0 = invalidate its focus state. The stand-in has no focus system, so there is nothing to redo. */
package androidx.compose.ui.focus;

public class FocusTargetNode {
    public void N0() {
    }
}
