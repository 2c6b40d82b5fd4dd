// Stand-in for compose-foundation's embedded surface state under the R8 name Z.h_2: the TextureView's
// surface listener (e = the current surface holder).
package Z;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import kotlinx.coroutines.JobKt;

/**
 * State of an embedded surface.
 */
public class h_2 implements TextureView.SurfaceTextureListener {
    public d_2 e;

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        e = new d_2(surface, JobKt.Job(null));
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        d_2 holder = e;
        e = null;
        if (holder != null && !holder.c) {
            holder.b.c();
            holder.c = true;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
