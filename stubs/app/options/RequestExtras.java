// Stand-in for CameraX's MutableOptionsBundle (renamed copy; see I.u0_2).
package app.options;

/**
 * Option values of a use case being built.
 */
public final class RequestExtras extends I.u0_2 {
    public void insert(I.g_2 option, Object value) {
        w(option, value);
    }
}
