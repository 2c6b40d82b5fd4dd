/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name one caller declares; its values also pass as
 * functions.Handler.
 */
package x6;

/** A function of one argument. */
public interface Function1 extends functions.Handler {
}
