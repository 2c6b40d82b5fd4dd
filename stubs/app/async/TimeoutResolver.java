// Stand-in for CameraX's Futures.makeTimeoutFuture resolver (renamed copy): passes the future's
// outcome on, or fails with TimeoutException after timeoutMs.
package app.async;

import app.future.CompleterResolver;
import app.future.CompletionSource;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Completes with the source future's outcome, or with a timeout.
 */
public final class TimeoutResolver implements CompleterResolver {
    public final ListenableFuture<?> future;
    public final ScheduledExecutorService scheduler;
    public final long timeoutMs;
    public final int kind;

    public TimeoutResolver(ListenableFuture<?> future, ScheduledExecutorService scheduler, long timeoutMs, int kind) {
        this.future = future;
        this.scheduler = scheduler;
        this.timeoutMs = timeoutMs;
        this.kind = kind;
    }

    @Override
    public Object execute(CompletionSource completer) {
        ScheduledFuture<?> timeout = scheduler.schedule(
                () -> completer.setException(new TimeoutException("Future[" + future + "] is not done within " + timeoutMs + " ms.")),
                timeoutMs, TimeUnit.MILLISECONDS);
        future.addListener(() -> {
            timeout.cancel(false);
            try {
                completer.set(future.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                completer.setException(e);
            }
        }, Runnable::run);
        return "TimeoutFuture[" + future + "]";
    }
}
