/*
 * Stand-in: a Kotlin suspend lambda of no arguments as compiled (renamed copy): invoke takes the
 * continuation.
 */
package actions;

import kotlin.coroutines.Continuation;

/** A suspending action. */
public interface SuspendAction {
    Object invoke(Continuation continuation);
}
