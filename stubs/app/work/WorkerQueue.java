/*
 * Stand-in: WorkManager's Processor under the name the code uses: the started workers by work spec
 * id, and the listeners told when one has run.
 */
package app.work;

import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The started workers. */
public final class WorkerQueue {
    /** Read by the code with each pass; not used. */
    public static int marker;
    public final Object lock = new Object();
    public final List<WorkerListener> listeners = new ArrayList<>();
    private final Map<String, WorkerResult> workers = new HashMap<>();

    /** The worker started for [workSpecId], or null. */
    public WorkerResult getWorkerResult(String workSpecId) {
        synchronized (lock) {
            return workers.get(workSpecId);
        }
    }

    /** Forgets the worker of [workSpecId]. */
    public WorkerResult removeWorker(String workSpecId) {
        synchronized (lock) {
            return workers.remove(workSpecId);
        }
    }

    /** Starts a worker for [request]; false when one is running for its work spec already. */
    public boolean startWork(WorkerRequest request, WorkerParameters.RuntimeExtras runtimeExtras) {
        synchronized (lock) {
            if (workers.containsKey(request.workSpecId)) {
                return false;
            }
            workers.put(request.workSpecId, new WorkerResult(request.workSpecId));
            return true;
        }
    }
}
