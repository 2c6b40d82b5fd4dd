package app.psp;

import app.capture.Results;

import com.talmedor.merc.common_model.Psp4View;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.ComposeContent;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import textinput.TextFieldValue;

/**
 * Coroutine body that raises the flag that shows the detail's keypad, copies the OCR remark into
 * the remark field and lowers the view model's loading flag, which closes the camera panel.
 */
public final class OcrRemarkLoader extends SuspendLambda implements ComposeContent {
    public final MutableState loadingState;
    public final Psp4View view;
    public final PspViewModel viewModel;
    public final MutableState remarkState;

    public OcrRemarkLoader(MutableState mutableState, Psp4View psp4view, PspViewModel pspViewModel, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.loadingState = mutableState;
        this.view = psp4view;
        this.viewModel = pspViewModel;
        this.remarkState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OcrRemarkLoader(this.loadingState, this.view, this.viewModel, this.remarkState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs it at once. The result of invokeSuspend is
        // ignored.
        OcrRemarkLoader loader = (OcrRemarkLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resume that carries a failure is rethrown here before any state changes.
        Results.throwOnFailure(obj);
        // The keypad's flag is raised here and never set back.
        this.loadingState.setValue(Boolean.TRUE);
        String ocrremark = this.view.getOcrremark();
        // A non-empty OCR remark pre-fills the remark field
        if (ocrremark != null) {
            // An empty remark counts as absent, so the field keeps whatever it already held.
            if (ocrremark.length() <= 0) {
                ocrremark = null;
            }
            if (ocrremark != null) {
                TextFieldValue remarkValue = new TextFieldValue(ocrremark, 0L, null, 6, null);
                this.remarkState.setValue(remarkValue);
            }
        }
        // The view model's loading flag is reset to FALSE whether or not a remark was copied.
        this.viewModel.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
