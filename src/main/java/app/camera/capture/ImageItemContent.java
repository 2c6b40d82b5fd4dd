/*
 * Composes one cell of the gallery grid for a given index. It looks up that index's URI, builds a
 * clickable box padded by 4 with an item action and a click action, and renders a preview of the
 * URI inside it. The preview is clipped to rounded corners and has a three-unit border, in the
 * accent colour when the URI is in the selected list and in the neutral colour otherwise. The
 * click action is an ImageSelectionHandler of kind 0, so a click either toggles selection or calls
 * onImageClick.
 */
package app.camera.capture;

import android.net.Uri;

import androidx.compose.foundation.BorderModifierNodeElement;

import base.EffectKey;

import functions.ComposableFunction4;
import functions.Handler;
import functions.ValueSupplier;

import gestures.ClickModifierFactory;

import graphics.Colors;
import graphics.SolidColor;

import app.layout.CommonUtils;

import inspect.InspectorInfo;

import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;

import java.util.List;

import layouts.BoxPolicies;

import lazygrid.GridItemScope;

import measure.MeasurePolicy;
import measure.ScaleMode;
import measure.ScaleModeValues;
import measure.ScaleModes;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import app.ui.content.UriPreview;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKey;
import runtime.ComposerKeys;
import runtime.EmptySlot;
import runtime.EmptyValue;
import runtime.LocalValues;
import runtime.StateHelpers;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import app.util.latest.Modifier;
import app.util.latest.ModifierCompanion;

import unit.UnitValue;
import unit.UnitValues;

import util.Clipping;

public final class ImageItemContent extends LambdaBase implements ComposableFunction4 {

    /**
     * Indexed by the grid position passed to invoke; an index outside its range throws at 674.
     */
    public final List images;

    public final GalleryViewModel galleryViewModel;

    /**
     * Decides the border colour and is handed to the click handler, whose emptiness check chooses
     * between toggling and opening.
     */
    public final List selected;

    public final Handler onImageClick;

    public ImageItemContent(List images, GalleryViewModel galleryViewModel, List selected, Handler onImageClick) {
        // Arity 4: item scope, index, composer and changed flags.
        super(4);
        this.images = images;
        this.galleryViewModel = galleryViewModel;
        this.selected = selected;
        this.onImageClick = onImageClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        GridItemScope itemScope = (GridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // The item scope's slot (bits 1 to 3) is computed only when the caller left it unknown: 4
        // if it changed and 2 if not. The index slot (bits 4 to 6) is handled the same way with 32
        // and 16.
        if ((changedFlags & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // Only these two slots are computed here, so skipping also needs 0x80 in the caller's
        // flags. For example, with both slots unchanged, 2 | 16 = 18 gives 18 & 0x93 = 18, not
        // 146, and the body runs.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            ComposerKey composerKey = ComposerKeys.ROOT;
            Uri uri = (Uri) this.images.get(index);
            composerImpl.startReplaceGroup(-1704007030);
            UnitValue unitValue = UnitValues.DEFAULT;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 4);
            GalleryViewModel galleryViewModel = this.galleryViewModel;
            // The item action is rebuilt when the view model or the URI instance changes.
            boolean itemChanged = composerImpl.changedInstance(galleryViewModel) | composerImpl.changedInstance(uri);
            Object itemActionValue = composerImpl.rememberedValue();
            EmptyValue empty = EmptySlot.EMPTY;
            if (itemChanged || itemActionValue == empty) {
                itemActionValue = new ToggleActions(galleryViewModel, uri, 0);
                composerImpl.updateRememberedValue(itemActionValue);
            }
            ValueSupplier itemAction = (ValueSupplier) itemActionValue;
            List list = this.selected;
            boolean selectionChanged = composerImpl.changedInstance(list) | composerImpl.changedInstance(galleryViewModel) | composerImpl.changedInstance(uri);
            Handler onImageClick = this.onImageClick;
            // onImageClick is compared with changed, while the list, the view model and the URI
            // are compared by instance; a change in any of them rebuilds the handler.
            boolean clickChanged = composerImpl.changed(onImageClick) | selectionChanged;
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged || clickValue == empty) {
                ImageSelectionHandler selectionHandler = new ImageSelectionHandler(list, galleryViewModel, uri, onImageClick, 0);
                composerImpl.updateRememberedValue(selectionHandler);
                clickValue = selectionHandler;
            }
            ValueSupplier clickAction = (ValueSupplier) clickValue;
            // The item action and the click action are passed together to the click modifier
            // factory with mode 2, and that modifier is composed over the padded modifier.
            Modifier clickable = ComposedModifier.composed(padded, InspectorInfo.NONE, new ClickModifierFactory(itemAction, 2, clickAction));
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX, false);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValues localValues = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composerImpl, clickable);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            if (composerImpl.applier == null) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new box node is created while inserting, and the existing node is reused on
            // recomposition; the setters update the policy, the locals, the hash and the modifier.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            StateHelpers.set(composerImpl, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            StateHelpers.set(composerImpl, localValues, NodeSetters.SET_LOCALS);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CommonUtils.writeTag(keyHash, composerImpl, keyHash, setHash);
            }
            StateHelpers.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
            ScaleModes.Companion.getClass();
            ScaleMode scaleMode = ScaleModeValues.ITEM_SCALE;
            Modifier filled = androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.0F);
            // The same radius is used for the clip and for the border shape, so the border follows
            // the clipped corners.
            float cornerRadius = 6;
            Modifier clipped = Clipping.clip(filled, RoundedShapes.rounded(cornerRadius));
            float borderWidth = 3;
            long borderColor;
            // Selected images get a highlighted border
            if (list.contains(uri)) {
                Colors.Companion.getClass();
                borderColor = Colors.ACCENT;
            } else {
                Colors.Companion.getClass();
                borderColor = Colors.NEUTRAL;
            }
            RoundedShape borderShape = RoundedShapes.rounded(cornerRadius);
            SolidColor borderBrush = new SolidColor(borderColor, null);
            // The border is chained after the clip, so it is drawn on the rounded, full-size
            // preview.
            UriPreview.render(uri, null, clipped.then(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape, null)), scaleMode, composerImpl);
            // The first end closes the box node and the second closes the replace group opened at
            // 675.
            composerImpl.end(true);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return EffectKey.INSTANCE;
    }
}
