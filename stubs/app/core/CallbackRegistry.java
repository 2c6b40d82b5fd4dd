// Stand-in for CameraX's CameraRepository (renamed copy): cameras by id, those being released,
// and the deinit future and its completer.
package app.core;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The cameras of the repository.
 */
public class CallbackRegistry {
    public final Object lock = new Object();
    public final Map<String, CallbackEntry> entries = new LinkedHashMap<>();
    public final Set<CallbackEntry> releasing = new HashSet<>();
    public app.future.CompleterFuture deinitFuture;
    public app.future.CompletionSource deinitCompleter;
}
