/*
 * Stand-in for kotlin.jvm.functions.Function0 under another name the code uses.
 */
package app.function;

/** A function of no arguments. */
public interface ValueSupplier extends functions.ValueSupplier {
}
