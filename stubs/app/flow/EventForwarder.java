/*
 * Stand-in for kotlin.jvm.functions.Function1 under a name the code uses (the block a surface event
 * is handed to); implementers give either invoke() or handle().
 */
package app.flow;

/** Takes a surface event. */
public interface EventForwarder extends functions.Handler {
}
