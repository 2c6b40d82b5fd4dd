/* Stand-in for Compose UI text's layout helpers under their obfuscated name. */
package D1;

public final class x_2 {
    private x_2() {
    }

    /** ceilToIntPx: the smallest whole number of pixels that holds [value]. */
    public static int b(float value) {
        return (int) Math.ceil(value);
    }
}
