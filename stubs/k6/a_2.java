/*
 * Stand-in for kotlin.collections.AbstractCollection under the obfuscated name the code uses.
 */
package k6;

/** Kotlin's read-only collection base. */
public abstract class a_2 extends kotlin.collections.AbstractCollection {
    protected a_2() {
    }
}
