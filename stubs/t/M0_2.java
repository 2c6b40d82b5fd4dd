// Stand-in for a Camera2 camera-info holder under the R8 name t.M0_2 (m = its characteristics).
package t;

/**
 * Camera information: m holds the camera's characteristics.
 */
public final class M0_2 {
    public final u.b_2 m;

    public M0_2(u.b_2 m) {
        this.m = m;
    }
}
