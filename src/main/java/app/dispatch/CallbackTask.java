/*
 * Runs one of many small callback actions on whatever executor it is posted to. kind picks the
 * branch in run(), and first, second and third hold that branch's arguments in a fixed order. The
 * branches settle CompletionSource futures, configure camera, stream and preview pipelines,
 * deliver call responses or failures, notify WorkManager listeners and load the emoji font. Each
 * branch casts its three objects to the types it expects, so a kind paired with the wrong
 * arguments fails with ClassCastException only when run() executes. Any kind outside 0 to 15 falls
 * to the default branch, which removes an observer from its registry.
 */
package app.dispatch;

import app.capture.CursorQueries;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.workspec.WorkInfoMapper;

import app.processing.CameraCallbackHolder;
import app.processing.CameraRequestKey;
import app.processing.PreviewPipeline;

import app.stream.StreamPipeline;

import app.concurrent.CancellableFuture;
import app.concurrent.CompletionSource;

import app.camera2.CameraState;

import app.registry.ObserverRegistry;

import app.observer.ObserverKey;

import app.runtime.LambdaBase;

import app.functions.ValueSupplier;

import app.work.WorkManagerProvider;
import app.work.WorkerListener;
import app.work.WorkerQueue;
import app.work.WorkerRequest;
import app.work.WorkerResult;
import app.work.WorkerStarter;

import app.workcore.WorkLogger;

import app.workmodel.WorkSpecDao;
import app.workmodel.WorkerInfo;

import app.workutil.WorkProgressNotifier;

import app.http.CallRequest;
import app.http.CallbackHandler;
import app.http.ResponseHolder;

import app.camera2.CapturePipeline;
import app.camera2.ExposureController;

import app.support.CaptureResult;
import app.support.ExposureState;
import app.support.ExposureStateReader;
import app.support.TimedResultWaiter;

import app.common.Logger;
import app.common.EmojiFontLookup;

import app.emoji.EmojiCompatLoader;
import app.emoji.EmojiFontCallback;
import app.emoji.EmojiLoadCallback;
import app.emoji.FontLoader;
import app.emoji.FontResult;

/** Задачи для executor.execute(...); действие выбирается по kind. */
public final class CallbackTask implements Runnable {
    /**
     * Selects the branch of run(). Values 0 to 15 have their own case, and any other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * Arguments of the chosen branch, cast in run() to the types that branch expects. They are
     * final and set only in the constructors.
     */
    public final Object first, second, third;

    /**
     * Shortcut for kind 4, storing the pipeline, result and source in first, second and third.
     */
    public CallbackTask(PreviewPipeline previewPipeline, PreviewResult previewResult, CompletionSource completionSource) {
        kind = 4; Map map = Collections.EMPTY_MAP; this.first = previewPipeline; second = previewResult; third = completionSource;
    }

    /**
     * General form. Here kind comes last, while DispatchTask takes it between its two arguments,
     * so argument order must match the class being built.
     */
    public CallbackTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Shortcut for kind 9. The supplier is stored in third, where the kind 9 branch reads it back
     * as a ValueSupplier.
     */
    public CallbackTask(AtomicBoolean atomicBoolean, CompletionSource completionSource, ValueSupplier valueSupplier) {
        kind = 9; this.first = atomicBoolean; second = completionSource; third = (LambdaBase) valueSupplier;
    }

    /**
     * Shortcut for kind 6, the stream-pipeline counterpart of the kind 4 constructor.
     */
    public CallbackTask(StreamPipeline streamPipeline2, PreviewResult previewResult3, CompletionSource completionSource2) {
        kind = 6; Map map2 = Collections.EMPTY_MAP; this.first = streamPipeline2; second = previewResult3; third = completionSource2;
    }

    /**
     * Casts happen inside each case, so mismatched arguments show up only here, as
     * ClassCastException.
     */
    @Override public final void run() {
        switch (kind) {
            // Kind 0 passes the executor and image callback unchanged to the holder's setCallback.
            case 0:
                ((ImageSourceHolder) this.first).setCallback(
                        (Executor) this.second,
                        (ImageCallback) this.third
                );
                break;
            case 1:
                // Kind 1 collects the ids of work specs tied to the name in second whose state is
                // not 2, 3 or 5. It then sends a progress update for each id to the provider in
                // third.
                WorkDatabase workDatabase = (WorkDatabase) this.first;
                String str = (String) this.second;
                WorkManagerProvider workManager = (WorkManagerProvider) this.third;
                WorkSpecDao workSpecDao = (WorkSpecDao) workDatabase.workSpecDao();
                // getClass() throws NullPointerException when the DAO is null, before any query is
                // built.
                workSpecDao.getClass();
                androidx.room.Z_2 query = androidx.room.Z_2.j(1, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                query.v(1, str);
                RoomDatabase database = workSpecDao.database;
                // Room throws here if this blocking query is made inside a suspending transaction.
                database.assertNotSuspendingTransaction();
                Cursor cursor = CursorQueries.query(database, query, false);
                ArrayList arrayList;
                try {
                    // Ids are read from column 0 into a list sized by the row count. An empty
                    // result gives an empty list and no updates.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.getString(0));
                    }
                } finally {
                    // The cursor is closed and query.n() is called even when reading a row throws.
                    cursor.close();
                    query.n();
                }
                // Updates are sent only after the cursor is closed, so no notifier call runs while
                // it is open.
                for (Object workId : arrayList) {
                    WorkProgressNotifier.update(workManager, (String) workId);
                }
                break;
            case 2:
                // Kind 2 finds the emoji font for the loader's context and starts loading it,
                // routing callbacks through the pool in third.
                final EmojiCompatLoader emojiCompatLoader = (EmojiCompatLoader) this.first;
                final EmojiLoadCallback emojiLoadCallback = (EmojiLoadCallback) this.second;
                final ThreadPoolExecutor threadPoolExecutor2 = (ThreadPoolExecutor) this.third;
                try {
                    final FontResult fontResult = EmojiFontLookup.find(emojiCompatLoader.context);
                    if (fontResult != null) {
                        FontLoader fontLoader = (FontLoader) fontResult.loader;
                        // The pool is stored under the loader's lock, so code reading executor
                        // under the same lock sees the new pool.
                        synchronized (fontLoader.lock) {
                            fontLoader.executor = threadPoolExecutor2;
                        }
                        // The break sits inside the try, so a failure thrown by load() also
                        // reaches the catch below.
                        fontResult.loader.load(new EmojiFontCallback(emojiLoadCallback, threadPoolExecutor2));
                        break;
                    } else {
                        // Thrown only to reach the catch, so a missing font provider is reported
                        // like any other failure.
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                } catch (Throwable error) {
                    // Every failure, including the missing provider, goes to onFailed, and then
                    // the pool is shut down so it accepts no further tasks.
                    emojiLoadCallback.onFailed(error);
                    threadPoolExecutor2.shutdown();
                    break;
                }
            case 3:
                // Kind 3 runs second if the preview pipeline is already released, and third
                // otherwise; exactly one of them runs.
                final PreviewPipeline previewPipeline = (PreviewPipeline) this.first;
                final Runnable runnable3 = (Runnable) this.second;
                final Runnable runnable4 = (Runnable) this.third;
                if (previewPipeline.released) {
                    runnable3.run();
                } else {
                    runnable4.run();
                }
                break;
            // Kind 4 configures the preview renderer with the result and completes the source with
            // null on success.
            case 4:
                PreviewPipeline previewPipeline2 = (PreviewPipeline) this.first;
                PreviewResult previewResult2 = (PreviewResult) this.second;
                Map map = Collections.EMPTY_MAP;
                CompletionSource completionSource = (CompletionSource) this.third;
                // Only RuntimeException is routed to the source. An Error from configure() leaves
                // the source unset and propagates out of run().
                try {
                    previewPipeline2.renderer.configure(previewResult2);
                    completionSource.set(null);
                    break;
                } catch (RuntimeException e) {
                    completionSource.setException(e);
                    break;
                }
            case 5:
                ((CameraCallbackHolder) this.first).dispatch((CameraRequestKey) this.second, (Map.Entry) this.third);
                break;
            // Kind 6 is kind 4 applied to a stream pipeline's renderer, with the same
            // RuntimeException-only handling.
            case 6:
                final StreamPipeline streamPipeline2 = (StreamPipeline) this.first;
                PreviewResult previewResult3 = (PreviewResult) this.second;
                Map map2 = Collections.EMPTY_MAP;
                CompletionSource completionSource2 = (CompletionSource) this.third;
                try {
                    streamPipeline2.renderer.configure(previewResult3);
                    completionSource2.set(null);
                    break;
                } catch (RuntimeException e) {
                    completionSource2.setException(e);
                    break;
                }
            // Kind 7 runs second when the stream pipeline is released, and third when it is not.
            case 7:
                final StreamPipeline streamPipeline3 = (StreamPipeline) this.first;
                final Runnable runnable5 = (Runnable) this.second;
                final Runnable runnable6 = (Runnable) this.third;
                if (streamPipeline3.released) {
                    runnable5.run();
                } else {
                    runnable6.run();
                }
                break;
            // Kind 8: while the flag in first is false, the supplier's value completes the source,
            // and any Throwable from get() completes it exceptionally instead. When the flag is
            // true, the source is left untouched here.
            case 8:
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                CompletionSource completionSource3 = (CompletionSource) this.second;
                ValueSupplier valueSupplier = (ValueSupplier) this.third;
                if (!atomicBoolean.get()) {
                    try {
                        completionSource3.set(valueSupplier.get());
                        break;
                    } catch (Throwable error) {
                        completionSource3.setException(error);
                        break;
                    }
                }
                break;
            // Kind 9 behaves like kind 8 but reads the supplier from third through LambdaBase,
            // matching how its constructor stores it.
            case 9:
                LambdaBase lambdaBase = (LambdaBase) this.third;
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.first;
                CompletionSource completionSource4 = (CompletionSource) this.second;
                if (!atomicBoolean2.get()) {
                    try {
                        completionSource4.set(((ValueSupplier) lambdaBase).get());
                        break;
                    } catch (Throwable error) {
                        completionSource4.setException(error);
                        break;
                    }
                }
                break;
            // Kind 10 waits for the worker's future. Then, under the queue lock, it drops the
            // worker from the queue and tells every listener the outcome.
            case 10:
                WorkerQueue workerQueue = (WorkerQueue) this.first;
                CancellableFuture future = (CancellableFuture) this.second;
                WorkerResult workerResult = (WorkerResult) this.third;
                int marker = WorkerQueue.marker;
                boolean booleanValue;
                try {
                    // get() blocks this thread until the future finishes. Interruption or an
                    // execution failure is reported to listeners as true.
                    booleanValue = (Boolean) future.delegate.get();
                } catch (InterruptedException | ExecutionException unused) {
                    booleanValue = true;
                }
                synchronized (workerQueue.lock) {
                    WorkerInfo workerInfo = WorkInfoMapper.toWorkerInfo(workerResult.workSpec);
                    String workSpecId = workerInfo.workSpecId;
                    // Reference comparison: the entry is removed only if it is still this exact
                    // result. If the result stored under workSpecId X has since been replaced,
                    // getWorkerResult(X) returns the newer object and nothing is removed.
                    if (workerQueue.getWorkerResult(workSpecId) == workerResult) {
                        workerQueue.removeWorker(workSpecId);
                    }
                    WorkLogger workLogger = WorkLogger.get();
                    int currentMarker = WorkerQueue.marker;
                    workLogger.getClass();
                    // Listeners are called while the queue lock is held, so they never overlap
                    // with other code synchronized on that lock.
                    for (Object workerListener : workerQueue.listeners) {
                        ((WorkerListener) workerListener).onExecuted(workerInfo, booleanValue);
                    }
                }
                break;
            case 11:
                // Kind 11 starts the request with its runtime extras through the starter's
                // processor.
                WorkerStarter workerStarter = (WorkerStarter) this.first;
                WorkerRequest workerRequest = (WorkerRequest) this.second;
                WorkerParameters.RuntimeExtras runtimeExtras = (WorkerParameters.RuntimeExtras) this.third;
                workerStarter.processor.startWork(workerRequest, runtimeExtras);
                break;
            case 12:
                // Kind 12 delivers the response in third unless the raw call was canceled. In that
                // case the handler gets onFailure with an IOException carrying "Canceled", and the
                // response is not passed on.
                ExecutorCall executorCall = (ExecutorCall) this.first;
                CallbackHandler callbackHandler = (CallbackHandler) this.second;
                ResponseHolder responseHolder = (ResponseHolder) this.third;
                CallRequest delegateCall = (CallRequest) executorCall.delegate;
                if (delegateCall.rawCall.isCanceled()) {
                    callbackHandler.onFailure(delegateCall, new IOException("Canceled"));
                } else {
                    callbackHandler.onResponse(delegateCall, responseHolder);
                }
                break;
            case 13:
                // Kind 13 passes the throwable in third to onFailure together with the delegate
                // call.
                ExecutorCall failedCall = (ExecutorCall) this.first;
                CallbackHandler failureHandler = (CallbackHandler) this.second;
                Throwable failure = (Throwable) this.third;
                failureHandler.onFailure((CallRequest) failedCall.delegate, failure);
                break;
            case 14:
                // Kind 14 waits on the pipeline timer for the capture result held in the
                // reference, with a deadline three seconds from now. It then completes the source
                // with null.
                CapturePipeline camera2CapturePipeline = (CapturePipeline) this.first;
                AtomicReference atomicReference = (AtomicReference) this.second;
                CompletionSource completionSource5 = (CompletionSource) this.third;
                Objects.requireNonNull(camera2CapturePipeline);
                Logger.isLoggable(3, "Camera2CapturePipeline");
                ImageCaptureTimer captureTimer = camera2CapturePipeline.timer;
                // Deadline example: at currentTimeMillis 10000, the timer gets 10000 + 3000 =
                // 13000 ms.
                long currentTimeMillis = System.currentTimeMillis();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // The reference is read when the task runs, so the result stored last before that
                // moment is the one awaited.
                CaptureResult captureResult4 = (CaptureResult) atomicReference.get();
                ((TimedResultWaiter) captureTimer).await(currentTimeMillis + timeUnit.toMillis(3L), captureResult4);
                completionSource5.set(null);
                break;
            case 15:
                // Kind 15 applies the requested exposure value when the controller is active.
                // Otherwise it resets zoom and fails the source with CameraException.
                ExposureController exposureController = (ExposureController) this.first;
                CompletionSource completionSource6 = (CompletionSource) this.second;
                ExposureState requestedState = (ExposureState) this.third;
                if (!exposureController.active) {
                    ExposureState resetState;
                    // Zoom is set to 1.0 and snapshotted inside one lock, so the posted state
                    // matches the reset even if zoom changes concurrently.
                    synchronized (exposureController.zoomState) {
                        exposureController.zoomState.setZoomRatio(1.0f);
                        resetState = ExposureStateReader.snapshot(exposureController.zoomState);
                    }
                    exposureController.postState(resetState);
                    completionSource6.setException(new CameraException("Camera is not active."));
                } else {
                    // The handler receives the source to complete, and the session config is
                    // updated after the request is applied.
                    exposureController.handler.apply(requestedState.value, completionSource6);
                    exposureController.cameraControl.updateSessionConfig();
                }
                break;
            default:
                // The default branch, for any kind not listed above, removes the observer key from
                // the registry's observers. getClass() and toString() throw NullPointerException
                // if the registry is null.
                final ObserverRegistry observerRegistry = (ObserverRegistry) this.first;
                final CameraState state = (CameraState) this.second;
                final ObserverKey observerKey = (ObserverKey) this.third;
                observerRegistry.getClass();
                Objects.toString(state);
                observerRegistry.toString();
                observerRegistry.observers.remove(observerKey);
                break;
        }
    }
}
