/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under another name the code uses with the obfuscated
 * members of m_2; each hands on to the real Intrinsics.
 */
package y6;

/** Kotlin's null checks and equality. */
public final class Intrinsics extends m_2 {
    private Intrinsics() {
    }
}
