/*
 * Stand-in for kotlin.jvm.functions.Function0 under another name the code uses.
 */
package functions;

/** A function of no arguments. */
public interface NoArgFunction extends functions.ValueSupplier {
}
