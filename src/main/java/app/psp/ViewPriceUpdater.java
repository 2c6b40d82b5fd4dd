/*
 * Click action that writes the entered price text into the view field chosen by the current price
 * type and copies the remark text into the view. It then launches PriceSaveTask on the given scope
 * with the view model, the view, the price type state and the callback. The view is updated
 * synchronously before the launch, so the task starts with both new values already set.
 */
package app.psp;

import com.talmedor.merc.common_model.Psp4View;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.ValueSupplier;

import runtime.MutableState;
import runtime.State;

import support.Builders;

import textinput.TextFieldValue;

public final class ViewPriceUpdater implements ValueSupplier {
    /**
     * Passed on to PriceSaveTask and not called here.
     */
    public final ValueSupplier callback;
    public final MutableState priceType;
    public final Psp4View view;
    public final PspViewModel viewModel;
    public final MutableState priceState;
    public final CoroutineScope scope;
    public final MutableState remarkState;

    public ViewPriceUpdater(MutableState mutableState, Psp4View psp4View, MutableState compositionScope, MutableState mutableState2, CoroutineScope coroutineScope, PspViewModel pspViewModel, ValueSupplier psp) {
        this.priceType = mutableState;
        this.view = psp4View;
        this.priceState = compositionScope;
        this.remarkState = mutableState2;
        this.scope = coroutineScope;
        this.viewModel = pspViewModel;
        this.callback = psp;
    }

    @Override
    public final Object invoke() {
        String str = (String) this.priceType.getValue();
        State fdsPrice = this.priceState;
        Psp4View pspViewItem = this.view;
        // The price type decides which price field receives the entered value
        if (str != null) {
            // The hash tests only pre-select, and equals confirms each one. Only exactly "ODS"
            // goes to setOdsPrice and only exactly "FDS" to setFdsPrice; null, the string "null"
            // and any other value, such as "ods" in lower case, go to setPrice.
            int psp = str.hashCode();
            if (psp != 69461) {
                if (psp != 78110) {
                    if (psp == 3392903 && str.equals("null")) {
                        pspViewItem.setPrice(((TextFieldValue) fdsPrice.getValue()).annotatedString.text);
                    } else {
                        pspViewItem.setPrice(((TextFieldValue) fdsPrice.getValue()).annotatedString.text);
                    }
                } else if (str.equals("ODS")) {
                    pspViewItem.setOdsPrice(((TextFieldValue) fdsPrice.getValue()).annotatedString.text);
                } else {
                    pspViewItem.setPrice(((TextFieldValue) fdsPrice.getValue()).annotatedString.text);
                }
            } else if (str.equals("FDS")) {
                pspViewItem.setFdsPrice(((TextFieldValue) fdsPrice.getValue()).annotatedString.text);
            } else {
                pspViewItem.setPrice(((TextFieldValue) fdsPrice.getValue()).annotatedString.text);
            }
        } else {
            pspViewItem.setPrice(((TextFieldValue) fdsPrice.getValue()).annotatedString.text);
        }
        // The remark is copied whatever the price type, including an empty text.
        pspViewItem.setRemark(((TextFieldValue) this.remarkState.getValue()).annotatedString.text);
        PspViewModel viewModel = this.viewModel;
        CoroutineScope pspItems = this.scope;
        PriceSaveTask pspObject = new PriceSaveTask(viewModel, pspViewItem, this.priceType, this.callback, null);
        // launch returns at once, so invoke finishes before the save completes.
        Builders.launch(pspItems, null, null, pspObject, 3);
        return Unit.INSTANCE;
    }
}
