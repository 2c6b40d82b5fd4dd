// Stand-in for compose-foundation's external surface view under the R8 name Z.k_2: a SurfaceView that
// remembers which surface state it is attached to.
package Z;

import android.content.Context;
import android.view.SurfaceView;

/**
 * A SurfaceView for an external surface.
 */
public class k_2 extends SurfaceView {
    private Object attachedState;

    public k_2(Context context) {
        super(context);
    }

    public Object getAttachedState() {
        return attachedState;
    }

    public void setAttachedState(Object state) {
        attachedState = state;
    }
}
