// Stand-in for Play services' location Priority under the R8 name M4.H_2
// (o = PRIORITY_HIGH_ACCURACY).
package M4;

/**
 * Location request priority.
 */
public final class H_2 {
    public static final H_2 o = new H_2(100);

    public final int value;

    private H_2(int value) {
        this.value = value;
    }
}
