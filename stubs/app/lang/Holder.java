/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a name the code uses (the real one is final).
 */
package app.lang;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a name the code uses (the real one is final). */
public final class Holder {
    /** The boxed value. */
    public Object value;
}
