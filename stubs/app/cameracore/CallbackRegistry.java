// Stand-in for CameraX's observer registry (renamed copy): entries, and the completer of the
// future done when the last entry leaves.
package app.cameracore;

import java.util.HashSet;
import java.util.Set;

/**
 * Observers being released.
 */
public class CallbackRegistry {
    public final Object lock = new Object();
    public final Set<CallbackEntry> entries = new HashSet<>();
    public app.future.CompletionSource releaseCompleter;
    public app.future.CompleterFuture releaseFuture;
}
