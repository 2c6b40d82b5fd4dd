/*
 * Stand-in for kotlin.jvm.functions.Function2 under another name the code uses.
 */
package app.functions;

/** A function of two arguments. */
public interface ComposeContent extends functions.BiHandler {
}
