/*
 * Stand-in: the state error a library's precondition helper hands back (renamed copy).
 */
package core;

/** An object in the wrong state. */
public class StateError extends IllegalStateException {
    public StateError() {
        super();
    }
}
