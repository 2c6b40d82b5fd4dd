/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name the code uses (m is element).
 * The real ObjectRef is final, so this holds the value itself.
 */
package y6;

/** A mutable box for a captured local. */
public final class D_2 {
    /** The boxed value. */
    public Object m;
}
