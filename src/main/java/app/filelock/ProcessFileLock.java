package app.filelock;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import y6.Intrinsics;
import y6.g_2;

/**
 * A process file lock on a specified [filename]. If [useLockFile] is `true`, then this class also creates a lock file
 * whose path is [filename] with `.lck` appended.
 * i.e.:
 *  - If [filename] is `/home/USER/example.db` the lock file will be `/home/USER/example.db.lck`.
 *  - If [filename] is `/home/USER/data` the lock file will be `/home/USER/data.lck`.
 *
 * @param filename The absolute path to the file to lock.
 * @param useLockFile True to use a file lock on a `.lck` file.
 */
public final class ProcessFileLock {

    /**
     * A mutex for this lock that can be used to coordinate multi thread access to the lock within this process.
     */
    public final ReentrantLock lock;

    /**
     * The object that is responsible for locking a file or `null` if file locking is not required.
     */
    public final LockFile lockFile;

    /**
     * Monitor guarding the registry of lock objects.
     */
    public static final Sentinel sentinel = new Sentinel(null);
    /**
     * A registry of lock objects used for synchronizing access to file locks within this process.
     */
    public static final LinkedHashMap lockRegistry = new LinkedHashMap();

    public ProcessFileLock(String filename, boolean useLockFile) {
        Intrinsics.e(filename, "filename");
        ReentrantLock lock;
        // Every instance for the same filename shares one ReentrantLock. Lookup and insert run
        // under sentinel so two threads cannot create separate locks for one name.
        synchronized (sentinel) {
            lock = (ReentrantLock) lockRegistry.get(filename);
            if (lock == null) {
                lock = new ReentrantLock();
                // Entries are not removed here, so the registry grows by one per distinct
                // filename.
                lockRegistry.put(filename, lock);
            }
        }
        this.lock = (ReentrantLock) lock;
        // Without useLockFile only threads in this process are coordinated. The .lck file extends
        // exclusion to other processes.
        this.lockFile = useLockFile ? new LockFile(filename) : null;
    }

    /**
     * Used only as a monitor object. The constructor ignores its argument.
     */
    public static final class Sentinel {

        public Sentinel(g_2 marker) {
        }
    }

}
