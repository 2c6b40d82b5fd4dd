/*
 * Composes the detail card for one check view: an outer box node holding a column with the item
 * name as a title and a list section filled by ItemListBuilder. Each node is emitted by hand in a
 * fixed order: start the node, create or reuse it, then set the measure policy, the composition
 * locals, the key hash and the modifier. The builder is remembered and passed to
 * ContentDialog.show together with the shared scope, view model and two states, and these are
 * handed on to every row.
 */
package app.oos;

import app.capture.ContentDialog;
import app.layout.CommonUtils;
import app.store.ui.StoreScreens;

import com.talmedor.merc.common_model.OosCheckView;

import concurrency.StringsKt;

import core.EffectKey;

import functions.ComposeContent;
import functions.Handler;

import graphics.ColorValues;
import graphics.Colors;
import graphics.Shape;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutComposables;
import layout.LayoutDirections;
import layout.LayoutPolicies;
import layout.RowColumnMeasurePolicy;

import measure.MeasurePolicy;

import node.ComposeNodeUpdaters;
import node.NodeConstructor;
import node.NodeUpdater;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerKey;
import runtime.ComposerKeys;
import runtime.CompositionScope;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.StateHelpers;

import ui.Alignment;
import ui.ComposedModifiers;
import app.util.latest.Modifier;
import app.util.latest.ModifierCompanion;

import widgets.TextSizes;

import java.util.List;

public final class ItemDetailContent implements ComposeContent {

    public final OosViewModel callback;
    public final MutableState stateA;
    public final MutableState stateB;
    public final OosCheckView view;
    public final List items;
    public final StringsKt scope;

    public ItemDetailContent(List items, OosCheckView view, StringsKt scope, OosViewModel callback, MutableState stateA, MutableState stateB) {
        this.view = view;
        this.items = items;
        this.scope = scope;
        this.callback = callback;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // When shouldExecute returns false, control goes to skipToGroupEnd and none of the nodes
        // below are emitted or updated.
        boolean shouldCompose = ((Composer2) comp).shouldExecute(flags & 1, (flags & 3) != 2);
        NodeApplier applier = ((Composer2) comp).applier;
        if (shouldCompose) {
            ComposerKey composerKeys = ComposerKeys.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.c(companion, 0.9f);
            long surfaceColor = Colors.Surface;
            Shape shape = ColorValues.RoundedShape;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(widthModifier, surfaceColor, shape);
            MeasurePolicy boxPolicy = LayoutPolicies.boxMeasurePolicy(Alignment.TopStart, false);
            int hash = ((Composer2) comp).compoundKeyHash;
            CompositionScope currentCompositionScope = ((Composer2) comp).currentCompositionScope();
            Modifier modifierComposed = ComposedModifiers.composed(comp, backgroundModifier);
            NodeConstructor constructor = ComposeNodeUpdaters.CONSTRUCTOR;
            // A missing applier raises composeRuntimeError, and the throw null that follows stops
            // the method even if that call returns.
            if (applier == null) {
                StateHelpers.composeRuntimeError();
                throw null;
            }
            // Outer box node.
            ((Composer2) comp).startNode();
            // While inserting, a new node is built with the shared constructor; otherwise the
            // existing node is reused, and the setNodeValue calls below update it in place.
            if (((Composer2) comp).inserting) {
                ((Composer2) comp).createNode(constructor);
            } else {
                ((Composer2) comp).useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeUpdaters.SetMeasurePolicy;
            StateHelpers.setNodeValue(comp, boxPolicy, setMeasurePolicy);
            NodeUpdater setCompositionLocalMap = ComposeNodeUpdaters.SetCompositionLocalMap;
            StateHelpers.setNodeValue(comp, currentCompositionScope, setCompositionLocalMap);
            NodeUpdater nodeUpdater = ComposeNodeUpdaters.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash; a reused node whose stored value already equals hash skips the write.
            if (((Composer2) comp).inserting || !Intrinsics.areEqual(((Composer2) comp).rememberedValue(), Integer.valueOf(hash))) {
                CommonUtils.writeTag(hash, (Composer2) comp, hash, nodeUpdater);
            }
            NodeUpdater setModifier = ComposeNodeUpdaters.SetModifier;
            StateHelpers.setNodeValue(comp, modifierComposed, setModifier);
            // The hash, composition scope and composed modifier are read again here for the inner
            // column node instead of reusing the box's values.
            RowColumnMeasurePolicy rowColumnMeasurePolicyColumn = LayoutComposables.layout(LayoutDirections.Vertical, Alignment.Center, comp, 0);
            int hash2 = ((Composer2) comp).compoundKeyHash;
            CompositionScope currentCompositionScope2 = ((Composer2) comp).currentCompositionScope();
            Modifier modifierComposed2 = ComposedModifiers.composed(comp, companion);
            // Inner column node.
            ((Composer2) comp).startNode();
            if (((Composer2) comp).inserting) {
                ((Composer2) comp).createNode(constructor);
            } else {
                ((Composer2) comp).useNode();
            }
            StateHelpers.setNodeValue(comp, rowColumnMeasurePolicyColumn, setMeasurePolicy);
            StateHelpers.setNodeValue(comp, currentCompositionScope2, setCompositionLocalMap);
            if (((Composer2) comp).inserting || !Intrinsics.areEqual(((Composer2) comp).rememberedValue(), Integer.valueOf(hash2))) {
                CommonUtils.writeTag(hash2, (Composer2) comp, hash2, nodeUpdater);
            }
            StateHelpers.setNodeValue(comp, modifierComposed2, setModifier);
            OosCheckView checkView = view;
            String itemName = checkView.getItemName();
            Modifier titleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), Colors.Accent, shape);
            StoreScreens.showStyledText(itemName, titleModifier, surfaceColor, null, TextSizes.sizeOf(24), TextSizes.sizeOf(12), 0, comp, 1769904, 152);
            List list = items;
            // The non-short-circuit | makes every changedInstance call run on each pass, even when
            // an earlier input has already reported a change.
            boolean changed2 = ((Composer2) comp).changedInstance(list) | ((Composer2) comp).changedInstance(checkView);
            StringsKt view2 = scope;
            boolean scopeChanged = changed2 | ((Composer2) comp).changedInstance(view2);
            OosViewModel vm = callback;
            boolean inputsChanged = scopeChanged | ((Composer2) comp).changedInstance(vm);
            Object remembered = ((Composer2) comp).rememberedValue();
            // The builder is rebuilt only when the list, view, scope or view model instance
            // changed, or when the slot is still empty on first composition.
            if (inputsChanged || remembered == EmptySlot.EMPTY) {
                remembered = new ItemListBuilder(list, checkView, view2, vm, stateA, stateB);
                ((Composer2) comp).updateRememberedValue(remembered);
            }
            // The two endGroup(true) calls after this close the column node and then the box node,
            // matching the two startNode calls above.
            ContentDialog.show(0, 511, comp, null, null, null, null, null, null, null, (Handler) remembered, false);
            ((Composer2) comp).endGroup(true);
            ((Composer2) comp).endGroup(true);
        } else {
            ((Composer2) comp).skipToGroupEnd();
        }
        return EffectKey.INSTANCE;
    }
}
