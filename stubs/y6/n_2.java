/*
 * Stand-in for kotlin.jvm.internal.Lambda under the obfuscated name the code extends.
 */
package y6;

/** Kotlin's lambda base, with its arity. */
public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
