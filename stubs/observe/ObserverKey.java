/*
 * Stand-in: guava's ListenableFuture under a name the code uses.
 */
package observe;

import com.google.common.util.concurrent.ListenableFuture;

/** A future that runs listeners when done. */
public interface ObserverKey<V> extends ListenableFuture<V> {
}
