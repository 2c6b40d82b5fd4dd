/*
 * Stand-in for kotlin.jvm.functions.Function2 under another name the code uses.
 */
package functions;

/** A function of two arguments. */
public interface TwoArgFunction extends functions.BiHandler {
}
