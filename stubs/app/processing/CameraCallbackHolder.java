// Stand-in for Camera2's capture-callback dispatcher (renamed copy): tells the callback
// registered for a request about a result.
package app.processing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Dispatches capture results by request.
 */
public class CameraCallbackHolder {
    public final Map<CameraRequestKey, List<Map.Entry<?, ?>>> dispatched = new HashMap<>();

    public synchronized void dispatch(CameraRequestKey key, Map.Entry<?, ?> result) {
        dispatched.computeIfAbsent(key, k -> new ArrayList<>()).add(result);
    }
}
