/*
 * Builds the camera check-in panel by emitting layout nodes straight through the composer, with
 * one open and close pair each for the column, the box and the row. Several MutableState objects
 * are shared with the actions it creates: busy turns the capture image off while a picture is in
 * progress, flash and flashAlpha decide whether a light overlay covers the preview, and a bitmap
 * state remembered inside the panel is handed to the capture action and replaces the default image
 * once it holds a Bitmap. The gallery and capture actions are remembered in slots and rebuilt only
 * when their inputs change.
 */
package app.checkin;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedVisibilityScope;

import capture.CapturePreview;
import app.capture.ImageContent;
import app.capture.StringResources;

import com.talmedor.merc.common_model.MiCheckData;

import core.EffectKey;

import app.dispatch.ImageRequest;

import functions.ComposableFunction3;
import functions.ValueSupplier;

import graphics.Brush;
import graphics.Color;
import graphics.ColorValues;
import graphics.Shape;

import app.layout.CommonUtils;

import icons.Icons;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ModifierHelper;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import material.Icon;

import measure.MeasurePolicy;
import measure.TextStyle;
import measure.TextStyleDefaults;
import measure.TextStyles;

import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSupport;

import painter.ColorPainter;
import painter.Painter;

import resources.PainterResources;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerKey;
import runtime.ComposerKeys;
import runtime.CompositionScope;
import runtime.EmptySlot;
import runtime.EmptyValue;
import runtime.FloatState;
import runtime.MutableState;
import runtime.StateHelpers;

import app.camera.capture.ServiceViewModel;

import ui.AlignmentConstants;
import ui.AlignmentDefaults;
import ui.ComposedModifier;
import app.util.latest.Modifier;
import app.util.latest.ModifierCompanion;
import ui.VerticalAlignments;

import unit.AlignmentKey;
import unit.Alignments;

import vector.GalleryIcon;

/**
 * Content for an AnimatedVisibility block. It draws a column holding the camera preview box with a
 * flash overlay, then a bottom row with a gallery icon and a capture button.
 */
public final class CheckInPanel implements ComposableFunction3 {
    /**
     * Given both to the preview and to the gallery action, and a change to it rebuilds the gallery
     * action.
     */
    public final ServiceViewModel serviceViewModel;
    /**
     * The preview and the capture action both receive this one request.
     */
    public final ImageRequest imageRequest;
    /**
     * Read as a Boolean: while it is true the overlay is drawn whatever flashAlpha holds. It is
     * also handed to the capture action.
     */
    public final MutableState flash;
    /**
     * Its float value is the overlay alpha, and any value above zero keeps the overlay even after
     * flash is false.
     */
    public final FloatState flashAlpha;
    public final MiCheckViewModel viewModel;
    public final Context context;
    public final MiCheckData checkData;
    /**
     * Read as a Boolean: while it is true the capture image is disabled. CheckInLoader sets it to
     * true before taking a picture.
     */
    public final MutableState busy;

    public CheckInPanel(ServiceViewModel serviceViewModel, ImageRequest imageRequest, MutableState flash, FloatState flashAlpha,
            MiCheckViewModel viewModel, Context context, MiCheckData checkData, MutableState busy) {
        this.serviceViewModel = serviceViewModel;
        this.imageRequest = imageRequest;
        this.flash = flash;
        this.flashAlpha = flashAlpha;
        this.viewModel = viewModel;
        this.context = context;
        this.checkData = checkData;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        ComposerKey composerKey = ComposerKeys.DEFAULT;
        VerticalArrangement top = Arrangements.TOP;
        AlignmentDefaults.COMPANION.getClass();
        // The column places children from the top, aligned to the start edge.
        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, AlignmentConstants.START, composer, 0);
        int columnKey = StateHelpers.keyHash(composer);
        Composer2 composerImpl = (Composer2) composer;
        CompositionScope columnLocals = composerImpl.currentLocalMap();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier columnModifier = ComposedModifier.composed(composer, modifierCompanion);
        NodeSupport.COMPANION.getClass();
        NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
        // Emitting a node needs an applier. Without one, invalidApplier is called and the method
        // ends in a throw.
        if (composerImpl.applier == null) {
            StateHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // First composition creates the node, and recomposition reuses the node already at this
        // position.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
        StateHelpers.update(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = ComposeNodes.SET_LOCALS;
        StateHelpers.update(composer, columnLocals, setLocals);
        NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
        // The key hash is written only while inserting or when the remembered value differs, so
        // recompositions where it is unchanged skip this update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
            CommonUtils.writeTag(columnKey, composerImpl, columnKey, setKeyHash);
        }
        NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
        StateHelpers.update(composer, columnModifier, setModifier);
        Modifier previewSize = androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.9F), 0.75F);
        Color.companion.getClass();
        long panelColor = Color.PANEL;
        Shape rectangle = ColorValues.RECTANGLE;
        Modifier previewModifier = androidx.compose.foundation.a_2.b(previewSize, panelColor, rectangle);
        // Children start at the top-start corner, so the full-size overlay lands on top of the
        // preview drawn before it.
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.TOP_START, false);
        int boxKey = StateHelpers.keyHash(composer);
        CompositionScope boxLocals = composerImpl.currentLocalMap();
        Modifier boxModifier = ComposedModifier.composed(composer, previewModifier);
        // The box is a second node opened inside the column, before the column closes.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        StateHelpers.update(composer, boxPolicy, setMeasurePolicy);
        StateHelpers.update(composer, boxLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
            CommonUtils.writeTag(boxKey, composerImpl, boxKey, setKeyHash);
        }
        StateHelpers.update(composer, boxModifier, setModifier);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        ServiceViewModel serviceViewModel = this.serviceViewModel;
        ImageRequest imageRequest = this.imageRequest;
        // The preview fills the box and is bound to serviceViewModel and the ImageRequest that the
        // capture action also uses.
        CapturePreview.show(serviceViewModel, fillElement, null, imageRequest, composer, 440, 0);
        FloatState flash = this.flash;
        // flash must hold a non-null Boolean, because a null throws while unboxing.
        boolean flashing = (Boolean) flash.getValue();
        FloatState flashAlpha = this.flashAlpha;
        // The overlay is drawn only while flash is true or flashAlpha is above zero. Each branch
        // opens its own replace group key, so switching branches replaces that slot rather than
        // reusing it.
        if (!flashing && !(((Number) flashAlpha.getValue()).floatValue() > 0.0F)) {
            // An empty group for the case with no overlay keeps the slot layout consistent with
            // the other branch.
            composerImpl.startReplaceGroup(-2121746446);
        } else {
            composerImpl.startReplaceGroup(-2107805157);
            // The current flashAlpha value is used as the alpha of LIGHT. For example, flashAlpha 0.4
            // gives LIGHT at 0.4 alpha over the preview.
            BoxLayout.box(androidx.compose.foundation.a_2.b(fillElement,
                    Color.withAlpha(Color.LIGHT, ((Number) flashAlpha.getValue()).floatValue()), rectangle), composer, 0);
        }
        // Closes the overlay group, then the box node.
        composerImpl.end(false);
        composerImpl.end(true);
        // The same 55 is passed to the row modifier and to the capture image modifier.
        float barHeight = 55;
        AlignmentKey alignmentKey = Alignments.COMPANION;
        Modifier shadowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.d(modifierCompanion, barHeight), 0.9F), panelColor, rectangle);
        VerticalAlignments.Alignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
        // Row children start at the leading edge and are centred vertically, with the gallery icon
        // first and the capture image second.
        RowMeasurePolicy rowPolicy = RowLayout.measure(Arrangements.START, centerVertically, composer, 48);
        int rowKey = StateHelpers.keyHash(composer);
        CompositionScope rowLocals = composerImpl.currentLocalMap();
        Modifier rowModifier = ComposedModifier.composed(composer, shadowModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        StateHelpers.update(composer, rowPolicy, setMeasurePolicy);
        StateHelpers.update(composer, rowLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
            CommonUtils.writeTag(rowKey, composerImpl, rowKey, setKeyHash);
        }
        StateHelpers.update(composer, rowModifier, setModifier);
        GalleryIcon galleryIcon = Icons.gallery();
        Modifier iconModifier = ModifierHelper.decorate(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 50));
        MiCheckViewModel viewModel = this.viewModel;
        // The gallery action is rebuilt only when viewModel or serviceViewModel changes, or on first
        // composition when the slot is still EMPTY.
        boolean invalidate = composerImpl.changed(viewModel) | composerImpl.changed(serviceViewModel);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptySlot empty = EmptyValue.EMPTY;
        if (invalidate || rememberedValue == empty) {
            rememberedValue = new GalleryAction(viewModel, serviceViewModel, 1);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Icon.show(galleryIcon, "Gallery", androidx.compose.foundation.d_2.c(iconModifier, false, null,
                (ValueSupplier) rememberedValue, 7), ColorValues.color(4280193279L), composer, 3120, 0);
        // The bitmap state is remembered here, so it outlives recompositions and starts as null on
        // first composition.
        Object imageHolder = composerImpl.rememberedValue();
        if (imageHolder == empty) {
            imageHolder = StateHelpers.mutableState(null);
            composerImpl.updateRememberedValue(imageHolder);
        }
        // This one state object goes to the capture action, so a Bitmap written to it shows here
        // on the next recomposition.
        FloatState capturedBitmap = (MutableState) imageHolder;
        Bitmap bitmap = (Bitmap) capturedBitmap.getValue();
        Painter painterOrNull;
        // A stored bitmap becomes the picture through a Brush-backed ColorPainter. With no bitmap,
        // painterOrNull stays null.
        if (bitmap != null) {
            Brush image = new Brush(bitmap);
            painterOrNull = new ColorPainter(image, 0L, 0L, 6, null);
        } else {
            painterOrNull = null;
        }
        // Each branch opens its own replace group, so the resource lookup's slot exists only while
        // no bitmap is set, and switching branches replaces the group instead of mixing slots.
        if (painterOrNull == null) {
            composerImpl.startReplaceGroup(-1210747752);
            painterOrNull = PainterResources.painterResource(2131165313, composer, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1210751875);
            composerImpl.end(false);
        }
        String stringResource = StringResources.stringResource(2131689480, composer);
        TextStyleDefaults.COMPANION.getClass();
        TextStyle focused = TextStyles.PRIMARY;
        Modifier imageModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, barHeight);
        FloatState busy = this.busy;
        // While busy holds true the click is disabled, so a second takePicture cannot start until
        // busy is false again.
        boolean enabled = !(Boolean) busy.getValue();
        boolean requestChanged = composerImpl.changed(imageRequest);
        Context context = this.context;
        // The capture action is rebuilt only when imageRequest, context or checkData change. The state
        // objects are passed by reference, so later value changes reach the existing action.
        boolean contextChanged = requestChanged | composerImpl.changed(context);
        MiCheckData checkData = this.checkData;
        boolean dataChanged = contextChanged | composerImpl.changed(checkData);
        Object captureAction = composerImpl.rememberedValue();
        if (dataChanged || captureAction == empty) {
            // Kind 0 picks the capture branch of CheckInLoader. The arguments must stay in the
            // order its casts expect: request, context, busy, bitmap, flash, data.
            captureAction = new CheckInLoader(imageRequest, context, busy, capturedBitmap, flash, checkData, 0);
            composerImpl.updateRememberedValue(captureAction);
        }
        ImageContent.show(painterOrNull, stringResource, ModifierHelper.decorate(androidx.compose.foundation.d_2.c(
                imageModifier, enabled, null, (ValueSupplier) captureAction, 6)), null, focused, 0.0F, composer,
                24576, 104);
        // Closes the row node, then the column node that was opened first.
        composerImpl.end(true);
        composerImpl.end(true);
        return EffectKey.INSTANCE;
    }
}
