/*
 * Stand-in for kotlin.Unit under the obfuscated name the code uses: only its single instance is read.
 */
package j6;

/** Holds kotlin.Unit's single instance as {@code a}. */
public final class P_2 {
    /** kotlin.Unit.INSTANCE, the same object. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private P_2() {
    }
}
