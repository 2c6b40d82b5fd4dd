/*
 * Draws one row of the lazy list. It reads the string at the row index, shows it as text on a
 * background that alternates by index, and adds a spacer after it. A remembered
 * AnswerFirstCharAction, built from the row string, view, scope, view model and the two states, is
 * passed into the text's modifier chain.
 */
package app.oos;

import com.talmedor.merc.common_model.OosCheckView;

import concurrency.StringsKt;

import core.EffectKey;

import functions.ComposableFunction4;
import functions.ValueSupplier;

import graphics.ColorValues;
import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;
import jvm.LambdaBase;

import lazy.LazyItemScope;

import material.TextButton;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerKey;
import runtime.ComposerKeys;
import runtime.EmptySlot;
import runtime.MutableState;

import text.AlignmentKey;
import text.Alignments;

import app.util.latest.Modifier;
import app.util.latest.ModifierCompanion;

import widgets.SpacerHelper;
import widgets.TextSizes;

import java.util.List;

public final class ItemListContent extends LambdaBase implements ComposableFunction4 {

    public final List items;
    public final OosCheckView view;
    public final StringsKt scope;
    public final OosViewModel callback;
    public final MutableState stateA;
    public final MutableState stateB;

    public ItemListContent(List items, OosCheckView view, StringsKt scope, OosViewModel callback, MutableState stateA, MutableState stateB) {
        super(4);
        this.items = items;
        this.view = view;
        this.scope = scope;
        this.callback = callback;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        LazyItemScope item = (LazyItemScope) itemScope;
        int idx = ((Number) index).intValue();
        Composer comp = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // Bits the caller left unset are filled in: 4 if the item changed and 2 if not, then 32 or
        // 16 for the index in the same way.
        if ((flags & 6) == 0) {
            flags |= ((Composer2) comp).changed(item) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= ((Composer2) comp).changedInt(idx) ? 32 : 16;
        }
        // Only recompose when the changed flags require it.
        if (((Composer2) comp).shouldExecute(flags & 1, (flags & 147) != 146)) {
            ComposerKey composerKeys = ComposerKeys.INSTANCE;
            // Entries must be strings for this cast, and checkNotNull below rejects a null entry
            // before it is drawn.
            String string = (String) items.get(idx);
            ((Composer2) comp).startReplaceableGroup(969967977);
            Intrinsics.checkNotNull(string);
            long oOsSearchItemSize = TextSizes.sizeOf(22);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Odd rows get a tinted background.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), idx % 2 == 1 ? ColorValues.colorOf(2161102799L) : Colors.DefaultBackground, ColorValues.RoundedShape);
            MutableState mutableState = stateA;
            MutableState mutableState2 = stateB;
            // A new action is built only when the view, string, scope or view model changed, or
            // when the slot is empty.
            boolean inputsChanged = ((Composer2) comp).changedInstance(view) | ((Composer2) comp).changed(string) | ((Composer2) comp).changedInstance(scope) | ((Composer2) comp).changedInstance(callback);
            Object remembered = ((Composer2) comp).rememberedValue();
            if (inputsChanged || remembered == EmptySlot.EMPTY) {
                remembered = new AnswerFirstCharAction(view, string, scope, mutableState, mutableState2, callback);
                ((Composer2) comp).updateRememberedValue(remembered);
            }
            Modifier textModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.d_2.c(backgroundModifier, false, null, (ValueSupplier) remembered, 7), 8);
            AlignmentKey alignmentKey = Alignments.Center;
            TextButton.showText(string, textModifier, 0L, oOsSearchItemSize, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 3072, 0, 131060);
            SpacerHelper.showSpacer(null, 0.0f, 0L, comp, 0, 7);
            ((Composer2) comp).endGroup(false);
        } else {
            ((Composer2) comp).skipToGroupEnd();
        }
        return EffectKey.INSTANCE;
    }
}
