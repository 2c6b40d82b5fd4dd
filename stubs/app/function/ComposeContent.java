/*
 * Stand-in for kotlin.jvm.functions.Function2 under another name the code uses.
 */
package app.function;

/** A function of two arguments. */
public interface ComposeContent extends functions.BiHandler {
}
