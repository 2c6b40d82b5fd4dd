/*
 * Captures a view model, a Modifier, an image-ready Handler, an ImageRequest and two int values.
 * When invoked as composable content, it forwards them all to CaptureLauncher.launch and returns
 * EffectKey.INSTANCE.
 */
package app.camera.capture;

import app.capture.CaptureLauncher;
import app.dispatch.ImageRequest;
import app.util.latest.Modifier;

import base.EffectKey;

import functions.ComposeContent;
import functions.Handler;

import runtime.Composer;
import runtime.StateHelpers;

public final class ActionHandler implements ComposeContent {
    public final int $autoCloseDelayMs;
    public final Modifier $camera;
    public final ImageRequest $cropInfo;
    public final int $cropRightOffset;
    public final Handler $onImageReady;
    public final ServiceViewModel $viewModel;

    public ActionHandler(ServiceViewModel serviceViewModel, Modifier modifier, Handler handler, ImageRequest imageRequest, int autoCloseDelayMs, int cropRightOffset) {
        this.$viewModel = serviceViewModel;
        this.$camera = modifier;
        this.$onImageReady = handler;
        this.$cropInfo = imageRequest;
        this.$autoCloseDelayMs = autoCloseDelayMs;
        this.$cropRightOffset = cropRightOffset;
    }

    @Override // functions.ComposeContent
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $autoCloseDelayMs has its lowest bit forced on by | 1 (4 becomes 5, 5 stays 5), passes
        // through StateHelpers.updateChangedFlags and goes in the argument right after the
        // composer. $cropRightOffset is passed last, unchanged.
        CaptureLauncher.launch(this.$viewModel, this.$camera, this.$onImageReady, this.$cropInfo, composer, StateHelpers.updateChangedFlags(this.$autoCloseDelayMs | 1), this.$cropRightOffset);
        return EffectKey.INSTANCE;
    }
}
