// Stand-in for a CameraX step whose result is a future (R8 name B.D_2): l = that future.
package B;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A step with a pending future.
 */
public class D_2 {
    public ListenableFuture<?> l;
}
