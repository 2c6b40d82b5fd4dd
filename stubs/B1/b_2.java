/*
 * Stand-in for Compose UI's OnPositionedDispatcher under the code's obfuscated name: g = the pending
 * callback (cleared before dispatch), a = dispatch the onPositioned callbacks of the nodes queued with it.
 */
package B1;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public Object g;
    public final List<Runnable> queued = new ArrayList<>();

    public void a() {
        List<Runnable> callbacks = new ArrayList<>(queued);
        queued.clear();
        for (Runnable callback : callbacks) {
            callback.run();
        }
    }
}
