// Stand-in for a Camera2 interop option key under the R8 name t.K0_2 (a = stream use case option).
package t;

/**
 * Camera2 interop option keys.
 */
public final class K0_2 {
    public static final I.g_2 a = new I.g_2("camera2.cameraCaptureSession.streamUseCase", Long.class);

    private K0_2() {
    }
}
