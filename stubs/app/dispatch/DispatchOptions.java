// Stand-in for CameraX's Preview.Builder (renamed copy): config = its options bundle.
package app.dispatch;

/**
 * Options of a preview being built.
 */
public final class DispatchOptions {
    public final I.u0_2 config = new I.u0_2();
}
