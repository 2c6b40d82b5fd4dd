/*
 * Runs as a two-argument suspend block that starts camera binding. Each invocation copies its
 * captured view model, context, lifecycle owner, image-ready handler and crop request into a fresh
 * instance through create, then runs invokeSuspend. That step requests the camera provider future
 * for the context and registers a CameraBindTask on it. The binding itself therefore happens
 * later, on the main executor once the future completes, while the block returns at once without
 * suspending.
 */
package app.camera.capture;

import app.capture.ResultChecks;
import app.dispatch.ImageRequest;

import base.EffectKey;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import cameras.CameraProvider;
import kotlin.coroutines.Continuation;
import functions.ComposeContent;
import functions.Handler;
import futures.CameraFuture;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import scope.StringsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LifecycleSetup extends SuspendLambda implements ComposeContent {
    public final Context $context;
    public final ImageRequest $cropInfo;
    public final Handler $onImageReady;
    public final LifecycleOwner $this_bindCamera;
    public final ServiceViewModel this$0;

    public LifecycleSetup(ServiceViewModel serviceViewModel, Context context, LifecycleOwner lifecycleOwner, Handler handler, ImageRequest imageRequest, Continuation continuation) {
        super(2, continuation);
        this.this$0 = serviceViewModel;
        this.$context = context;
        this.$this_bindCamera = lifecycleOwner;
        this.$onImageReady = handler;
        this.$cropInfo = imageRequest;
    }

    @Override // lambdas.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        ServiceViewModel serviceViewModel = this.this$0;
        // Only the new continuation differs from this instance; the captured fields are reused as
        // they are.
        return new LifecycleSetup(serviceViewModel, this.$context, this.$this_bindCamera, this.$onImageReady, this.$cropInfo, continuation);
    }

    @Override // functions.ComposeContent
    public final Object invoke(Object obj, Object obj2) {
        return ((LifecycleSetup) create((StringsKt) obj, (Continuation) obj2)).invokeSuspend(EffectKey.INSTANCE);
    }

    @Override // lambdas.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If obj carries a failure, it is rethrown here before any camera work starts.
        ResultChecks.throwOnFailure(obj);
        CameraFuture cameraProviderFuture = CameraProvider.get(this.$context);
        cameraProviderFuture.addListener(new CameraBindTask(this.this$0, cameraProviderFuture, this.$onImageReady, this.$cropInfo, this.$this_bindCamera, 0), this.$context.getMainExecutor());
        return EffectKey.INSTANCE;
    }
}
