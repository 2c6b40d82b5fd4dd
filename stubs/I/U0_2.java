// Stand-in for CameraX's AttachedSurfaceInfo-like entry under the R8 name I.U0_2: a configured
// stream whose c.m is the stream use case it asks for.
package I;

/**
 * A configured stream.
 */
public final class U0_2 {
    public final Spec c;

    public U0_2(long streamUseCase) {
        this.c = new Spec(streamUseCase);
    }

    /** Stream specification; m = stream use case (CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_*). */
    public static final class Spec {
        public final long m;

        public Spec(long m) {
            this.m = m;
        }
    }
}
