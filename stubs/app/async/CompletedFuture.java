// Stand-in for CameraX's Futures.immediateFuture(null) (renamed copy): EMPTY is a future already
// done with null.
package app.async;

/**
 * A future done from the start: futures.CameraFuture under the names the code observes it by.
 */
public final class CompletedFuture extends futures.CameraFuture<Object> implements app.concurrent.ObserverKey<Object>,
        observe.ObserverKey<Object>, observing.ObserverKey<Object>, app.observer.ObserverKey<Object> {
    public static final CompletedFuture EMPTY = new CompletedFuture(null);

    public CompletedFuture(Object value) {
        super(value);
    }
}
