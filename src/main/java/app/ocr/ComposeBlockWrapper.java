/*
 * Renders a composable body: unless the composer can skip this call, it hands the stored scan item
 * and the current composer to the owner's `onItemAction` callback. Otherwise it skips to the end
 * of the group. It always returns the shared `EffectKey` value.
 */
package app.ocr;

import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.ComposerKeys;
import app.compose.runtime.ComposerKey;

import app.function.ComposableFunction3;
import app.function.ComposeContent;

import app.kotlin.EffectKey;

import app.scan.ScanItem;

public final class ComposeBlockWrapper implements ComposeContent {
    public final ScanViewModel.Actions owner;
    public final ScanItem item;

    public ComposeBlockWrapper(ScanViewModel.Actions actions, ScanItem scanItem) {
        this.owner = actions;
        this.item = scanItem;
    }

    @Override // app.function.ComposeContent
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs when the low two bits of the flags differ from 2, or when the composer is
        // not skipping. For example, flags 6 (6 & 3 = 2) while skipping jump straight to
        // `skipToGroupEnd`, so `onItemAction` is not called.
        if ((((Number) obj2).intValue() & 3) != 2 || !((Composer2) composer).skipping()) {
            ComposerKey erasedKey = ComposerKeys.key;
            ComposableFunction3 onItemAction = this.owner.onItemAction;
            // The trailing 0 is passed as the changed-flags argument of the callback.
            onItemAction.invoke(this.item, composer, 0);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        return EffectKey.INSTANCE;
    }
}
