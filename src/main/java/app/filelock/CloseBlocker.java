package app.filelock;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import x6.a_2;
import y6.Intrinsics;

/**
 * Counts the blocks placed on a close action. New blocks are refused once the action is in a closed state.
 */
public final class CloseBlocker {

    public final a_2 closeAction;

    public final AtomicInteger blockCount = new AtomicInteger(0);

    public final AtomicBoolean closed = new AtomicBoolean(false);

    public CloseBlocker(a_2 action) {
        Intrinsics.e(action, "closeAction");
        this.closeAction = action;
    }

    /**
     * Tries to add a new block if the action is not in a closed state.
     *
     * @return `true` if the action is not in a closed state and the block was successfully added, `false` otherwise.
     */
    public boolean tryBlock() {
        // The closed check and the increment run under this object's monitor, so no other
        // synchronized section can run between them.
        synchronized (this) {
            if (!closed.get()) {
                blockCount.incrementAndGet();
                return true;
            }
            return false;
        }
    }

    /**
     * Removes a block from the [CloseBlocker].
     *
     * @throws IllegalStateException if the method is called more times than [tryBlock], indicating an
     * unbalanced call to `unblock`.
     */
    public void unblock() {
        synchronized (this) {
            blockCount.decrementAndGet();
            // The count is decremented before this check, so after an unbalanced call it stays
            // negative when the exception is thrown.
            if (blockCount.get() < 0) throw new IllegalStateException("Unbalanced call to unblock() detected.");
        }
    }

}
