/*
 * Stand-in for kotlin.jvm.functions.Function1 under another name the code uses.
 */
package app.function;

/** A function of one argument. */
public interface Handler extends functions.Handler {
}
