/*
 * Stand-in for kotlin.collections.AbstractMap under the obfuscated name the code uses.
 */
package k6;

/** Kotlin's read-only map base. */
public abstract class i extends kotlin.collections.AbstractMap {
    protected i() {
    }
}
