package app.filelock;

import app.layout.CommonUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

import y6.Intrinsics;

/**
 * Locks a `.lck` file next to the given file for exclusive access between processes.
 *
 * @param filename The absolute path of the file to lock.
 */
public final class LockFile {

    public final String lockFileName;

    public FileChannel channel;

    public LockFile(String filename) {
        Intrinsics.e(filename, "filename");
        this.lockFileName = filename + ".lck";
    }

    /**
     * Locks the file for exclusive access between processes that share the same target file.
     *
     * @throws IllegalStateException If the lock could not be obtained or the locking was interrupted. In both cases
     * the channel is closed.
     */
    public final void acquire() throws IOException {
        String name = this.lockFileName;
        // A second call while a channel is held does nothing, so the file is neither reopened nor
        // locked again.
        if (this.channel == null) {
            try {
                File file = new File(name);
                // Make sure the parent directory exists.
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // Opening creates the file if it is missing and truncates an existing one. Only
                // the lock matters, not the content.
                FileOutputStream fos = new FileOutputStream(file);
                this.channel = fos.getChannel();
                FileChannel fileChannel = this.channel;
                if (fileChannel != null) {
                    // This blocks until no other process holds a lock on the file.
                    fileChannel.lock();
                }
            } catch (Throwable e) {
                // Any failure, including a failed lock, closes the channel and resets it to null,
                // so a later acquire starts fresh.
                FileChannel openChannel = this.channel;
                if (openChannel != null) {
                    openChannel.close();
                }
                this.channel = null;
                throw new IllegalStateException(CommonUtils.concat3("Unable to lock file: '", name, "'."), e);
            }
        }
    }

}
