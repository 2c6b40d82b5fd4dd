/* Stand-in for an Android view Compose UI attaches a session to, under an invented name: it holds its attached state. */
package views;

import android.content.Context;

public class AttachableView extends ContentView {
    private AttachedState attachedState;

    public AttachableView(Context context) {
        super(context);
    }

    public AttachedState getAttachedState() {
        return attachedState;
    }

    public void setAttachedState(AttachedState attachedState) {
        this.attachedState = attachedState;
    }
}
