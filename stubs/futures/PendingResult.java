// Stand-in for a future's result side (renamed copy of java.util.concurrent.Future use).
package futures;

import java.util.concurrent.Future;

/**
 * A result that may not be there yet.
 */
public interface PendingResult<V> extends Future<V> {
}
