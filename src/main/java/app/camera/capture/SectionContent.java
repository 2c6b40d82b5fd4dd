/*
 * Renders one of two screens as composable content, driven by a stored callback: variant 0 shows
 * the camera capture screen with it and any other variant runs the keyboard visibility observer
 * with it. Each call passes a fixed change-flags value, not the incoming one.
 */
package app.camera.capture;

import app.capture.CaptureScreens;

import app.core.EffectKey;

import app.functions.Action;
import app.functions.ComposeContent;

import app.login.LoginScreenKt;

import app.runtime.ComposerHandle;
import app.runtime.StateHelpers;

public final class SectionContent implements ComposeContent {
    public final int variant;
    public final functions.Handler callback;

    /**
     * The flags argument is not stored; only the callback and the variant are kept.
     */
    public SectionContent(functions.Handler callback, int flags, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags are only unboxed, so a null changedArg fails before either branch
        // runs.
        switch (variant) {
            case 0:
                {
                    // The value passed on comes from changedFlags(1), the same on every call, so
                    // the child always gets the same flags.
                    int flags = StateHelpers.changedFlags(1);
                    CaptureScreens.CameraCapture((x6.c_2) callback, composer, flags);
                    break;
                }
            default:
                {
                    int flags = StateHelpers.changedFlags(7);
                    // The callback is cast to a one-argument function here, so only a callback of
                    // that type works with this variant.
                    LoginScreenKt.KeyboardVisibilityObserver((functions.OneArgFunction) callback, (runtime.ComposeScope) composer, flags);
                    break;
                }
        }
        return EffectKey.INSTANCE;
    }
}
