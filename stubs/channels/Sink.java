/*
 * Stand-in: kotlinx.coroutines' SendChannel as a callback hands it values (renamed copy): send is
 * trySend.
 */
package channels;

/** Takes values. */
public interface Sink {
    Object send(Object value);
}
