/*
 * Holds up to three captured values and runs one of four composable bodies chosen by `kind`. The
 * bodies are: show a modal sheet for a scan item; launch a progress coroutine when a Float
 * arrives; draw the gallery screen; or draw a login body with a remembered logout action. Two
 * constructors fix `kind` to 1 or 3 and put the values in fixed slots. The five-argument
 * constructor takes `kind` from its last argument, so it is the only way to reach cases 0 and 2.
 * Each `invoke` casts `first`, `second` and `third` to the types its branch expects, so the
 * constructor used must match the branch.
 */
package app.ocr;

import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.ComposerKey;
import app.compose.runtime.ComposerKeys;
import app.compose.runtime.EmptyValue;
import app.compose.runtime.MutableState;
import app.compose.runtime.StateHelpers;

import app.compose.ui.CoroutineHelpers;
import app.compose.ui.Composables;
import app.compose.ui.ModalSheet;

import app.compose.lambda.ComposableLambdaImpl;

import app.function.ComposeContent;
import app.function.Handler;
import app.function.ValueSupplier;

import app.kotlin.EffectKey;
import app.kotlin.SuspendFunction;

import app.async.LaunchScope;

import app.transition.TransitionProgress;

import app.scan.ScanConfig;
import app.scan.ScanItem;

import app.camera.capture.GalleryScreenKt;
import app.camera.capture.GalleryViewModel;

import app.login.LoginComposables;
import app.login.SessionViewModel;

import app.logout.LogoutAction;

import app.sheet.SheetState;

import android.content.Context;

/* Several composable lambda bodies sharing one class; {@code kind} selects which one runs. */
public final class ComposeDispatcher implements ComposeContent {

    /**
     * The values 0, 1 and 2 pick their cases. Any other value, including the 3 set by the session
     * constructor, runs the default login branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Slot order differs from the parameter order: the scan item goes in `first`, and the scope
     * and progress go in `second` and `third`, as case 1 reads them.
     */
    public ComposeDispatcher(LaunchScope launchScope, TransitionProgress transitionProgress, ScanItem scanItem) {
        this.kind = 1;
        this.second = launchScope;
        this.third = transitionProgress;
        this.first = scanItem;
    }

    public ComposeDispatcher(SessionViewModel sessionViewModel, Context context, MutableState mutableState) {
        this.kind = 3;
        this.first = sessionViewModel;
        this.second = context;
        this.third = mutableState;
    }

    public ComposeDispatcher(Object obj, Object obj2, Object suspendFunction, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = suspendFunction;
    }

    @Override // app.function.ComposeContent
    public final Object invoke(Object obj, Object obj2) {
        // Every branch ends by returning this shared value.
        kotlin.Unit effectKey = EffectKey.INSTANCE;
        Object obj8 = this.third;
        Object obj9 = this.second;
        Object obj10 = this.first;
        switch (this.kind) {
            case 0:
                ScanItem scanItem = (ScanItem) obj10;
                SheetState sheetState = (SheetState) obj9;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) obj8;
                // Case 0 expects `first` to be the item, `second` the sheet state and `third` the
                // content lambda. The composer comes in as `obj`.
                ModalSheet.show(scanItem, sheetState, composableLambdaImpl, (Composer) obj, StateHelpers.changedFlags(385));
                break;
            case 1:
                LaunchScope launchScope = (LaunchScope) obj9;
                TransitionProgress transitionProgress = (TransitionProgress) obj8;
                ScanItem scanItem2 = (ScanItem) obj10;
                // In case 1 the first argument is a Float progress value, not a composer. It is
                // handed, with the captured transition and item, to a coroutine launched in the
                // captured scope.
                float fFloatValue = ((Float) obj).floatValue();
                CoroutineHelpers.launch(launchScope, null, null, new ProgressSuspendLambda(fFloatValue, transitionProgress, scanItem2, null), 3);
                break;
            case 2:
                GalleryViewModel galleryViewModel = (GalleryViewModel) obj9;
                // Case 2 shows the gallery screen for the config in `first`, using the view model
                // in `second` and the callback in `third`.
                GalleryScreenKt.GalleryScreen((ScanConfig) obj10, galleryViewModel, (Handler) obj8, (runtime.Composer) obj, StateHelpers.changedFlags(1));
                break;
            default:
                SessionViewModel sessionViewModel = (SessionViewModel) obj10;
                Context context = (Context) obj9;
                MutableState mutableState = (MutableState) obj8;
                // The flags arrive as the second argument. Their low bit and whether the low two
                // bits differ from 2 decide whether the login body runs or is skipped.
                int intValue = ((Integer) obj2).intValue();
                Composer2 composer2 = (Composer2) ((Composer) obj);
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposerKey erasedKey = ComposerKeys.key;
                    // A new `LogoutAction` is built only when the session view model or the
                    // context changed, or when nothing was remembered yet. Otherwise the cached
                    // instance from an earlier composition is reused.
                    boolean zChanged2 = composer2.changed(sessionViewModel) | composer2.changed(context);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue == EmptyValue.INSTANCE) {
                        objRememberedValue = new LogoutAction(mutableState, sessionViewModel, context, 2);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    LoginComposables.instance.getClass();
                    // The remembered action is passed as the value supplier and
                    // `LoginComposables.logoutAction` as the content.
                    Composables.body((ValueSupplier) objRememberedValue, null, false, null, null, null, LoginComposables.logoutAction, composer2, 805306368);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return effectKey;
    }
}
