/*
 * Stand-in for kotlin.jvm.internal.Lambda under a name the code extends.
 */
package runtime;

/** Kotlin's lambda base, with its arity. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
