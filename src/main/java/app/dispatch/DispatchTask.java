/*
 * Runs one of a set of camera, capture, surface, WorkManager and executor callbacks chosen by
 * kind, with first and second holding that branch's two arguments. Some branches post follow-up
 * DispatchTask instances. Capture kinds 6 and 8 mark the processor complete and queue kinds 11 and
 * 10 on the request's app executor, where the image or error reaches the user callback. Other
 * branches build input and output surfaces for preview and stream pipelines, release resources,
 * count down latches or chain executor runnables. Any Throwable from a branch leaves run()
 * unchanged through rethrow.
 */
package app.dispatch;

import app.common.MainThread;

import app.capture.LongSparseArrays;
import app.capture.Preconditions;
import app.camera.LatchedTask;

import app.cameracore.CallbackEntry;
import app.cameracore.CallbackRegistry;
import app.cameracore.ResultCallback;

import app.imagecapture.BitmapDelivery;
import app.imagecapture.CaptureCallbackHolder;
import app.imagecapture.CaptureProcessor;
import app.imagecapture.CaptureRequest;
import app.imagecapture.CaptureSession;

import app.cameraimpl.LifecycleBinder;

import app.ui.screens.ResultHolder;

import app.results.ResultSink;

import app.processing.FrameSource;
import app.processing.PreviewFrameListener;
import app.processing.PreviewPipeline;
import app.processing.SurfaceListener;
import app.processing.SurfaceOutput;

import app.support.SurfaceRequestListener;

import app.stream.DualRenderer;
import app.stream.StreamFrameListener;
import app.stream.StreamPipeline;

import app.gl.SurfaceChecks;

import app.executor.CameraCharacteristicsHolder;

import app.concurrent.CancellableFuture;
import app.concurrent.CompletionSource;

import app.sparse.SparseArrayAccess;

import app.config.ConfigSet;

import app.fonts.FontRequestCallback;

import app.execution.ExecutorRunnable;

import app.work.WorkManagerProvider;
import app.work.WorkerListener;
import app.work.WorkerQueue;

import app.workutil.WorkProgressNotifier;

import app.workmodel.WorkerInfo;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ConsumerCallback;

import app.camera2.CameraFactory;
import app.camera2.ImageReleaseListener;

import app.cache.StateCache;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.ImageWriter;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** Задачи для executor.execute(...); действие выбирается по kind. */
public final class DispatchTask implements Runnable {
    /**
     * Picks the case in run(). Any value without its own case, meaning negative values or 29 and
     * above, runs the default WorkerQueue branch.
     */
    public final int kind;
    /**
     * The two arguments, cast in each case. A mismatch shows up as ClassCastException when run()
     * executes.
     */
    public final Object first, second;

    /**
     * Here kind sits between the two arguments, unlike the four-argument CallbackTask constructor.
     */
    public DispatchTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override public final void run() {
        // close() может бросить проверяемое исключение, оно пробрасывается без обёртки.
        try {
            switch (kind) {
                // Kind 0 passes the frame event to the callback. getClass() rejects a null event
                // with NullPointerException before the callback runs.
                case 0:
                    FrameEvent frameEvent = (FrameEvent) this.first;
                    ResultCallback resultCallback = (ResultCallback) this.second;
                    frameEvent.getClass();
                    resultCallback.onResult(frameEvent);
                    break;
                case 1:
                    // Kind 1 resets the factory's state cache, shuts down the runtime's executor
                    // and quits its scheduler thread, then completes the source.
                    CameraRuntime cameraRuntime = (CameraRuntime) this.first;
                    CompletionSource completionSource = (CompletionSource) this.second;
                    CameraFactory cameraFactory = cameraRuntime.cameraFactory;
                    StateCache stateCache = cameraFactory.stateCache;
                    // All four collections are cleared and count is set back to 0, so the cache
                    // starts empty.
                    stateCache.registered.clear();
                    stateCache.pending.clear();
                    stateCache.active.clear();
                    stateCache.released.clear();
                    stateCache.count = 0;
                    cameraFactory.availabilityRegistry.getClass();
                    // With no scheduler thread, the executor is left running and only the cache
                    // reset happens before completion.
                    if (cameraRuntime.schedulerThread != null) {
                        Executor executor = cameraRuntime.executor;
                        // Only a CameraExecutor is shut down. Any other executor type is left as
                        // is, though the thread is still quit.
                        if (executor instanceof CameraExecutor) {
                            CameraExecutor cameraExecutor = (CameraExecutor) executor;
                            // The isShutdown check and shutdown() run under the executor's lock,
                            // so they don't interleave with other code holding that lock.
                            synchronized (cameraExecutor.lock) {
                                if (!cameraExecutor.delegate.isShutdown()) {
                                    cameraExecutor.delegate.shutdown();
                                }
                            }
                        }
                        cameraRuntime.schedulerThread.quit();
                    }
                    // The source is completed only after every step above has been called.
                    completionSource.set(null);
                    break;
                case 2:
                    // Kind 2 releases current, then next when present. next may be null, but
                    // current may not.
                    DeferredRelease current = (DeferredRelease) this.first;
                    DeferredRelease next = (DeferredRelease) this.second;
                    current.release();
                    if (next != null) {
                        next.release();
                    }
                    break;
                case 3:
                    // Kind 3 is kind 0 for a state event, with the same null check.
                    StateEvent stateEvent = (StateEvent) this.first;
                    ResultCallback stateCallback = (ResultCallback) this.second;
                    stateEvent.getClass();
                    stateCallback.onResult(stateEvent);
                    break;
                case 4:
                    ((SurfaceRequestHandler) this.first).handle((ImageBundle) this.second);
                    break;
                case 5:
                    // Kind 5 sends a progress update for the UUID in its string form.
                    WorkManagerProvider workManager = (WorkManagerProvider) this.first;
                    String id = ((UUID) this.second).toString();
                    Intrinsics.checkNotNull(id, "id.toString()");
                    WorkProgressNotifier.update(workManager, id);
                    break;
                case 6:
                    // Kind 6 handles a captured image. If the processor was aborted, the image is
                    // closed and dropped. Otherwise the processor is marked complete, and a kind
                    // 11 task delivers the image on the request's app executor.
                    CaptureCallbackHolder imageHolder = (CaptureCallbackHolder) this.first;
                    AutoCloseable image = (CapturedImage) this.second;
                    CaptureProcessor imageProcessor = imageHolder.processor;
                    imageProcessor.getClass();
                    MainThread.check();
                    if (imageProcessor.aborted) {
                        image.close();
                    } else {
                        // The capture future must already be done. Otherwise checkState fails with
                        // the given message, and the image is never handed on.
                        Preconditions.checkState("onImageCaptured() must be called before onFinalResult()", imageProcessor.captureFuture.delegate.isDone());
                        imageProcessor.markComplete();
                        CaptureRequest imageRequest = imageProcessor.request;
                        imageRequest.appExecutor().execute(new DispatchTask(imageRequest, 11, image));
                    }
                    break;
                case 7:
                    // Kind 7 posts the bitmap to the app executor unless the processor was
                    // aborted. Unlike kinds 6 and 8, it neither checks the capture future nor
                    // marks the processor complete.
                    CaptureCallbackHolder bitmapHolder = (CaptureCallbackHolder) this.first;
                    Bitmap bitmap = (Bitmap) this.second;
                    CaptureProcessor bitmapProcessor = bitmapHolder.processor;
                    bitmapProcessor.getClass();
                    MainThread.check();
                    if (!bitmapProcessor.aborted) {
                        CaptureRequest bitmapRequest = bitmapProcessor.request;
                        bitmapRequest.appExecutor().execute(new BitmapDelivery(bitmapRequest, bitmap));
                    }
                    break;
                case 8:
                    // Kind 8 mirrors kind 6 for an error: after the same checks, a kind 10 task
                    // reports it on the app executor. An aborted processor drops it without any
                    // callback.
                    CaptureCallbackHolder errorHolder = (CaptureCallbackHolder) this.first;
                    CaptureError captureError = (CaptureError) this.second;
                    CaptureProcessor errorProcessor = errorHolder.processor;
                    errorProcessor.getClass();
                    MainThread.check();
                    if (!errorProcessor.aborted) {
                        Preconditions.checkState("onImageCaptured() must be called before onFinalResult()", errorProcessor.captureFuture.delegate.isDone());
                        errorProcessor.markComplete();
                        MainThread.check();
                        CaptureRequest errorRequest = errorProcessor.request;
                        errorRequest.appExecutor().execute(new DispatchTask(errorRequest, 10, captureError));
                    }
                    break;
                case 9:
                    // Kind 9 removes the finished processor from the session's pending processors.
                    CaptureSession captureSession = (CaptureSession) this.first;
                    CaptureProcessor finishedProcessor = (CaptureProcessor) this.second;
                    captureSession.pendingProcessors.remove(finishedProcessor);
                    break;
                case 10:
                    // Kind 10 hands the error to the request's callback. A request without a
                    // callback throws IllegalStateException with the given message.
                    CaptureRequest failedRequest = (CaptureRequest) this.first;
                    CaptureError failure = (CaptureError) this.second;
                    if (failedRequest.callback() == null) {
                        throw new IllegalStateException("One and only one callback is allowed.");
                    }
                    ImageCallback errorCallback = failedRequest.callback();
                    Objects.requireNonNull(errorCallback);
                    errorCallback.onError(failure);
                    break;
                case 11:
                    // Kind 11 gives the captured image to the request's callback. requireNonNull
                    // throws NullPointerException if either the callback or the image is null.
                    CaptureRequest capturedRequest = (CaptureRequest) this.first;
                    CapturedImage capturedImage = (CapturedImage) this.second;
                    ImageCallback imageCallback = capturedRequest.callback();
                    Objects.requireNonNull(imageCallback);
                    Objects.requireNonNull(capturedImage);
                    imageCallback.onCaptureSuccess(capturedImage);
                    break;
                case 12:
                    // Kind 12 unregisters an entry. The removal that leaves the registry empty
                    // completes the release future with null and clears both release fields.
                    CallbackRegistry callbackRegistry = (CallbackRegistry) this.first;
                    CallbackEntry callbackEntry = (CallbackEntry) this.second;
                    synchronized (callbackRegistry.lock) {
                        callbackRegistry.entries.remove(callbackEntry);
                        if (callbackRegistry.entries.isEmpty()) {
                            // releaseCompleter must still be set when entries become empty;
                            // getClass() throws NullPointerException otherwise.
                            callbackRegistry.releaseCompleter.getClass();
                            callbackRegistry.releaseCompleter.set(null);
                            callbackRegistry.releaseCompleter = null;
                            callbackRegistry.releaseFuture = null;
                        }
                    }
                    break;
                case 13:
                    LifecycleBinder.bind((LifecycleBinder) this.first, (androidx.lifecycle.G_2) this.second);
                    break;
                case 14:
                    // Kind 14 counts the latch down in finally, so a thread waiting on it is
                    // released even when the task throws.
                    LatchedTask latchedTask = (LatchedTask) this.first;
                    CountDownLatch latch = (CountDownLatch) this.second;
                    try {
                        latchedTask.run();
                    } finally {
                        latch.countDown();
                    }
                    break;
                case 15:
                    // Kind 15 completes the source with null first, then cancels the future with
                    // interruption allowed.
                    CompletionSource cancelSource = (CompletionSource) this.first;
                    CancellableFuture cancellableFuture = (CancellableFuture) this.second;
                    cancelSource.set(null);
                    cancellableFuture.cancel(true);
                    break;
                case 16:
                    // Kind 16 delivers the holder to the sink.
                    final ResultSink resultSink = (ResultSink) this.first;
                    final ResultHolder resultHolder = (ResultHolder) this.second;
                    final int sequence = ResultHolder.sequence;
                    resultSink.deliver(resultHolder);
                    break;
                case 17:
                    ((ImageReleaseListener) this.first).onImageReleased((ImageWriter) this.second);
                    break;
                case 18:
                    // Kind 18 adds the listener to the preview pipeline's listeners.
                    PreviewPipeline previewPipeline3 = (PreviewPipeline) this.first;
                    SurfaceListener listener = (SurfaceListener) this.second;
                    previewPipeline3.listeners.add(listener);
                    break;
                case 19:
                    // Kind 19 obtains a surface for the output through the GL executor, registers
                    // it with the renderer, and records the output-to-surface pair in
                    // outputSurfaces.
                    final PreviewPipeline previewPipeline4 = (PreviewPipeline) this.first;
                    final SurfaceOutput surfaceOutput = (SurfaceOutput) this.second;
                    final Surface surface = surfaceOutput.getSurface(previewPipeline4.glExecutor, new SurfaceRequestListener(previewPipeline4, 1, surfaceOutput));
                    previewPipeline4.renderer.registerSurface(surface);
                    previewPipeline4.outputSurfaces.put(surfaceOutput, surface);
                    break;
                case 20:
                    // Kind 20 creates an input surface for a preview bundle on the renderer's
                    // texture and offers it to the bundle.
                    PreviewPipeline previewPipeline5 = (PreviewPipeline) this.first;
                    final ImageBundle bundle = (ImageBundle) this.second;
                    // inputCount grows by one for each bundle handled here.
                    previewPipeline5.inputCount++;
                    FrameSource frameSource = previewPipeline5.renderer;
                    // The renderer must be initialized and this must be its GL thread. Both are
                    // checked before any texture is created.
                    SurfaceChecks.checkInitialized(frameSource.initialized, true);
                    SurfaceChecks.checkGlThread(frameSource.glThread);
                    final int textureId = frameSource.textureId;
                    // Buffer size example: a 1280x720 bundle gives a texture whose default buffer
                    // is 1280 by 720.
                    SurfaceTexture surfaceTexture2 = new SurfaceTexture(textureId);
                    Size size2 = bundle.size;
                    surfaceTexture2.setDefaultBufferSize(
                            size2.getWidth(),
                            size2.getHeight()
                    );
                    final Surface inputSurface = new Surface(surfaceTexture2);
                    final CameraCharacteristicsHolder cameraCharacteristicsHolder = previewPipeline5.glExecutor;
                    // The cancellation listener is added before the surface is provided, and both
                    // run through the same GL executor.
                    bundle.addCancellationListener(cameraCharacteristicsHolder, new ImageTask(
                            previewPipeline5,
                            5,
                            bundle
                    ));
                    bundle.provideSurface(
                            inputSurface,
                            cameraCharacteristicsHolder,
                            new PreviewFrameListener(
                                    previewPipeline5,
                                    bundle,
                                    surfaceTexture2,
                                    inputSurface
                            )
                    );
                    // New frames call back into the pipeline on its GL handler.
                    surfaceTexture2.setOnFrameAvailableListener(previewPipeline5, previewPipeline5.glHandler);
                    break;
                case 21:
                    // Kind 21 reads the consumer from the reference when the task runs and gives
                    // it a supplier for the output.
                    SurfaceOutput output2 = (SurfaceOutput) this.first;
                    ((ConsumerCallback) ((AtomicReference) this.second).get()).accept(new SurfaceSupplier(output2));
                    break;
                case 22:
                    // Kind 22 is kind 20 for a stream pipeline with two textures: primary picks
                    // primaryTextureId, and otherwise secondaryTextureId is used.
                    StreamPipeline streamPipeline = (StreamPipeline) this.first;
                    final ImageBundle imageBundle = (ImageBundle) this.second;
                    streamPipeline.inputCount++;
                    DualRenderer dualRenderer = streamPipeline.renderer;
                    boolean primary = imageBundle.primary;
                    Size outputSize3 = imageBundle.size;
                    SurfaceChecks.checkInitialized(dualRenderer.initialized, true);
                    SurfaceChecks.checkGlThread(dualRenderer.glThread);
                    int streamTextureId = primary ? dualRenderer.primaryTextureId : dualRenderer.secondaryTextureId;
                    SurfaceTexture surfaceTexture3 = new SurfaceTexture(streamTextureId);
                    surfaceTexture3.setDefaultBufferSize(
                            outputSize3.getWidth(),
                            outputSize3.getHeight()
                    );
                    final Surface surface2 = new Surface(surfaceTexture3);
                    imageBundle.provideSurface(
                            surface2,
                            streamPipeline.glExecutor,
                            new StreamFrameListener(
                                    streamPipeline,
                                    surfaceTexture3,
                                    surface2
                            )
                    );
                    // Only the secondary texture gets the frame-available listener here; the
                    // primary one is only stored. A bundle with primary false ends up in
                    // secondaryTexture, with the listener on glHandler.
                    if (primary) {
                        streamPipeline.primaryTexture = surfaceTexture3;
                        break;
                    } else {
                        streamPipeline.secondaryTexture = surfaceTexture3;
                        surfaceTexture3.setOnFrameAvailableListener(streamPipeline, streamPipeline.glHandler);
                        break;
                    }
                case 23:
                    // Kind 23 is kind 19 for a stream pipeline, with the listener tagged 2 instead
                    // of 1.
                    StreamPipeline pipeline = (StreamPipeline) this.first;
                    final SurfaceOutput surfaceOutput2 = (SurfaceOutput) this.second;
                    final Surface surface3 = surfaceOutput2.getSurface(
                            pipeline.glExecutor, new SurfaceRequestListener(pipeline, 2, surfaceOutput2));
                    pipeline.renderer.registerSurface(surface3);
                    pipeline.outputSurfaces.put(surfaceOutput2, surface3);
                    break;
                case 24:
                    // Kind 24 fills the long sparse array through the access helper.
                    SparseArrayAccess sparseArrayAccess = (SparseArrayAccess) this.first;
                    LongSparseArray longSparseArray = (LongSparseArray) this.second;
                    LongSparseArrays.fill(sparseArrayAccess, longSparseArray);
                    break;
                case 25:
                    // Kind 25 copies the config's entries when the config is not null, then
                    // requires the use case to have an attached camera. getClass() throws
                    // NullPointerException if it has none.
                    ConfigSet deviceConfig = (ConfigSet) this.first;
                    UseCaseBase useCase2 = (CameraUseCaseHolder) this.second;
                    Set hashSet = new HashSet();
                    if (deviceConfig != null) {
                        hashSet.addAll(deviceConfig.entries);
                    }
                    useCase2.attachedCamera.getClass();
                    break;
                case 26:
                    // Kind 26 calls a() on second after the runnable, even when the runnable
                    // throws.
                    Runnable runnable9 = (Runnable) this.first;
                    androidx.room.h0_2 h0_2 = (androidx.room.h0_2) this.second;
                    try {
                        runnable9.run();
                        break;
                    } finally {
                        h0_2.a();
                    }
                case 27:
                    ((FontRequestCallback) this.first).onTypefaceRetrieved((Typeface) this.second);
                    break;
                case 28:
                    // Kind 28 runs the runnable and calls scheduleNext() in finally, so scheduling
                    // continues even if the runnable throws.
                    ExecutorRunnable executorRunnable = (ExecutorRunnable) this.first;
                    Runnable runnable = (Runnable) this.second;
                    executorRunnable.getClass();
                    try {
                        runnable.run();
                    } finally {
                        executorRunnable.scheduleNext();
                    }
                    break;
                default:
                    // The default branch reports the worker to every listener with false,
                    // iterating under the queue lock.
                    final WorkerQueue workerQueue3 = (WorkerQueue) this.first;
                    final WorkerInfo workerInfo = (WorkerInfo) this.second;
                    synchronized (workerQueue3.lock) {
                        Iterator iterator = workerQueue3.listeners.iterator();
                        while (iterator.hasNext()) {
                            ((WorkerListener) iterator.next()).onExecuted(workerInfo, false);
                        }
                    }
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the same throwable object is thrown as is. The
     * RuntimeException return type lets the caller write throw rethrow(...), although the method
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
