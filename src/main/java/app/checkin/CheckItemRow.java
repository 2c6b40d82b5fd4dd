/*
 * Supplies the content of each item in a lazy list of MiCheckData. For an index it reads the list
 * element and emits one row node with a two-colour gradient background, a text label, a spacer and
 * a trailing icon. Clicking the row runs a remembered GalleryItemClick built from the index and
 * onItemClick. Before drawing, it turns the incoming changed flags into a full mask for the scope
 * and the index, and lets the composer skip the whole item when nothing it depends on changed.
 */
package app.checkin;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.capture.ImageContent;

import collections.CollectionHelpers;

import com.talmedor.merc.common_model.MiCheckData;

import core.EffectKey;

import functions.ComposableFunction4;
import functions.Handler;
import functions.ValueSupplier;

import gallery.GalleryItemClick;

import graphics.Color;
import graphics.ColorBrushes;

import app.layout.CommonUtils;

import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;

import java.util.List;

import layout.Arrangements;
import layout.ModifierHelper;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerLayouts;

import lazy.LazyItemScope;

import material.TextButton;
import material.TypographyLocal;
import material.TypographyLocalKey;

import measure.TextStyle;
import measure.TextStyleDefaults;
import measure.TextStyles;

import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSupport;

import painter.Painter;

import resources.PainterResources;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerKey;
import runtime.ComposerKeys;
import runtime.CompositionScope;
import runtime.EmptyValue;
import runtime.StateHelpers;

import text.TypographyStyle;

import ui.AlignmentConstants;
import ui.AlignmentDefaults;
import ui.ComposedModifier;
import app.util.latest.Modifier;
import app.util.latest.ModifierCompanion;
import ui.VerticalAlignments;

import unit.AlignmentKey;
import unit.Alignments;

public final class CheckItemRow extends LambdaBase implements ComposableFunction4 {
    /**
     * Indexed by the item index, so its size bounds the valid indexes.
     */
    public final List checkItems;
    public final Handler onItemClick;

    public CheckItemRow(List list, Handler handler) {
        super(4);
        checkItems = list;
        onItemClick = handler;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object intValue, Object composer, Object i) {
        LazyItemScope itemScope = (LazyItemScope) lazyItemScope;
        int index = ((Number) intValue).intValue();
        Composer composer2 = (Composer) composer;
        int flags = ((Number) i).intValue();
        int flags2;
        // Scope bits of 0 mean unknown, so the composer compares the scope: 4 means changed and 2
        // means unchanged.
        if ((flags & 6) == 0) {
            flags2 = (((Composer2) composer2).changedInstance(itemScope) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        // Index bits: 32 means changed and 16 unchanged, and the composer is asked only when the
        // caller left them 0.
        if ((flags & 0x30) == 0) {
            flags2 |= ((Composer2) composer2).changedInt(index) ? 32 : 16;
        }
        // Skipping happens only when the masked value is exactly 146, which needs the caller's
        // 0x80 bit, unchanged scope (2), unchanged index (16) and bit 0 clear. For example, flags
        // 0 with nothing changed give 2 | 16 = 18, and 18 & 0x93 = 18, so the body still runs.
        boolean shouldRun = (flags2 & 0x93) != 146;
        int forced = flags2 & 1;
        Composer2 composer3 = (Composer2) composer2;
        if (composer3.shouldExecute(forced, shouldRun)) {
            ComposerKey composerKey = ComposerKeys.DEFAULT;
            // An index outside checkItems throws from get.
            MiCheckData item = (MiCheckData) this.checkItems.get(index);
            composer3.startReplaceGroup(-149287340);
            FillElement elementBrush = androidx.compose.foundation.layout.c_2.c;
            ColorBrushes.Companion brush = ColorBrushes.COMPANION;
            Color.companion.getClass();
            // Two stops, GRADIENT_START then GRADIENT_END, form the row's background gradient.
            Color[] stops = new Color[2];
            long gradientStart = Color.GRADIENT_START;
            stops[0] = new Color(gradientStart);
            long gradientEnd = Color.GRADIENT_END;
            stops[1] = new Color(gradientEnd);
            Modifier brushModifier = androidx.compose.foundation.a_2.a(elementBrush,
                    ColorBrushes.Companion.gradient(brush, CollectionHelpers.listOf(stops)));
            AlignmentKey alignmentKey = Alignments.COMPANION;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.d(brushModifier, 65);
            Handler handler = this.onItemClick;
            boolean handlerChanged = composer3.changedInstance(handler);
            // Decides whether the click action must be rebuilt. With index bits 0, (0 ^ 0x30) = 48
            // is above 32, so changedInt is asked. With 32 the index counts as changed. With 16,
            // 16 ^ 0x30 = 32 is not above 32, so only a new handler instance forces a rebuild.
            boolean invalidate = ((flags2 & 0x70 ^ 0x30) > 32 && composer3.changedInt(index) || (flags2 & 0x30) == 32)
                    | handlerChanged;
            Object rememberedValue = composer3.rememberedValue();
            // EMPTY marks a slot that was never filled, so the first composition always builds the
            // action.
            if (invalidate || rememberedValue == EmptyValue.EMPTY) {
                rememberedValue = new GalleryItemClick(index, handler);
                composer3.updateRememberedValue(rememberedValue);
            }
            ValueSupplier onClick = (ValueSupplier) rememberedValue;
            String text = null;
            Modifier clickableModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.d_2.c(paddedModifier, false, null, onClick, 7), 8);
            AlignmentDefaults.COMPANION.getClass();
            VerticalAlignments.Alignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measure(Arrangements.START, centerVertically, composer3, 48);
            int index2 = composer3.compoundKeyHash;
            CompositionScope localMap = composer3.currentLocalMap();
            Modifier positionModifier = ComposedModifier.composed(composer3, clickableModifier);
            NodeSupport.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            if (composer3.applier == null) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composer3.startNode();
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            StateHelpers.update(composer3, rowPolicy, ComposeNodes.SET_MEASURE_POLICY);
            StateHelpers.update(composer3, localMap, ComposeNodes.SET_LOCALS);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), index2)) {
                CommonUtils.writeTag(index2, composer3, index2, setKeyHash);
            }
            StateHelpers.update(composer3, positionModifier, ComposeNodes.SET_MODIFIER);
            String brand = item.getBrand();
            // A null or empty brand falls through to the label built from the dates.
            if (brand != null && brand.length() != 0) {
                text = brand;
            }
            if (text == null) {
                // The fallback label is the creation time, the start date in brackets and a
                // trailing space. A null field is printed as null by string concatenation.
                text = item.getCreationTime() + "(" + item.getStartDate() + ") ";
                if (text == null) {
                    text = "no brand";
                }
            }
            // Body style comes from the typography composition local, and the text colour is
            // forced to LIGHT.
            TypographyStyle style = ((TypographyLocal) composer3.consume(TypographyLocalKey.KEY)).body;
            TextButton.text(text, null, Color.LIGHT, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer3, 384, 0,
                    65530);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The spacer sits between the label and the icon.
            SpacerLayouts.spacer(composer3, ModifierHelper.decorate(modifierCompanion));
            Painter icon = PainterResources.painterResource(2131165347, composer3, 0);
            TextStyleDefaults.COMPANION.getClass();
            TextStyle iconStyle = TextStyles.SECONDARY;
            ImageContent.show(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 50)
                    .then(new VerticalAlignElement(centerVertically)), null, iconStyle, 0.0F, composer3, 24624, 104);
            // Closes the row node, then this item's replace group.
            composer3.end(true);
            composer3.end(false);
        } else {
            // Nothing changed, so the composer keeps the previous output for this item.
            composer3.skipToGroupEnd();
        }
        return EffectKey.INSTANCE;
    }
}
