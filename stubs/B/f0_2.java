// Stand-in for CameraX's ImageCapture.Builder under its R8 name B.f0_2 (m = the options bundle,
// a() = build()).
package B;

/**
 * Builds the still-capture use case from the options put into m.
 */
public final class f0_2 {
    public final I.u0_2 m = new I.u0_2();

    public j0_2 a() {
        return new j0_2(m);
    }
}
