package app.checkin;

import core.EffectKey;

import functions.ComposableFunction4;
import functions.ValueSupplier;

import graphics.Color;
import graphics.ColorValues;

import internal.LambdaBase;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerKey;
import runtime.ComposerKeys;
import runtime.EmptyValue;
import runtime.MutableState;

import app.camera.capture.ClickLambda;

import app.store.ui.StoreScreens;

import support.TextSizes;

import app.util.latest.Modifier;
import app.util.latest.ModifierCompanion;

import unit.AlignmentKey;
import unit.Alignments;

/**
 * Lazy-list item content for labels[index], drawn with alternating row colors. A click goes
 * through ClickLambda with the selected and hover states.
 */
public final class StringItemRow extends LambdaBase implements ComposableFunction4 {
    public final Object[] labels;
    public final MutableState selectedState;
    public final MutableState hoverState;

    public StringItemRow(Object[] objArr, MutableState surface, MutableState mutableState) {
        labels = objArr;
        selectedState = surface;
        hoverState = mutableState;
        super(4);
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object intValue, Object composer, Object i) {
        LazyItemScope itemScope = (LazyItemScope) lazyItemScope;
        int index = ((Number) intValue).intValue();
        Composer composer2 = (Composer) composer;
        int flags = ((Number) i).intValue();
        int flags2;
        if ((flags & 6) == 0) {
            flags2 = (((Composer2) composer2).changedInstance(itemScope) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        if ((flags & 0x30) == 0) {
            flags2 |= ((Composer2) composer2).changedInt(index) ? 32 : 16;
        }
        boolean shouldRun = (flags2 & 0x93) != 146;
        int forced = flags2 & 1;
        Composer2 composer3 = (Composer2) composer2;
        if (composer3.shouldExecute(forced, shouldRun)) {
            ComposerKey composerKey = ComposerKeys.DEFAULT;
            // The element must be a String and the index must be within labels, or this throws.
            String brand = (String) this.labels[index];
            composer3.startReplaceGroup(1483259757);
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
            long leading;
            // Odd rows use STRIPE and even rows the other color, so adjacent rows always differ.
            if (index % 2 == 1) {
                Color.companion.getClass();
                leading = Color.STRIPE;
            } else {
                leading = ColorValues.color(2161102799L);
            }
            Modifier rowHeightModifier = androidx.compose.foundation.a_2.b(fillModifier, leading, ColorValues.RECTANGLE);
            MutableState selected = this.selectedState;
            // The click lambda is rebuilt when the selected state or the label changes. hoverState
            // is not a key, so a new hoverState alone keeps the old lambda.
            boolean invalidate = composer3.changedInstance(selected) | composer3.changedInstance(brand);
            Object shape = composer3.rememberedValue();
            if (invalidate || shape == EmptyValue.EMPTY) {
                shape = new ClickLambda((androidx.compose.runtime.MutableState) selected, brand, (androidx.compose.runtime.MutableState) hoverState);
                composer3.updateRememberedValue(shape);
            }
            Modifier iconStyle = androidx.compose.foundation.d_2.c(rowHeightModifier, false, null, (ValueSupplier) shape,
                    7);
            AlignmentKey alignmentKey = Alignments.COMPANION;
            StoreScreens.showStyledText(brand, androidx.compose.foundation.layout.a_2.l(iconStyle, 8), 0L, null,
                    TextSizes.sizeOf(20), TextSizes.sizeOf(12), 0, composer3, 1769472, 156);
            // Closes the replace group opened for this item.
            composer3.end(false);
        } else {
            composer3.skipToGroupEnd();
        }
        return EffectKey.INSTANCE;
    }
}
