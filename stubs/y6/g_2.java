/*
 * Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the obfuscated name the code uses.
 * Only ever passed as null, to tell the synthetic constructors apart.
 */
package y6;

/** Marks a constructor taking default arguments. */
public final class g_2 {
    private g_2() {
    }
}
