/*
 * Routes calls from many callback interfaces to one stored payload, casting the payload to
 * whatever type the invoked method needs. Several branches of execute give the supplied completer
 * to the payload or to a task, so a future finishes later, and return a label string for that
 * future. The default branch of apply and case 2 of execute chain futures: listeners run on
 * executors and completion flows on through further task objects. Some branches hold the payload's
 * own lock while they touch its shared collections.
 */
package app.camera;

import app.async.AsyncTransform;
import app.async.CompletedFuture;
import app.async.TimeoutResolver;
import app.camera.capture.DoubleTransform;
import app.camera.capture.ServiceViewModel;
import app.concurrent.ObserverKey;
import app.construction.InstanceAllocator;
import app.construction.InstanceFactory;
import app.core.CallbackEntry;
import app.core.CallbackRegistry;
import app.core.CaptureSubmitter;
import app.core.FrameReader;
import app.core.ResultCallback;
import app.dispatch.CloseableResource;
import app.dispatch.DispatchTask;
import app.dispatch.ExecutionTask;
import app.dispatch.FrameInfo;
import app.dispatch.FrameListener;
import app.dispatch.ImageBundle;
import app.dispatch.ImageSource;
import app.dispatch.ImageTransformer;
import app.dispatch.SurfaceEvent;
import app.dispatch.SurfaceEventListener;
import app.dropdown.DropdownHandler;
import app.executor.SessionExecutor;
import app.flow.EventForwarder;
import app.function.ComposeContent;
import app.function.Handler;
import app.functional.FutureMapper;
import app.future.CompleterFuture;
import app.future.CompleterResolver;
import app.future.CompletionSource;
import app.listener.TouchExplorationListener;
import app.observers.ValueObserver;
import app.ocr.ScanResultLambda;
import app.reflection.ConstructorDescriber;
import app.result.OutcomeCallback;
import app.screenflash.FlashCompletion;
import app.session.EffectHelpers;
import app.session.PostCaptureStep;
import app.session.PrecaptureStep;
import app.session.PrecaptureTrigger;
import app.session.ResultWaiter;
import app.session.SessionController;
import app.session.SessionRequest;
import app.session.SessionTask;
import app.snapshot.ObserverRegistry;
import app.sqlite.HelperCallback;
import app.sqlite.HelperConfiguration;
import app.sqlite.HelperFactory;
import app.sqlite.OpenHelper;
import app.sqlite.framework.FrameworkHelperFactory;
import app.state.ValueState;
import app.surface.SurfaceHandle;
import app.surface.SurfaceOutputHandle;
import app.tasks.CompletionListener;
import app.tasks.PendingTask;
import app.tasks.SuccessListener;
import app.ui.content.FunctionAdapter;
import app.util.InlineExecutor;
import app.util.RecordSupport;
import app.util.ResolverFutures;
import app.util.TextFieldChecks;
import app.view.ViewSupport;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Adapts one payload to many callback interfaces; kind selects the behaviour
// where an interface serves several uses.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ActionAdapter implements SurfaceEventListener, TouchExplorationListener, CompleterResolver, FrameListener, ResultCallback, InstanceFactory, ImageTransformer, AsyncTransform, OutcomeCallback, SuccessListener, CompletionListener, HelperFactory {

    // Picks the branch in apply, onChanged, execute and createInstance, and the other methods
    // ignore it. Each kind must be paired with a payload of the type its branch casts to, or the
    // cast throws ClassCastException.
    public final int kind;
    // Every method casts this to its own expected type with no check first.
    public final Object payload;

    public ActionAdapter(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    // Always uses kind 25, so execute submits a still capture through the given submitter. The
    // owner argument is not stored.
    public ActionAdapter(SessionRequest owner, CaptureSubmitter callback) {
        this.kind = 25;
        this.payload = callback;
    }

    // Reads the current handler from the ValueState at each call, so if that value is replaced,
    // the next result goes to the new handler.
    @Override
    public void onResult(Object result) {
        ((Handler) ((ValueState) payload).getValue()).handle(result);
    }

    @Override
    public ObserverKey apply(Object input) {
        // Kind 13 delegates to a FutureMapper. Every other kind treats the payload as a
        // SessionRequest and the input as a Boolean flag.
        switch (kind) {
            case 13:
                return (ObserverKey) ((FutureMapper) payload).handle(input);
            default:
                {
                    SessionRequest outer = (SessionRequest) payload;
                    Boolean enabled = (Boolean) input;
                    ObserverKey result;
                    // Null or false input skips the wait and yields an already completed empty
                    // future.
                    if (Boolean.TRUE.equals(enabled)) {
                        long timeoutNs = outer.timeoutNanos;
                        ScheduledExecutorService executor = outer.scheduler;
                        SessionController extension = outer.controller;
                        FunctionAdapter action = new FunctionAdapter(null, 16);
                        // The timeout is converted for the resolver, for example 2,000,000,000 ns
                        // becomes 2000 ms.
                        long timeoutMs = TimeUnit.NANOSECONDS.toMillis(timeoutNs);
                        ResultWaiter completer = new ResultWaiter(action);
                        // The waiter is registered with the controller first. Then a SessionTask
                        // built from the controller and the waiter is attached, and it runs on the
                        // controller's executor once the waiter's future finishes.
                        extension.addWaiter(completer);
                        SessionTask resolver = new SessionTask(extension, 5, completer);
                        SessionExecutor executor2 = extension.executor;
                        CompleterFuture future = completer.future;
                        future.delegate.addListener(resolver, executor2);
                        // Wraps the waiter's future in a TimeoutResolver that uses the request's
                        // scheduler and the millisecond timeout, and returns the result as a new
                        // future.
                        result = ResolverFutures.create(new TimeoutResolver(future, executor, timeoutMs, 0));
                    } else {
                        result = CompletedFuture.EMPTY;
                    }
                    return result;
                }
        }
    }

    @Override
    public void onEvent(SurfaceEvent event) {
        EventForwarder entry = (EventForwarder) payload;
        entry.handle(event);
    }

    @Override
    public void onChanged(Object value) {
        // Kind 15 feeds the value to a scan-result handler, and all other kinds pass it to a
        // ValueObserver.
        switch (kind) {
            case 15:
                ((ScanResultLambda) payload).handle(value);
                return;
            default:
                ((ValueObserver) payload).handle(value);
                return;
        }
    }

    @Override
    public void onOpened(FrameReader reader) {
        ImageSource source = ((ImageSource) payload);
        // The pending count is raised under the source's lock before dispatch, so the count
        // already includes this reader when dispatch runs.
        synchronized (source.lock) {
            source.pendingCount++;
        }
        source.dispatch(reader);
    }

    @Override
    public OpenHelper createConfig(HelperConfiguration descriptor) {
        Context context = (Context) payload;
        // Builds a fresh configuration from the payload context and copies only the name and
        // callback from the incoming descriptor. The two flags below are forced on whatever the
        // descriptor held.
        HelperConfiguration.Builder builder = new HelperConfiguration.Builder(context);
        builder.name = descriptor.name;
        HelperCallback callback = descriptor.callback;
        builder.callback = callback;
        builder.useNoBackupDirectory = true;
        builder.allowDataLossOnRecovery = true;
        // A new FrameworkHelperFactory does the actual creation from the rebuilt configuration.
        return new FrameworkHelperFactory().createConfig(builder.build());
    }

    @Override
    public void onRequest(ImageBundle data) {
        ServiceViewModel service = (ServiceViewModel) payload;
        // Publishes the bundle as the view model's new state value.
        service._state.setValue(data);
    }

    @Override
    public Object execute(final CompletionSource completer) {
        // Every branch returns a label string. The completer is stored for later, handed to a
        // task, or completed at once as in kind 24.
        switch (kind) {
            case 2:
                {
                    final ExecutionTask task = (ExecutionTask) payload;
                    final CallbackRegistry callbackRegistry = task.registry;
                    ObserverKey previousAnsweredFuture;
                    // The registry's lock guards entries, releasing and deinitFuture together, so
                    // concurrent shutdowns see one consistent state.
                    synchronized (callbackRegistry.lock) {
                        // With no entries, an earlier deinit future is reused. If there is none,
                        // an already completed empty future is used instead.
                        if (callbackRegistry.entries.isEmpty()) {
                            previousAnsweredFuture = callbackRegistry.deinitFuture;
                            if (previousAnsweredFuture == null) {
                                previousAnsweredFuture = CompletedFuture.EMPTY;
                            }
                        } else {
                            CompleterFuture deinitFuture = callbackRegistry.deinitFuture;
                            if (deinitFuture == null) {
                                // The first shutdown that finds entries creates the deinit future
                                // through a kind-5 adapter, which stores its completer in the
                                // registry. Later shutdowns reuse the same future.
                                deinitFuture = ResolverFutures.create(new ActionAdapter(callbackRegistry, 5));
                                callbackRegistry.deinitFuture = deinitFuture;
                            }
                            // Entries are copied into the releasing collection before their
                            // release starts. Each release future gets a DispatchTask listener
                            // that runs inline on the completing thread.
                            callbackRegistry.releasing.addAll(callbackRegistry.entries.values());
                            for (final CallbackEntry callbackAndExecutor : (Collection<CallbackEntry>) callbackRegistry.entries.values()) {
                                callbackAndExecutor.release().addListener(new DispatchTask(callbackRegistry, 12, callbackAndExecutor), InlineExecutor.instance());
                            }
                            // Because the map is cleared, a second call finds it empty and only
                            // waits on the same deinit future.
                            callbackRegistry.entries.clear();
                            previousAnsweredFuture = deinitFuture;
                        }
                    }
                    // The outer completer is handled by a DispatchTask on the task's executor once
                    // the chosen future finishes.
                    previousAnsweredFuture.addListener(new DispatchTask(task, 1, completer), task.executor);
                    return "CameraX shutdownInternal";
                }

            case 5:
                {
                    final CallbackRegistry callbackRegistry = (CallbackRegistry) payload;
                    synchronized (callbackRegistry.lock) {
                        // The completer is stored under the lock, so code that completes the
                        // deinit future reads it consistently with the other registry fields.
                        callbackRegistry.deinitCompleter = completer;
                    }
                    return "CameraRepository-deinit";
                }

            case 8:
                {
                    final SurfaceHandle handle = (SurfaceHandle) payload;
                    // Stores the completer on the handle. The label includes the handle's hash
                    // code to tell separate futures apart.
                    handle.completer = completer;
                    return "SettableFuture hashCode: " + handle.hashCode();
                }

            case 9:
                ((SurfaceOutputHandle) payload).closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";

            case 21:
                {
                    final SessionController self = (SessionController) payload;
                    // The update runs on the controller's executor, not on the calling thread.
                    self.executor.execute(new SessionTask(self, 0, completer));
                    return "updateSessionConfigAsync";
                }

            case 23:
                {
                    final PrecaptureStep step = (PrecaptureStep) payload;
                    // Registers the completer with the controller's precapture before it marks the
                    // state as triggered.
                    step.controller.precapture.register(completer);
                    step.state.triggered = true;
                    return "AePreCapture";
                }

            case 24:
                ((PostCaptureStep) payload).controller.flashControl.reset();
                completer.set(null);
                return "invokePostCaptureFuture";

            case 25:
                ((CaptureSubmitter) payload).submit(new EffectHelpers(completer, 0));
                return "submitStillCapture";

            case 27:
                ((ResultWaiter) payload).completer = completer;
                return "waitFor3AResult";

            case 28:
                ((AtomicReference) payload).set(new FlashCompletion(completer, 1));
                return "OnScreenFlashUiApplied";

            default:
                {
                    // Any kind not listed above treats the payload as a PrecaptureTrigger and runs
                    // a kind-6 SessionTask on the trigger's executor.
                    final PrecaptureTrigger trigger = (PrecaptureTrigger) payload;
                    trigger.executor.execute(new SessionTask(trigger, 6, completer));
                    return "triggerAePrecapture";
                }
        }
    }

    @Override
    public void closeQuietly(final PendingTask task) {
        // close() may throw a checked exception; it is rethrown unchecked
        try {
            AutoCloseable resource = (CloseableResource) payload;
            resource.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onFrame(FrameInfo frame) {
        ((DoubleTransform) payload).handle(frame);
    }

    @Override
    public Object createInstance() {
        // Kind 6 calls a stored no-argument constructor. Any other kind passes the stored class to
        // the default instance allocator.
        switch (kind) {
            case 6:
                {
                    Constructor constructor = (Constructor) payload;
                    try {
                        // Passing a null argument array to newInstance means no arguments.
                        return constructor.newInstance(null);
                    } catch (InstantiationException e) {
                        throw new RuntimeException("Failed to invoke constructor '" + ConstructorDescriber.describe(constructor) + "' with no args", e);
                    } catch (InvocationTargetException e) {
                        // The cause is attached instead of the wrapper, so the constructor's own
                        // exception appears in the chain.
                        throw new RuntimeException("Failed to invoke constructor '" + ConstructorDescriber.describe(constructor) + "' with no args", e.getCause());
                    } catch (IllegalAccessException e) {
                        RecordSupport recordSupport = ConstructorDescriber.RECORD_SUPPORT;
                        throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.13.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                                e);
                    }
                }
            default:
                {
                    Class type = (Class) payload;
                    try {
                        // Any exception from allocation is rethrown wrapped, with a message that
                        // names the type and suggests remedies.
                        return InstanceAllocator.DEFAULT.allocate(type);
                    } catch (Exception e) {
                        throw new RuntimeException("Unable to create instance of " + type
                                        + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                                e);
                    }
                }
        }
    }

    public void removeListener() {
        // Builds a new list and assigns it to the shared field, leaving the previous list object
        // unmodified.
        ComposeContent observer = (ComposeContent) payload;
        synchronized (ObserverRegistry.LOCK) {
            Object observers = ObserverRegistry.observers;
            // Initial capacity is the current size, or 10 when the observers are not a Collection.
            ArrayList remaining = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) observers, 10));
            Iterator iterator = ((Iterable) observers).iterator();
            // Only the first matching observer is dropped
            boolean removed = false;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                boolean keep = true;
                // For example, observers [A, B, A] with payload A become [B, A].
                if (!removed && Intrinsics.areEqual(element, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(element);
                }
            }
            ObserverRegistry.observers = remaining;
        }
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        DropdownHandler handler = (DropdownHandler) payload;
        AutoCompleteTextView editText = handler.editText;
        // Nothing changes when there is no edit text or when the field is editable. Only a
        // non-editable dropdown adjusts its end icon.
        if (editText == null || TextFieldChecks.isEditable(editText)) {
            return;
        }
        View endIconView = handler.endIconView;
        // 2 hides the end icon from accessibility services while touch exploration is on, and 1
        // marks it important again.
        int importance = enabled ? 2 : 1;
        WeakHashMap viewRegistry = ViewSupport.registry;
        endIconView.setImportantForAccessibility(importance);
    }

    // The cast to the type variable is not checked at runtime, so the original throwable, checked
    // or not, propagates unchanged. The declared return type only lets callers write throw in
    // front of the call.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
