// Stand-in for compose-foundation's embedded external surface view under the R8 name Z.g_2: a
// TextureView.
package Z;

import android.content.Context;
import android.view.TextureView;

/**
 * A TextureView for an embedded surface.
 */
public class g_2 extends TextureView {
    public g_2(Context context) {
        super(context);
    }
}
