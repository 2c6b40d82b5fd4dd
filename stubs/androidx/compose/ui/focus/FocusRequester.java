/*
 * Stand-in for Compose UI's FocusRequester: a handle a focusRequester modifier ties to a node. The stand-in
 * has no focus system; the node keeps the requester (see focus.a_2).
 */
package androidx.compose.ui.focus;

public class FocusRequester extends d_2 {
}
