/*
 * Binds camera use cases to a lifecycle, or runs a traced block of work, depending on which kind
 * the task was built with. The five constructor slots are untyped, and run() casts them
 * differently for each kind. Kind 0 waits for a camera provider and clears any earlier bindings.
 * It then binds a preferences use case, an optional image-analysis use case and an optional image
 * request to the default back camera, and sets the zoom afterwards. Every other kind invokes a
 * block, publishes success or a FailedState to an operation state and a completion source, and
 * keeps a trace section open around the block when tracing is enabled.
 */
package app.camera.capture;

import app.camera.ActionAdapter;

import android.os.Trace;
import android.util.Size;

import androidx.lifecycle.LifecycleOwner;

import base.FunctionBase;

import cameraconfig.AnalysisConfig;
import cameraconfig.CameraControlHandle;
import cameraconfig.OptionsBundle;
import cameraconfig.OutputConfig;

import cameracore.AnalysisUseCase;
import cameracore.AnalyzerHost;
import cameracore.CameraCore;
import cameracore.CameraSelector;
import cameracore.EffectHelpers;
import app.dispatch.ImageRequest;
import cameracore.UseCase;
import cameracore.UseCaseGroup;

import collections.Lists;

import com.talmedor.merc.common.MyApplication;

import completion.CompletionSource;

import functions.Handler;
import functions.ValueSupplier;

import futures.PendingResult;

import interop.CameraRuntime;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;

import lifecyclecamera.CameraProvider;
import lifecyclecamera.LifecycleCamera;
import lifecyclecamera.ProviderImpl;

import operations.FailedState;
import operations.OperationState;
import operations.OperationStates;

import resolution.ResolutionBuilder;
import resolution.ResolutionSelector;
import resolution.ResolutionStrategy;

import tracing.Tracing;

import util.TraceLabels;

import workers.WorkLauncher;

public final class CameraBindTask implements Runnable {
    /**
     * Chooses the branch in run(): 0 performs the camera bind, and any other value runs the
     * default work branch.
     */
    public final int kind;
    public final Object target;
    public final Object source;
    public final FunctionBase callback;
    public final Object owner;
    public final Object executor;

    /**
     * The parameter order differs from the field order: obj goes to target, obj2 to source, obj3
     * to owner, obj4 to executor, and the int i comes last but is stored as kind.
     */
    public CameraBindTask(Object obj, Object obj2, FunctionBase functionBase, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
        this.callback = functionBase;
        this.owner = obj3;
        this.executor = obj4;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0: {
                    ServiceViewModel serviceViewModel = (ServiceViewModel) this.target;
                    PendingResult pendingResult = (PendingResult) this.source;
                    Handler analyzer = (Handler) this.callback;
                    ImageRequest imageRequest = (ImageRequest) owner;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.executor;
                    // get() can block until the provider future completes; any checked exception
                    // it throws is rethrown unchanged by the outer catch through sneakyThrow.
                    serviceViewModel.controller = (CameraProvider) pendingResult.get();
                    LifecycleCamera camera = null;
                    // The session is reset before anything else, so when no analyzer is given, no
                    // analysis use case from an earlier run gets bound again.
                    serviceViewModel.session = null;
                    // This stays 0 when the provider has no cameraCore, and 0 passes the
                    // concurrent-mode check below.
                    int cameraMode = 0;
                    // An analysis use case is built only when an analyzer callback is supplied;
                    // otherwise only the preferences use case and the optional image request are
                    // bound.
                    if (analyzer != null) {
                        ResolutionBuilder resolutionBuilder = new ResolutionBuilder();
                        // Asks for 1280x720 analysis frames; the selector is stored in the options
                        // below under RESOLUTION_SELECTOR.
                        resolutionBuilder.strategy = new ResolutionStrategy(new Size(1280, 720), 1);
                        ResolutionSelector resolutionSelector = resolutionBuilder.build();
                        EffectHelpers effectHelpers = new EffectHelpers();
                        effectHelpers.config.insert(AnalysisConfig.OPTION_MODE, 0);
                        effectHelpers.config.insert(AnalysisConfig.OPTION_FORMAT, 2);
                        effectHelpers.config.insert(AnalysisConfig.OPTION_FLAG, Boolean.TRUE);
                        effectHelpers.config.insert(OutputConfig.RESOLUTION_SELECTOR, resolutionSelector);
                        // The options are collected in a mutable config, then copied into an
                        // OptionsBundle for AnalysisConfig, and validated before the use case is
                        // created from them.
                        AnalysisConfig analysisConfig = new AnalysisConfig(OptionsBundle.from(effectHelpers.config));
                        OutputConfig.validate(analysisConfig);
                        AnalysisUseCase analysisUseCase = new AnalysisUseCase(analysisConfig);
                        serviceViewModel.session = analysisUseCase;
                        MyApplication.Companion.getClass();
                        ExecutorService executorService = MyApplication.cameraExecutor;
                        // cameraExecutor is a late-initialised application property; reading it
                        // before it has been set throws instead of passing null on.
                        if (executorService == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("cameraExecutor");
                            throw null;
                        }
                        DoubleTransform transform = new DoubleTransform(0, analyzer);
                        Object lock = analysisUseCase.lock;
                        // Holding the use case's lock makes the analyzer host, the state and the
                        // subscriber pair change together with respect to other code that takes
                        // the same lock.
                        synchronized (lock) {
                            AnalyzerHost analyzerHost = analysisUseCase.imageAnalyzer;
                            if (analyzerHost != null) {
                                analyzerHost.setAnalyzer(executorService, new ActionAdapter(transform, 3));
                            }
                            // The state is set to 1 and a notification is sent only when no
                            // subscriber was attached yet; attaching again just replaces the
                            // executor and the subscriber.
                            if (analysisUseCase.subscriber == null) {
                                analysisUseCase.state = 1;
                                analysisUseCase.notifyStateChanged();
                            }
                            analysisUseCase.subscriberExecutor = executorService;
                            analysisUseCase.subscriber = transform;
                        }
                    }
                    // The preferences use case is always bound and always comes first; the list
                    // order is preferences, then analysis if present, then the image request if
                    // present.
                    serviceViewModel.preferences.setProvider(new ActionAdapter(serviceViewModel, 11));
                    ArrayList arrayList = new ArrayList<>();
                    arrayList.add(serviceViewModel.preferences);
                    AnalysisUseCase session = (AnalysisUseCase) serviceViewModel.session;
                    if (session != null) {
                        arrayList.add(session);
                    }
                    if (imageRequest != null) {
                        arrayList.add(imageRequest);
                    }
                    CameraProvider controller = (CameraProvider) serviceViewModel.controller;
                    if (controller != null) {
                        // Unbinding everything first makes the new set replace any use cases bound
                        // by an earlier run, instead of being added to them.
                        controller.impl.unbindAll();
                    }
                    CameraProvider cameraProvider = (CameraProvider) serviceViewModel.controller;
                    if (cameraProvider != null) {
                        CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK;
                        Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");
                        UseCase[] useCaseArray = (UseCase[]) arrayList.toArray(new UseCase[0]);
                        UseCase[] useCases = Arrays.copyOf(useCaseArray, useCaseArray.length);
                        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
                        Intrinsics.checkNotNullParameter(useCases, "useCases");
                        ProviderImpl providerImpl = cameraProvider.impl;
                        UseCase[] boundUseCases = Arrays.copyOf(useCases, useCases.length);
                        Intrinsics.checkNotNullParameter(boundUseCases, "useCases");
                        // The trace section is closed in the finally block, so it stays balanced
                        // even when binding throws.
                        Trace.beginSection(TraceLabels.label("CX:bindToLifecycle"));
                        try {
                            CameraCore cameraCore = providerImpl.cameraCore;
                            if (cameraCore != null) {
                                CameraRuntime cameraRuntime = cameraCore.runtime;
                                if (cameraRuntime == null) {
                                    throw new IllegalStateException("CameraX not initialized yet.");
                                }
                                cameraMode = cameraRuntime.settings.concurrentMode;
                            }
                            // Mode 2 refuses single-camera binding, and the exception aborts the
                            // whole task; all earlier bindings have already been removed at this
                            // point.
                            if (cameraMode == 2) {
                                throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
                            }
                            ProviderImpl.setMode(providerImpl, 1);
                            camera = ProviderImpl.bindToLifecycle(providerImpl, lifecycleOwner, cameraSelector, new UseCaseGroup(Lists.toList(boundUseCases), null, null, 6, null));
                        } finally {
                            Trace.endSection();
                        }
                    }
                    // camera stays null when no provider was obtained, and in that case no zoom is
                    // applied.
                    if (camera != null) {
                        CameraControlHandle control = camera.core.info.control;
                        if (control != null) {
                            // Zoom is 2.0 when no image request is bound and 1.0 when one is
                            // bound.
                            control.setZoomRatio(imageRequest == null ? 2.0F : 1.0F);
                        }
                    }
                    return;
                }
                default: {
                    WorkLauncher workLauncher = (WorkLauncher) this.target;
                    String label = (String) this.source;
                    ValueSupplier block = (ValueSupplier) this.callback;
                    // Default branch: source is the trace label, callback is the block to run,
                    // owner receives the operation state and executor is the completion source.
                    androidx.lifecycle.G_2 operationState = (androidx.lifecycle.K_2) owner;
                    CompletionSource completionSource = (CompletionSource) this.executor;
                    workLauncher.getClass();
                    // Tracing is read once, so the begin and end calls below stay paired even if
                    // the setting changes while the block runs.
                    boolean tracingEnabled = Tracing.isEnabled();
                    try {
                        if (tracingEnabled) {
                            Intrinsics.checkNotNullParameter(label, "label");
                            Trace.beginSection(TraceLabels.label(label));
                        }
                        // Failures of the block are caught here, so both receivers get a
                        // FailedState or the exception; the outer catch only sees errors thrown by
                        // the tracing calls or by the reporting calls inside this catch.
                        try {
                            block.invoke();
                            OperationState success = OperationStates.SUCCESS;
                            operationState.g(success);
                            completionSource.set(success);
                        } catch (Throwable th) {
                            operationState.g(new FailedState(th));
                            completionSource.setException(th);
                        }
                    } catch (Throwable th) {
                        if (tracingEnabled) {
                            Trace.endSection();
                        }
                        throw th;
                    }
                    // Normal exit: the section opened before the block is closed here, and the
                    // outer catch closes it on the exceptional path.
                    if (tracingEnabled) {
                        Trace.endSection();
                    }
                    return;
                }
            }
        } catch (Throwable undeclared) {
            // Undeclared checked exceptions, such as those from PendingResult.get(), escape run()
            // unwrapped through the generic cast in sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions from the pending result without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
