/*
 * Stand-in for kotlin.jvm.functions.Function1 under another name the code uses; its values also pass as x6.c_2.
 */
package app.functions;

/** A function of one argument. */
public interface Handler extends x6.c_2 {
}
