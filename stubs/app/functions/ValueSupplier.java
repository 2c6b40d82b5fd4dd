/*
 * Stand-in for kotlin.jvm.functions.Function0 under another name the code uses; its values also pass as x6.a_2.
 */
package app.functions;

/** A function of no arguments. */
public interface ValueSupplier extends x6.a_2 {
}
