/*
 * Stand-in for kotlin.jvm.functions.Function0 under another name the code uses.
 */
package app.functions;

/** A function of no arguments. */
public interface Action extends functions.ValueSupplier {
}
