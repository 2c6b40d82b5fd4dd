/*
 * Stand-in for kotlin.jvm.functions.Function1 under another name the code uses.
 */
package functions;

/** A function of one argument. */
public interface OneArgFunction extends functions.Handler {
}
