/*
 * Composes one lazy-list row for the Psp4View at the given index. The row is clickable and full
 * width, and clicking runs a ViewModelAction for the view model and this view. Its weighted left
 * column shows the item name above a row of code, suggested price and optional ODS and FDS. Its
 * right column shows price, ODS price, FDS price and remark when present. Every layout node is
 * emitted by hand in the same order: start a reusable node, create or reuse it, then set measure
 * policy, composition locals, key hash and modifier, and later close it with end(true). Each end
 * call must match its start in reverse order, or the composer's group structure no longer lines
 * up.
 */
package app.psp;

import actions.ViewModelAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.latest.Alignment;
import app.util.latest.Alignments;
import app.util.latest.BiasAlignment;
import app.util.latest.Modifier;
import app.util.latest.ModifierCompanion;
import app.util.latest.Modifiers;

import checks.Requirements;

import com.talmedor.merc.common_model.Psp4View;

import kotlin.Unit;

import font.FontWeight;

import functions.ComposableFunction4;
import functions.ValueSupplier;

import graphics.ColorPalette;
import graphics.Colors;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;

import layouts.Arrangement;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.IntrinsicSize;
import layouts.RowMeasurePolicy;
import layouts.Rows;
import layouts.Spacers;
import layouts.VerticalArrangement;

import lazy.LazyItemScope;

import material.Texts;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import runtime.Applier;
import runtime.ComposeNodes;
import runtime.ComposeTrace;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerValues;
import runtime.CompositionLocalMap;
import runtime.TraceMarker;

import strings.FloatFormat;

import support.TextSizes;

import templates.StringTemplates;

import textstyle.StyleOption;
import textstyle.StyleOptions;

import java.util.List;

public final class ProductRowContent extends LambdaBase implements ComposableFunction4 {
    /**
     * Indexed by the lazy-list index; an index outside this list makes get throw.
     */
    public final List views;
    public final PspViewModel viewModel;

    public ProductRowContent(List arrayList, PspViewModel pspViewModel) {
        super(4);
        this.views = arrayList;
        this.viewModel = pspViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // When the caller leaves bits 0x06 unset, the scope's change is checked here: 4 means
        // changed and 2 unchanged. For example, changedFlags 0 with an unchanged scope gives dirty
        // 2.
        if ((changedFlags & 6) == 0) {
            dirty = (((Composer2) composer).changedValue(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The index is checked the same way into bits 0x30, with 32 for changed and 16 for
        // unchanged; continuing the example, dirty becomes 2 | 16 = 18.
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((Composer2) composer).changed(index) ? 32 : 16;
        }
        // z is false only when dirty & 0x93 equals 146, which needs bit 0x80 from the caller; with
        // dirty 18 the masked value is 18, so z is true.
        boolean z = (dirty & 0x93) != 146;
        int skipBit = dirty & 1;
        Composer2 lVar = (Composer2) composer;
        boolean shouldRun = lVar.shouldExecute(skipBit, z);
        Applier applier = lVar.applier;
        if (shouldRun) {
            TraceMarker marker = ComposeTrace.marker;
            // The view is looked up by index each time the body runs, so the row shows the list
            // element currently at that index.
            Psp4View view = (Psp4View) this.views.get(index);
            // This replace group stays open around all the nodes below and is closed by the final
            // end(false).
            lVar.startReplaceGroup(1021365865);
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            IntrinsicSize minSize = IntrinsicSize.Min;
            Modifier minHeight = androidx.compose.foundation.layout.a_2.g(fullWidth);
            // Odd rows get a tinted background
            long background;
            // Odd indexes get the fixed tint; even indexes, including 0, use the palette's
            // rowBackground.
            if (index % 2 == 1) {
                background = Colors.fromArgb(2161102799L);
            } else {
                ColorPalette.companion.getClass();
                background = ColorPalette.rowBackground;
            }
            Modifier withBackground = androidx.compose.foundation.a_2.b(minHeight, background, Colors.rectangleShape);
            StyleOption styleOption = StyleOptions.defaultOption;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(withBackground, 5);
            PspViewModel viewModel = this.viewModel;
            // The action is rebuilt when either the view model or the view instance changes, so a
            // row reused for another item does not keep the old item's action.
            boolean changed = lVar.changedInstance(viewModel) | lVar.changedInstance(view);
            Object onClick = lVar.rememberedValue();
            if (changed || onClick == ComposerValues.empty) {
                onClick = new ViewModelAction(viewModel, view, 2);
                lVar.updateRememberedValue(onClick);
            }
            Modifier clickable = androidx.compose.foundation.d_2.c(padded, false, null, (ValueSupplier) onClick, 7);
            Alignment.companion.getClass();
            BiasAlignment.Vertical centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.start, centerVertically, lVar, 48);
            int rowHash = lVar.compoundKeyHash;
            CompositionLocalMap rowLocals = lVar.currentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(lVar, clickable);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // A missing applier throws before any node is started.
            if (applier == null) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            lVar.startReusableNode();
            // While inserting, a new node is created; on recomposition the node already at this
            // position is reused and only updated through the set calls below.
            if (lVar.inserting) {
                lVar.createNode(constructor);
            } else {
                lVar.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeNodes.set(lVar, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeCompanion.setCompositionLocalMap;
            ComposeNodes.set(lVar, rowLocals, setLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written on insert, or when the remembered value differs from the
            // current compound key hash, so unchanged rows skip the update.
            if (lVar.inserting || !Intrinsics.areEqual(lVar.rememberedValue(), rowHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowHash, lVar, rowHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeNodes.set(lVar, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The info column gets weight 1 with fill set, so it takes the width left after the
            // unweighted price column is measured.
            Modifier weighted = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true), 10, 0.0F, 0.0F,
                    0.0F, 14);
            VerticalArrangement top = Arrangement.top;
            BiasAlignment.Horizontal start = Alignments.start;
            ColumnMeasurePolicy infoPolicy = Columns.measurePolicy(top, start, lVar, 0);
            int infoHash = lVar.compoundKeyHash;
            CompositionLocalMap infoLocals = lVar.currentCompositionLocalMap();
            Modifier infoModifier = Modifiers.materialize(lVar, weighted);
            lVar.startReusableNode();
            if (lVar.inserting) {
                lVar.createNode(constructor);
            } else {
                lVar.useNode();
            }
            ComposeNodes.set(lVar, infoPolicy, setMeasurePolicy);
            ComposeNodes.set(lVar, infoLocals, setLocals);
            if (lVar.inserting || !Intrinsics.areEqual(lVar.rememberedValue(), infoHash)) {
                ComposeHelpers.updateCompositeKeyHash(infoHash, lVar, infoHash, setKeyHash);
            }
            ComposeNodes.set(lVar, infoModifier, setModifier);
            String itemName = view.getItemName();
            long nameSize = TextSizes.sp(18);
            ColorPalette.companion.getClass();
            Texts.text(itemName, null, ColorPalette.textColor, nameSize, null, 0L, null, 0L, 0, false, 0, 0, null, lVar, 3456, 0, 131058);
            float spacing = 3;
            Spacers.spacer(lVar, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            // Code, suggested price, ODS and FDS share one row, spaced 4 apart and vertically
            // centered.
            RowMeasurePolicy codePolicy = Rows.measurePolicy(Arrangement.spacedBy(4), centerVertically, lVar, 54);
            int codeHash = lVar.compoundKeyHash;
            CompositionLocalMap codeLocals = lVar.currentCompositionLocalMap();
            Modifier codeModifier = Modifiers.materialize(lVar, modifier);
            lVar.startReusableNode();
            if (lVar.inserting) {
                lVar.createNode(constructor);
            } else {
                lVar.useNode();
            }
            ComposeNodes.set(lVar, codePolicy, setMeasurePolicy);
            ComposeNodes.set(lVar, codeLocals, setLocals);
            if (lVar.inserting || !Intrinsics.areEqual(lVar.rememberedValue(), codeHash)) {
                ComposeHelpers.updateCompositeKeyHash(codeHash, lVar, codeHash, setKeyHash);
            }
            ComposeNodes.set(lVar, codeModifier, setModifier);
            String itemCode = view.getItemCode();
            long codeSize = TextSizes.sp(14);
            long codeColor = Colors.fromArgb(4278190219L);
            FontWeight.companion.getClass();
            FontWeight emphasis = FontWeight.emphasis;
            Texts.text(itemCode, null, codeColor, codeSize, emphasis, 0L, null, 0L, 0, false, 0, 0, null, lVar, 200064, 0, 131026);
            Spacers.spacer(lVar, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
            // The suggested price is always shown, prefixed with "$", whatever its content.
            String suggestedPrice = StringTemplates.concat("$", view.getSuggestedPrice());
            long suggestedSize = TextSizes.sp(14);
            Texts.text(suggestedPrice, null, Colors.fromArgb(4278219020L), suggestedSize, emphasis, 0L, null, 0L, 0, false, 0, 0, null, lVar, 200064, 0, 131026);
            // ODS and FDS are only shown when they parse to a positive number
            String ods = view.getOds();
            float odsValue;
            // A null, non-matching or unparsable ODS becomes 0 and is hidden. For example, "abc"
            // and "-1" are hidden either way, while "2.50", if FloatFormat.matches accepts it,
            // parses to 2.5 and is shown as "$2.50".
            if (ods != null) {
                Float parsed;
                try {
                    if (FloatFormat.matches(ods)) {
                        parsed = Float.parseFloat(ods);
                    } else {
                        parsed = null;
                    }
                } catch (NumberFormatException ignored) {
                    parsed = null;
                }
                if (parsed != null) {
                    odsValue = parsed;
                } else {
                    odsValue = 0.0F;
                }
            } else {
                odsValue = 0.0F;
            }
            String fdsText = "";
            if (odsValue > 0.0F) {
                // Both branches open a replace group, the hidden one under a key shared with FDS,
                // so the end(false) after it always has a group to close and the shown and hidden
                // states stay in separate groups.
                lVar.startReplaceGroup(1124580871);
                String ods1 = view.getOds();
                String odsText;
                // The ODS is read again here; a null at this point gives an empty label instead of
                // failing.
                if (ods1 == null || (odsText = "$".concat(ods1)) == null) {
                    odsText = "";
                }
                long odsSize = TextSizes.sp(14);
                Texts.text(odsText, null, Colors.fromArgb(4287889619L), odsSize, null, 0L, null, 0L, 0, false, 0, 0, null, lVar, 3456, 0,
                        131058);
            } else {
                lVar.startReplaceGroup(1114509188);
            }
            lVar.end(false);
            // FDS follows the same parse rule as ODS, and fdsText above stays empty unless getFds
            // returns non-null when the label is built.
            String fds = view.getFds();
            float fdsValue;
            if (fds != null) {
                Float parsed;
                try {
                    if (FloatFormat.matches(fds)) {
                        parsed = Float.parseFloat(fds);
                    } else {
                        parsed = null;
                    }
                } catch (NumberFormatException ignored) {
                    parsed = null;
                }
                if (parsed != null) {
                    fdsValue = parsed;
                } else {
                    fdsValue = 0.0F;
                }
            } else {
                fdsValue = 0.0F;
            }
            if (fdsValue > 0.0F) {
                lVar.startReplaceGroup(1124970727);
                String fds1 = view.getFds();
                if (fds1 != null) {
                    String withSign = "$".concat(fds1);
                    if (withSign != null) {
                        fdsText = withSign;
                    }
                }
                long fdsSize = TextSizes.sp(14);
                Texts.text(fdsText, null, Colors.fromArgb(4287889619L), fdsSize, null, 0L, null, 0L, 0, false, 0, 0, null, lVar, 3456, 0,
                        131058);
            } else {
                lVar.startReplaceGroup(1114509188);
            }
            lVar.end(false);
            // These two calls close the code row and then the info column, in reverse order of
            // their start.
            lVar.end(true);
            lVar.end(true);
            // The price column is unweighted, with top and start alignment, and each of its four
            // texts is optional.
            ColumnMeasurePolicy pricePolicy = Columns.measurePolicy(top, start, lVar, 0);
            TraceMarker priceMarker = ComposeTrace.marker;
            int priceHash = lVar.compoundKeyHash;
            CompositionLocalMap priceLocals = lVar.currentCompositionLocalMap();
            Modifier priceModifier = Modifiers.materialize(lVar, modifier);
            lVar.startReusableNode();
            if (lVar.inserting) {
                lVar.createNode(constructor);
            } else {
                lVar.useNode();
            }
            ComposeNodes.set(lVar, pricePolicy, setMeasurePolicy);
            ComposeNodes.set(lVar, priceLocals, setLocals);
            if (lVar.inserting || !Intrinsics.areEqual(lVar.rememberedValue(), priceHash)) {
                ComposeHelpers.updateCompositeKeyHash(priceHash, lVar, priceHash, setKeyHash);
            }
            ComposeNodes.set(lVar, priceModifier, setModifier);
            String price = view.getPrice();
            // Price, ODS price, FDS price and remark are each shown only when non-null and
            // non-empty; otherwise an empty replace group under one shared key keeps one group per
            // slot.
            if (price != null && price.length() != 0) {
                lVar.startReplaceGroup(-2044849851);
                String price1 = view.getPrice();
                // The getter is read a second time, and checkNotNull throws if it now returns
                // null.
                Intrinsics.checkNotNull(price1);
                long textSize = TextSizes.sp(18);
                Texts.text(price1, modifier, Colors.fromArgb(4278190219L), textSize, null, 0L, null, 0L, 0, false, 0, 0, null, lVar, 3504, 0,
                        131056);
            } else {
                lVar.startReplaceGroup(-2056131247);
            }
            lVar.end(false);
            String odsPrice = view.getOdsPrice();
            if (odsPrice != null && odsPrice.length() != 0) {
                lVar.startReplaceGroup(-2044456926);
                String odsPrice1 = view.getOdsPrice();
                Intrinsics.checkNotNull(odsPrice1);
                long textSize = TextSizes.sp(18);
                Texts.text(odsPrice1, modifier, Colors.fromArgb(4278190219L), textSize, null, 0L, null, 0L, 0, false, 0, 0, null, lVar, 3504, 0,
                        131056);
            } else {
                lVar.startReplaceGroup(-2056131247);
            }
            lVar.end(false);
            String fdsPrice = view.getFdsPrice();
            if (fdsPrice != null && fdsPrice.length() != 0) {
                lVar.startReplaceGroup(-2044061118);
                String fdsPrice1 = view.getFdsPrice();
                Intrinsics.checkNotNull(fdsPrice1);
                long textSize = TextSizes.sp(18);
                Texts.text(fdsPrice1, modifier, Colors.fromArgb(4278190219L), textSize, null, 0L, null, 0L, 0, false, 0, 0, null, lVar, 3504, 0,
                        131056);
            } else {
                lVar.startReplaceGroup(-2056131247);
            }
            lVar.end(false);
            String remark = view.getRemark();
            if (remark != null && remark.length() != 0) {
                lVar.startReplaceGroup(-2043667356);
                String remark1 = view.getRemark();
                Intrinsics.checkNotNull(remark1);
                long textSize = TextSizes.sp(18);
                Texts.text(remark1, modifier, Colors.fromArgb(4293821166L), textSize, null, 0L, null, 0L, 0, false, 0, 0, null, lVar, 3504, 0,
                        131056);
            } else {
                lVar.startReplaceGroup(-2056131247);
            }
            lVar.end(false);
            // Closes the price column, then the outer row, then the replace group opened at the
            // start of the row body.
            lVar.end(true);
            lVar.end(true);
            lVar.end(false);
        } else {
            // A skipped row keeps what it composed last time.
            lVar.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
