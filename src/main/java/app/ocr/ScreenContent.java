/*
 * Renders the sheet for one scan item. When the call is not skipped, it remembers a
 * `ScanResultLambda` of kind 0, keyed on the item and host, and registers it as an effect keyed on
 * the item. That handler adds the item to the shared set and returns a `RemoveItemEffect`, which
 * removes it from the controller and the set once forgotten. It then shows the modal sheet for the
 * item using the captured sheet state. The sheet's content is a remembered `ComposeBlockWrapper`
 * that passes the item to the owner's action callback.
 */
package app.ocr;

import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.ComposerKeys;
import app.compose.runtime.ComposerKey;
import app.compose.runtime.EmptyValue;
import app.compose.runtime.EffectHelpers;

import app.compose.ui.ComposableLambdas;
import app.compose.ui.ModalSheet;

import app.function.ComposeContent;
import app.function.Handler;

import app.kotlin.EffectKey;

import app.snapshot.ObservableSet;

import app.scan.ScanItem;

import app.sheet.SheetStateImpl;
import app.sheet.SheetState;

public final class ScreenContent implements ComposeContent {
    public final ScanItem item;
    public final ScanViewModel host;
    public final SheetState sheetState;
    public final ObservableSet items;
    public final ScanViewModel.Actions owner;

    public ScreenContent(ScanItem scanItem, ScanViewModel scanViewModel, SheetStateImpl sheetStateImpl, ObservableSet observableSet, ScanViewModel.Actions actions) {
        this.item = scanItem;
        this.host = scanViewModel;
        this.sheetState = sheetStateImpl;
        this.items = observableSet;
        this.owner = actions;
    }

    @Override // app.function.ComposeContent
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Everything is skipped only when the low two flag bits equal 2 and the composer is
        // skipping. For example, flags 2 while skipping go straight to `skipToGroupEnd`.
        if ((iIntValue & 3) != 2 || !((Composer2) composer).skipping()) {
            ComposerKey erasedKey = ComposerKeys.key;
            Composer2 composer2 = (Composer2) composer;
            // The handler is rebuilt when the item or host changed, or on first composition.
            // Otherwise the remembered one is reused, so the effect is not given a new handler on
            // each recomposition.
            boolean zChanged2 = composer2.changed(this.item) | composer2.changed(this.host);
            Object objRememberedValue = composer2.rememberedValue();
            if (zChanged2 || objRememberedValue == EmptyValue.INSTANCE) {
                objRememberedValue = new ScanResultLambda(this.items, this.item, this.host, 0);
                composer2.updateRememberedValue(objRememberedValue);
            }
            // The effect is keyed on the item, so its registration is tied to that item.
            EffectHelpers.effect(this.item, (Handler) objRememberedValue, composer2);
            SheetState sheetState = this.sheetState;
            // The content lambda is remembered under a fixed key, and the sheet call receives the
            // flags value 384.
            ModalSheet.show(this.item, sheetState, ComposableLambdas.rememberLambda(-497631156, new ComposeBlockWrapper(this.owner, this.item), composer2), composer2, 384);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        return EffectKey.INSTANCE;
    }
}
