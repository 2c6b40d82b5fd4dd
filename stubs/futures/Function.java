/*
 * Stand-in: CameraX's AsyncFunction (renamed copy): maps a value to a future of the result.
 */
package futures;

/** An asynchronous mapping. */
public interface Function {
    observe.ObserverKey apply(Object value);
}
