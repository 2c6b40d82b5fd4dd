/* Stand-in for the state attached to a views.AttachableView, under an invented name: its session. */
package views;

public class AttachedState {
    public AttachmentSession session;
}
