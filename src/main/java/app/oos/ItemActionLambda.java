package app.oos;

import app.psp.PspComposableSingletons;

import core.EffectKey;

import functions.ComposeContent;
import functions.ValueSupplier;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerKey;
import runtime.ComposerKeys;
import runtime.EmptySlot;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.StateHelpers;

import widgets.ActionButtonKt;

/**
 * Compose content with three variants chosen by switchIndex. 0 draws the search bar, 1 a button
 * labelled by QuantityLambda, and any other value a button labelled by
 * PspComposableSingletons.ButtonLambda.
 */
public final class ItemActionLambda implements ComposeContent {

    public final ValueSupplier callback;
    public final MutableState flagState;
    public final int switchIndex;

    // This overload always selects the search-bar variant, whatever index is passed.
    public ItemActionLambda(MutableState flagState, ValueSupplier callback, int switchIndex) {
        this.switchIndex = 0;
        this.flagState = flagState;
        this.callback = callback;
    }

    /**
     * This overload keeps the index as given.
     */
    public ItemActionLambda(ValueSupplier callback, MutableState flagState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.callback = callback;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EmptyValue emptySlot = EmptySlot.EMPTY;
        switch (this.switchIndex) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                OosCheckComposablesKt.searchBar((I0.r0_2) this.flagState, this.callback, composer2, StateHelpers.currentKey(7));
                return EffectKey.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                // Only recompose when the changed flags require it.
                if (((Composer2) composer3).shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposerKey composerKeys = ComposerKeys.INSTANCE;
                    Object remembered = ((Composer2) composer3).rememberedValue();
                    // The click action is rebuilt only when the callback changes or nothing is
                    // remembered yet. flagState is not compared, so the remembered action keeps
                    // the flagState it was built with.
                    if (((Composer2) composer3).changed(this.callback) || remembered == emptySlot) {
                        remembered = new ResetFlagAction(this.callback, this.flagState, 0);
                        ((Composer2) composer3).updateRememberedValue(remembered);
                    }
                    // 805306368 is 0x30000000, the changed-flags value handed to showButton.
                    ActionButtonKt.showButton((ValueSupplier) remembered, null, false, null, null, null, ComposableSingletons.QuantityLambda, composer3, 805306368);
                } else {
                    ((Composer2) composer3).skipToGroupEnd();
                }
                return EffectKey.INSTANCE;
            default:
                Composer composer4 = (Composer) composer;
                int flags2 = ((Number) changed).intValue();
                if (((Composer2) composer4).shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    ComposerKey composerKeys2 = ComposerKeys.INSTANCE;
                    Object remembered2 = ((Composer2) composer4).rememberedValue();
                    if (((Composer2) composer4).changed(this.callback) || remembered2 == emptySlot) {
                        // Index 1 here and index 0 in case 1 both run the callback and then clear
                        // the flag.
                        remembered2 = new ResetFlagAction(this.callback, this.flagState, 1);
                        ((Composer2) composer4).updateRememberedValue(remembered2);
                    }
                    ActionButtonKt.showButton((ValueSupplier) remembered2, null, false, null, null, null, PspComposableSingletons.ButtonLambda, composer4, 805306368);
                } else {
                    ((Composer2) composer4).skipToGroupEnd();
                }
                return EffectKey.INSTANCE;
        }
    }
}
