/*
 * Click action for one row of the item list. It stores the first character of the row text as the
 * view's answer, sets the loading state to false and the error state to null, then launches
 * MarkSyncAndUploadCoroutine with the same view and view model on the given scope. Both a() and
 * get() run these steps and return EffectKey.INSTANCE.
 */
package app.oos;

import com.talmedor.merc.common_model.OosCheckView;

import concurrency.StringsKt;

import core.EffectKey;

import functions.ValueSupplier;

import java.util.NoSuchElementException;

import runtime.MutableState;

import widgets.CoroutineBuilders;

public final class AnswerFirstCharAction implements x6.a_2 {

    public final OosViewModel dialogCallback;
    public final MutableState errorState;
    public final OosCheckView view;
    public final MutableState loadingState;
    public final String text;
    public final StringsKt scope;

    public AnswerFirstCharAction(OosCheckView view, String text, StringsKt scope, MutableState loadingState, MutableState errorState, OosViewModel dialogCallback) {
        this.view = view;
        this.text = text;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dialogCallback = dialogCallback;
    }

    @Override // x6.a_2
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        String text = this.text;
        // An empty text throws before the view or any state is touched, so nothing is partly
        // updated; text "Yes" would set the answer "Y".
        if (text.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        this.view.setAnswer(String.valueOf(text.charAt(0)));
        this.loadingState.setValue(Boolean.FALSE);
        this.errorState.setValue(null);
        // The launch comes after the state writes, so the coroutine receives a view whose answer
        // is already set.
        CoroutineBuilders.launch$default(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new MarkSyncAndUploadCoroutine(this.view, this.dialogCallback).invoke((kotlin.coroutines.Continuation) c), 3);
        return EffectKey.INSTANCE;
    }
}
