// Stand-in for compose-foundation's embedded surface holder under the R8 name Z.d_2 (a = the surface
// texture, b = the job of its session, c = whether the session ended).
package Z;

import android.graphics.SurfaceTexture;

import kotlinx.coroutines.Job;

/**
 * A TextureView's surface and session.
 */
public class d_2 {
    public final SurfaceTexture a;
    public final Session b;
    public boolean c;

    public d_2(SurfaceTexture a, Job job) {
        this.a = a;
        this.b = new Session(job);
    }

    /** The surface session; c() ends it. */
    public static final class Session {
        private final Job job;

        Session(Job job) {
            this.job = job;
        }

        /** Ends the session: its job is cancelled. */
        public void c() {
            job.cancel(null);
        }
    }
}
