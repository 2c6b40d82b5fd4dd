/*
 * Composable pieces for picking an image, browsing a list of OsdView items and choosing options in
 * dialogs. OsdListScreen drives the list: it resolves its view model and builds a capture
 * configuration and an ImageRequest once. It then composes SearchableOsdList with a remembered
 * query state, filters the view model's osdViews by that query, groups them by brand name, and
 * hands the sorted groups to BrandGroupedList. ImagePicker, SingleSelectDialog, MultiSelectDialog
 * and OsdDetailSheet take their callbacks as parameters. Every function opens a restart group,
 * computes per-parameter change flags, runs or skips its body, keeps state in slots it creates
 * when a slot reads as the empty sentinel, and registers an update block on the returned recompose
 * scope.
 */
package app.gallery;

import app.dispatch.ImageRequest;
import app.dispatch.ImageRequestBuilder;

import app.options.ImageOutputKeys;
import app.options.OptionKey;
import app.options.RequestExtras;
import app.options.RequestKeys;

import app.camera.capture.ScreenContentLambda;
import app.camera.capture.FormFieldContent;
import app.camera.capture.ServiceViewModel;
import app.camera.capture.StateContentLambda;
import app.camera.capture.StateUpdater;
import app.camera.ToggleStateAction;

import app.ocr.ActionRunner;
import app.ocr.ComposeBlock;

import app.platform.window.DialogProperties;

import app.pricing.PricingLambda;

import app.checkin.SwitchAction;

import app.capture.ContentDialog;
import app.capture.DialogState;
import app.capture.ImageContent;
import app.capture.StringResources;

import app.ui.content.ContentFactory;
import app.ui.content.ImagePainter;

import app.ui.screens.BranchingLambda;

import app.layout.CommonUtils;

import app.util.latest.Modifier;
import app.util.latest.ModifierCompanion;
import app.util.latest.AlignmentSource;
import app.util.latest.VerticalAlignments;
import app.util.latest.AlignmentTypes;
import app.util.latest.ModifierResolver;

import app.material.TextButton;
import app.material.Icon;

import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.ComposerKey;
import app.runtime.CompositionKeys;
import app.runtime.CompositionScope;
import app.runtime.RecomposeScope;
import app.runtime.EffectHelpers;
import app.runtime.EmptySlot;
import app.runtime.EmptySlotHolder;
import app.runtime.IntState;
import app.runtime.MutableState;
import app.runtime.RuntimeHelpers;
import app.runtime.SnapshotIntState;
import app.runtime.StateHolder;

import app.components.SpacerHelper;
import app.components.ViewModelHelper;
import app.components.DialogHost;
import app.components.DropdownSection;
import app.components.PopupCard;
import app.components.TextSizes;
import app.components.ComposableLambdas;

import app.graphics.ColorConstants;
import app.graphics.ColorValues;
import app.graphics.SolidColor;
import app.graphics.BrushHelper;
import app.graphics.ColorScheme;

import app.animation.AnimationSpec;
import app.animation.AnimationSpecs;
import app.animation.FloatAnimations;

import app.effects.EffectKey;

import app.collections.CollectionUtils;
import app.collections.MapUtils;

import app.measure.Arrangements;
import app.measure.ArrangementSpec;
import app.measure.ColumnLayouts;
import app.measure.ColumnPolicy;
import app.measure.MeasurePolicy;
import app.measure.PaddingValues;
import app.measure.ModifierHelper;
import app.measure.RowLayouts;
import app.measure.SpacerLayout;

import app.vector.ImageVector;
import app.vector.PathBuilder;
import app.vector.PathNode;
import app.vector.VectorDefaults;

import app.icons.PhotoIcon;

import app.unit.UnitCompanion;
import app.unit.UnitConstants;

import app.node.ComposeNode;
import app.node.NodeBlock;
import app.node.NodeConstructor;
import app.node.NodeSetters;

import app.text.TextStyleSpec;

import app.checks.Preconditions;

import app.input.TextFieldHelper;

import app.shapes.RoundedShapes;

import app.contracts.PickImageContract;

import app.results.ResultLauncher;

import app.functions.ComposeContent;
import app.functions.Handler;
import app.functions.ValueSupplier;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;


import app.coroutines.TaskScope;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.EmptyExtras;

import app.owners.ViewModelStoreLocal;

import app.resolution.CaptureConfig;
import app.resolution.FormatSelector;
import app.resolution.Modeler;
import app.resolution.TargetResolution;

import app.theme.ThemeColors;

import android.content.Context;
import android.net.Uri;
import android.util.Size;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.talmedor.merc.common_model.OsdView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composable functions and declares no fields, so each call keeps its state in
 * the composer's remembered slots rather than in this class.
 */
public abstract class ScreenComposablesKt {

    /**
     * Shows the picked image when a Uri is held, otherwise a gallery icon; tapping either one goes
     * through a remembered launcher built from a pick-image contract. The Uri lives in a state
     * remembered here, starting as null. Both onImageSelected and that state are passed to the
     * result handler.
     */
    public static final void ImagePicker(
            final Modifier modifier,
            final Handler onImageSelected,
            Composer composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onImageSelected, "onImageSelected");
        // Every function here casts the incoming composer to Composer2, so any other Composer
        // implementation fails with a ClassCastException.
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1553546054);
        // Packs one change slot per parameter: modifier gives 4 when changed and 2 when not,
        // onImageSelected gives 32 or 16, and the caller's changed bits are ORed in as they are.
        int flags = (composer2.changed(modifier) ? 4 : 2) | changed | (composer2.changedInstance(onImageSelected) ? 32 : 16);
        // With both parameters unchanged and bit 0 clear, flags is 2 | 16 = 18, flags & 19 is 18
        // and the second argument is false; a new handler gives 2 | 32 = 34, and 34 & 19 = 2, so
        // it is true.
        if (composer2.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ComposerKey composerKey = CompositionKeys.rootKey;
            // While the slot holds the empty sentinel, a null-valued state is created and stored;
            // later passes read the stored state back, so the held Uri is kept across
            // recompositions.
            Object uriValue = composer2.rememberedValue();
            EmptySlot emptyValue = EmptySlotHolder.empty;
            if (uriValue == emptyValue) {
                uriValue = RuntimeHelpers.mutableStateOf(null);
                composer2.updateRememberedValue(uriValue);
            }
            StateHolder uriState = (MutableState) uriValue;
            PickImageContract contract = new PickImageContract();
            // 0x70 masks the handler's slot (16, 32, 64); it equals 32 when changedInstance
            // reported a new handler and the caller set no bit there, e.g. flags 34 gives 34 &
            // 0x70 = 32.
            boolean handlerChanged = (flags & 0x70) == 32;
            Object onResult = composer2.rememberedValue();
            // Rebuilt on a new handler so the stored object never holds an earlier
            // onImageSelected; it also receives uriState.
            if (handlerChanged || onResult == emptyValue) {
                onResult = new BranchingLambda(onImageSelected, 15, uriState);
                composer2.updateRememberedValue(onResult);
            }
            // A new PickImageContract is created on each pass, while the result handler passed
            // with it is the remembered one; the launcher returned is what both click actions
            // below hold.
            ResultLauncher dialogController =
                    DialogState.remember(contract,
                            (Handler) onResult,
                            composer2, 0);
            // A non-null Uri selects the image branch; null, which includes the first composition,
            // selects the icon branch.
            if ((Uri) uriState.getValue() != null) {
                // Each branch opens its own replace group with a distinct key and closes it with
                // endGroup(false), so the two branches keep separate remembered click actions.
                composer2.startReplaceGroup(877521914);
                ImagePainter painter =
                        ContentFactory.create((Uri) uriState.getValue(), composer2, 0);
                UnitCompanion unitCompanion = UnitConstants.companion;
                Modifier sized = androidx.compose.foundation.layout.c_2.i(modifier, 50);
                // The click action is rebuilt only when the launcher instance changes or its slot
                // is empty.
                boolean launcherChanged = composer2.changedInstance(dialogController);
                Object onClick = composer2.rememberedValue();
                if (launcherChanged || onClick == emptyValue) {
                    onClick = new ImagePickerAction(dialogController, 0);
                    composer2.updateRememberedValue(onClick);
                }
                // The painter comes from ContentFactory.create for the current Uri, and the click
                // action is attached by d_2.c around the modifier derived from modifier and 50.
                ImageContent.render(
                        painter,
                        null,
                        androidx.compose.foundation.d_2.c(
                                sized,
                                false,
                                null,
                                (ValueSupplier) onClick,
                                7),
                        null,
                        null,
                        0.0f,
                        composer2,
                        48,
                        120);
                // Closes the image branch's replace group before the restart group ends.
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(877761978);
                // PhotoIcon.cached is a static field, so the vector is built by the first pass
                // that reaches this branch and later passes reuse it while the field stays
                // non-null.
                ImageVector galleryIcon = PhotoIcon.cached;
                // Build the Filled.Photo icon once and cache it
                if (galleryIcon == null) {
                    UnitCompanion unitCompanion = UnitConstants.companion;
                    // The path coordinates below all lie inside the 24 by 24 space given here.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Photo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    ColorConstants.companion.getClass();
                    long fillColor = ColorConstants.iconFill;
                    SolidColor fill = new SolidColor(fillColor, null);
                    BrushHelper.instance.getClass();
                    ColorScheme.instance.getClass();
                    int fillType = ColorScheme.defaultFill;
                    PathBuilder path = new PathBuilder();
                    // Outer outline, point by point: start (21,19), up to (21,5), a relative curve
                    // ending 2 left and 2 up at (19,3), across to (5,3), curve to (3,5), down 14
                    // to (3,19), curve to (5,21), right 14 to (19,21), curve back to (21,19), then
                    // close.
                    path.moveTo(21.0f, 19.0f);
                    PathNode.VerticalTo verticalTo = new PathNode.VerticalTo(5.0f);
                    // The VerticalTo and HorizontalTo nodes are appended straight to path.nodes,
                    // the same list later handed to addPath.
                    ArrayList nodes = path.nodes;
                    nodes.add(verticalTo);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    nodes.add(new PathNode.HorizontalTo(5.0f));
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    nodes.add(new PathNode.RelativeVerticalTo(14.0f));
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    nodes.add(new PathNode.RelativeHorizontalTo(14.0f));
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.close();
                    // Inner subpath: from (8.5,13.5) by (2.5,3.01) to (11,16.51), to (14.5,12), by
                    // (4.5,6) to (19,18), across to (5,18), then by (3.5,-4.5) back to (8.5,13.5)
                    // before closing.
                    path.moveTo(8.5f, 13.5f);
                    path.lineToRelative(2.5f, 3.01f);
                    path.lineTo(14.5f, 12.0f);
                    path.lineToRelative(4.5f, 6.0f);
                    nodes.add(new PathNode.HorizontalTo(5.0f));
                    path.lineToRelative(3.5f, -4.5f);
                    path.close();
                    // addPath receives path.nodes itself, together with the solid fill and the
                    // fill type read from ColorScheme.
                    ImageVector.Builder.addPath(builder, nodes, fill, fillType);
                    galleryIcon = builder.build();
                    // Storing the built vector makes the null check above skip the build on later
                    // passes.
                    PhotoIcon.cached = galleryIcon;
                }
                // The same value 50 and the same c_2.i call as in the image branch are used here.
                float f2 = 50;
                UnitCompanion unitCompanion = UnitConstants.companion;
                Modifier sized = androidx.compose.foundation.layout.c_2.i(modifier, f2);
                boolean launcherChanged = composer2.changedInstance(dialogController);
                Object onClick = composer2.rememberedValue();
                if (launcherChanged || onClick == emptyValue) {
                    // Same rebuild rule as the image branch, with a separate remembered action
                    // inside this branch's group.
                    onClick = new ImagePickerAction(dialogController, 1);
                    composer2.updateRememberedValue(onClick);
                }
                // The cached vector is drawn with the string "Gallery" and a fixed ColorValues
                // color, inside the same d_2.c wrapper as the image.
                Icon.render(
                        galleryIcon,
                        "Gallery",
                        androidx.compose.foundation.d_2.c(
                                sized,
                                false,
                                null,
                                (ValueSupplier) onClick,
                                7),
                        ColorValues.color(4280193279L),
                        composer2,
                        3120,
                        0);
                // Closes the icon branch's replace group; each branch closes exactly the one group
                // it opened, keeping the restart group balanced.
                composer2.endGroup(false);
            }
        } else {
            // Reached when shouldExecute returns false; no remembered slot is read or written on
            // this path.
            composer2.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no update block is set.
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The block captures both arguments and the caller's original changed value, not the
            // computed flags.
            scope.updateBlock = new ComposeBlock(
                    modifier,
                    onImageSelected,
                    changed,
                    13);
        }
    }

    /**
     * Lays out one row holding a text field bound to filterText and a popup button that toggles a
     * remembered expanded flag; while that flag is true a DropdownSection is also shown, built
     * from the view model, the context and a remembered selected index. The caller owns
     * filterText: the field reads its value and the field's change handler holds that same state
     * object.
     */
    public static final void SearchableOsdList(
            final Context context,
            final OsdUploadViewModel viewModel,
            final MutableState filterText,
            Composer composer,
            final int changed) {
        // Assigned by both branches below before any use.
        int flags;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(filterText, "filterText");
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(631932313);
        // A slot the caller already filled (changed & 6 non-zero for context) is kept as given;
        // only an empty slot is checked here, giving 4 for a changed context and 2 otherwise.
        if ((changed & 6) == 0) {
            flags = (composer2.changedInstance(context) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bit 64 picks the comparison for viewModel: changed when clear, changedInstance when set.
        if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? composer2.changed(viewModel) : composer2.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer2.changed(filterText) ? 256 : 128;
        }
        // OsdListScreen passes 448 (256 + 128 + 64): an unchanged context adds 2, viewModel is
        // compared by instance because bit 64 is set and adds 16 when unchanged, and filterText's
        // slot is already 384 so it is not checked. flags = 466, and 466 & 147 = 146, so the
        // second argument is false.
        if (composer2.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ComposerKey composerKey = CompositionKeys.rootKey;
            Object expandedValue = composer2.rememberedValue();
            EmptySlot emptyValue = EmptySlotHolder.empty;
            // Starts false; the popup button's action, the dropdown's dismiss action and two of
            // the dropdown lambdas all receive this same state.
            if (expandedValue == emptyValue) {
                expandedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            // Used for this row and again for the popup button's modifier further down.
            float height = 40;
            UnitCompanion unitCompanion = UnitConstants.companion;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier modifier =
                    androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.d(
                                    modifierCompanion,
                                    height),
                            1.0f);
            AlignmentSource.instance.getClass();
            AlignmentTypes.VerticalAlignment rowAlignment = VerticalAlignments.rowAlignment;
            // Built from filterRowArrangement and rowAlignment, then set on the row node below.
            MeasurePolicy rowPolicy =
                    RowLayouts.rowPolicy(
                            Arrangements.filterRowArrangement,
                            rowAlignment,
                            composer2,
                            48);
            // Key, locals and resolved modifier are read before startNode so the node can be given
            // all three.
            int compoundKey = composer2.compoundKeyHash;
            CompositionScope density = composer2.currentLocalMap();
            Modifier resolved = ModifierResolver.materialize(composer2, modifier);
            ComposeNode.companion.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            // Emitting a node needs an applier; without one invalidApplier is called, and throw
            // null ends the method with a NullPointerException if that call returns.
            if (composer2.applier == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer2.startNode();
            // A node is created only while inserting; otherwise the existing node is reused and
            // the setters below update it.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            RuntimeHelpers.setNodeValue(composer2, rowPolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer2, density, NodeSetters.setLocalMap);
            NodeBlock setNode = NodeSetters.setCompositeKey;
            // The composite key is written only for a new node or when the stored value differs
            // from the current key.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey)) {
                CommonUtils.writeTag(compoundKey, composer2, compoundKey, setNode);
            }
            RuntimeHelpers.setNodeValue(composer2, resolved, NodeSetters.setModifier);
            String text = (String) filterText.getValue();
            // Only the 14 sp font size is set; every other argument is zero or null, and 16777213
            // is passed as the final int.
            TextStyleSpec textStyle =
                    new TextStyleSpec(
                            0L,
                            TextSizes.sp(14),
                            null,
                            null,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0,
                            0,
                            0L,
                            null,
                            null,
                            null,
                            0,
                            0,
                            null,
                            16777213,
                            null);
            // requireArgument runs for a weight of zero or less and also for NaN, since NaN > 0.0
            // is false; with the constant 1.0f the check passes.
            float weight = 1.0f;
            if (!(weight > 0.0)) {
                Preconditions.requireArgument("invalid weight; must be greater than zero");
            }
            // The field's modifier chain is built in order: LayoutWeightElement(1.0f, true),
            // c_2.b, a_2.l with 5, a white background with rounded shape 4 through a_2.b, then
            // a_2.m with 10 and 0, each step wrapping the one before.
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(weight, true), 1.0f);
            float padding = 5;
            Modifier padded =
                    androidx.compose.foundation.layout.a_2.l(
                            modifier2,
                            padding);
            ColorConstants.companion.getClass();
            Modifier backgrounded =
                    androidx.compose.foundation.a_2.b(
                            padded,
                            ColorConstants.white,
                            RoundedShapes.roundedShape(4));
            float zero = 0;
            Modifier horizontalPadding =
                    androidx.compose.foundation.layout.a_2.m(
                            backgrounded,
                            10,
                            zero);
            // 896 masks filterText's slot and the handler is rebuilt only when it equals 256; with
            // OsdListScreen's 466, 466 & 896 = 384, so the handler is built once and reused.
            boolean z2 = (flags & 896) == 256;
            Object onValueChange = composer2.rememberedValue();
            if (z2 || onValueChange == emptyValue) {
                onValueChange = new StateUpdater(filterText, 9);
                composer2.updateRememberedValue(onValueChange);
            }
            // The trailing composable lambda holds filterText and has its own constant key; the
            // final three ints are passed to textField as given.
            TextFieldHelper.textField(
                    text,
                    (Handler) onValueChange,
                    horizontalPadding,
                    false,
                    textStyle,
                    null,
                    null,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.lambda(
                            -297692264,
                            new FormFieldContent(filterText, 8),
                            composer2),
                    composer2,
                    196608,
                    196608,
                    32728);
            // SpacerLayout.spacer, with a modifier from c_2.m and 8, sits between the text field
            // and the popup button.
            SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
            float padding2 = 15;
            // PaddingValues of 15, 0, 15, 0 go to the popup card, while the card's modifier reuses
            // padding 5 and height 40 from above.
            PaddingValues paddingValues1 = androidx.compose.foundation.layout.a_2.b(padding2, zero, padding2, zero);
            Modifier showDropdown = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.p(modifierCompanion), zero, padding, padding, padding), height);
            // No key guards this action: expanded is itself remembered, so the action built on the
            // first pass keeps holding the same state.
            Object onValueChange3 = composer2.rememberedValue();
            if (onValueChange3 == emptyValue) {
                onValueChange3 = new ToggleStateAction(expanded, 23);
                composer2.updateRememberedValue(onValueChange3);
            }
            ValueSupplier onClick = (ValueSupplier) onValueChange3;
            ScreenComposableSingletons.instance.getClass();
            // The card's content is the shared ScreenComposableSingletons.filterButtonContent, so
            // it does not vary with any parameter of this function.
            PopupCard.show(
                    onClick,
                    showDropdown,
                    false,
                    null,
                    null,
                    null,
                    paddingValues1,
                    ScreenComposableSingletons.filterButtonContent,
                    composer2,
                    817889334,
                    380);

            // The dropdown is composed only while expanded is true; its remembered index and
            // dismiss action live inside this replace group.
            if ((Boolean) expanded.getValue()) {
                composer2.startReplaceGroup(-895007319);
                Object selectedValue = composer2.rememberedValue();
                if (selectedValue == emptyValue) {
                    // Starts at -1 while the slot is empty; the content lambda and the
                    // ComposeBlock lambda both receive it.
                    selectedValue = RuntimeHelpers.mutableStateOf(-1);
                    composer2.updateRememberedValue(selectedValue);
                }
                MutableState selectedIndex = (MutableState) selectedValue;
                Object onValueChange4 = composer2.rememberedValue();
                if (onValueChange4 == emptyValue) {
                    // A second toggle action, separate from the popup button's and also built
                    // once, is the first argument DropdownSection receives.
                    onValueChange4 = new ToggleStateAction(expanded, 24);
                    composer2.updateRememberedValue(onValueChange4);
                }
                // Three composable lambdas, each with its own constant key: content built from
                // viewModel, context, selectedIndex and expanded; a PricingLambda holding
                // expanded; and a ComposeBlock holding viewModel and selectedIndex.
                DropdownSection.show(
                        (ValueSupplier) onValueChange4,
                        ComposableLambdas.lambda(
                                -1300164926,
                                new StateContentLambda(
                                        viewModel,
                                        context,
                                        selectedIndex,
                                        expanded,
                                        2),
                                composer2),
                        null,
                        ComposableLambdas.lambda(
                                -772770876,
                                new PricingLambda(expanded, 6),
                                composer2),
                        null,
                        ComposableLambdas.lambda(
                                18320199,
                                new ComposeBlock(
                                        viewModel,
                                        12,
                                        selectedIndex),
                                composer2),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        composer2,
                        1575990,
                        16308);
            } else {
                // The collapsed branch opens an empty group under a different key, so the
                // endGroup(false) after the if has a group to close on either path.
                composer2.startReplaceGroup(-924897395);
            }
            composer2.endGroup(false);
            // Closes the row node opened by startNode above.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The block captures context, viewModel, filterText and the caller's changed value;
            // filterText is cast to the androidx MutableState type here.
            scope.updateBlock = new ScreenContentLambda(
                    context,
                    viewModel,
                    (androidx.compose.runtime.MutableState) filterText,
                    changed);
        }
    }

    /**
     * Shows options in a ContentDialog with a working selection in its own remembered state, then
     * a row with a dismiss button and a confirm button. The working selection is seeded once from
     * selectedOptions and is not reseeded when the caller later passes a different list. The
     * confirm action is built from onConfirm and that working state.
     */
    public static final void MultiSelectDialog(
            final ArrayList options,
            final List selectedOptions,
            final Handler onConfirm,
            final ValueSupplier onDismissRequest,
            final Modifier modifier,
            Composer composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(selectedOptions, "selectedOptions");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1284390963);
        // Five slots are always checked here: options 4/2, selectedOptions 32/16, onConfirm
        // 256/128, onDismissRequest 2048/1024, modifier 16384/8192.
        int flags = changed | (composer2.changedInstance(options) ? 4 : 2) | (composer2.changedInstance(selectedOptions) ? 32 : 16)
                | (composer2.changedInstance(onConfirm) ? 256 : 128) | (composer2.changedInstance(onDismissRequest) ? 2048 : 1024)
                | (composer2.changed(modifier) ? 16384 : 8192);
        // 9363 is the five unchanged bits 2 + 16 + 128 + 1024 + 8192 plus bit 0; when all five
        // checks report unchanged and bit 0 is clear, flags & 9363 is 9362 and the second argument
        // is false.
        if (composer2.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            ComposerKey composerKey = CompositionKeys.rootKey;
            Object selectedValue = composer2.rememberedValue();
            EmptySlot emptyValue = EmptySlotHolder.empty;
            if (selectedValue == emptyValue) {
                // Seeded from CollectionUtils.copy(selectedOptions), and only while the slot is
                // empty.
                selectedValue = RuntimeHelpers.mutableStateOf(CollectionUtils.copy(selectedOptions));
                composer2.updateRememberedValue(selectedValue);
            }
            MutableState selected = (MutableState) selectedValue;
            boolean optionsChanged = composer2.changedInstance(options);
            Object listContent = composer2.rememberedValue();
            // Rebuilt when the options instance changes; it also receives the working selection
            // state.
            if (optionsChanged || listContent == emptyValue) {
                listContent = new BranchingLambda(
                        options,
                        16,
                        selected);
                composer2.updateRememberedValue(listContent);
            }
            // (flags >> 12) & 14 moves the modifier's slot into the lowest slot: a changed
            // modifier's 16384 becomes 4 and an unchanged one's 8192 becomes 2, while bits of
            // lower slots shift out or are masked off.
            ContentDialog.render(
                    (flags >> 12) & 14,
                    510,
                    composer2,
                    null,
                    modifier,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (Handler) listContent,
                    false);
            // SpacerHelper.horizontal, called with null and zero arguments, sits between the list
            // and the button row.
            SpacerHelper.horizontal(
                    null,
                    0.0f,
                    0L,
                    composer2,
                    0,
                    7);
            UnitCompanion unitCompanion = UnitConstants.companion;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0);
            ArrangementSpec arrangement = Arrangements.buttonRowArrangement;
            AlignmentSource.instance.getClass();
            // Same node emission as in SearchableOsdList: measure policy, locals, key when new or
            // changed, then modifier.
            MeasurePolicy rowPolicy =
                    RowLayouts.rowPolicy(
                            arrangement, VerticalAlignments.rowAlignment, composer2, 54);
            int compoundKey = composer2.compoundKeyHash;
            CompositionScope density = composer2.currentLocalMap();
            Modifier resolved = ModifierResolver.materialize(composer2, padded);
            ComposeNode.companion.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            if (composer2.applier == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            RuntimeHelpers.setNodeValue(composer2, rowPolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer2, density, NodeSetters.setLocalMap);
            NodeBlock setNode = NodeSetters.setCompositeKey;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey)) {
                CommonUtils.writeTag(compoundKey, composer2, compoundKey, setNode);
            }
            RuntimeHelpers.setNodeValue(composer2, resolved, NodeSetters.setModifier);
            // Both button labels come from string resources, the dismiss label first.
            String dismissLabel = StringResources.get(2131689476, composer2);
            ThemeColors.companion.getClass();
            // ThemeColors.standard is read once and a new ThemeColors around it is passed to both
            // buttons.
            int textAlign = ThemeColors.standard;
            Modifier dismissModifier = ModifierHelper.fill(modifierCompanion);
            // 0x1c00 covers onDismissRequest's slot (1024, 2048, 4096); it equals 2048 when that
            // callback is a new instance and the caller set no bit there.
            boolean dismissChanged = (flags & 0x1c00) == 2048;
            Object onDismiss = composer2.rememberedValue();
            if (dismissChanged || onDismiss == emptyValue) {
                // SwitchAction wraps onDismissRequest; the dismiss clickable is built directly on
                // its fill modifier.
                onDismiss = new SwitchAction(3, onDismissRequest);
                composer2.updateRememberedValue(onDismiss);
            }
            TextButton.render(dismissLabel,
                    androidx.compose.foundation.d_2.c(dismissModifier, false, null, (ValueSupplier) onDismiss, 7),
                    0L,
                    TextSizes.sp(20),
                    null,
                    0L,
                    new ThemeColors(textAlign),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer2,
                    3072,
                    0,
                    130548);
            // SpacerHelper.vertical, with c_2.d and 24, separates the two buttons.
            SpacerHelper.vertical(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24), 0.0f,
                    0L, composer2,
                    6, 6);

            String confirmLabel = StringResources.get(2131689477, composer2);
            Modifier confirmModifier = ModifierHelper.fill(modifierCompanion);
            // This replace group encloses only the confirm action's remembered slot and its
            // clickable, and is closed before the button renders.
            composer2.startReplaceGroup(-721870702);
            // 0x380 covers onConfirm's slot (128, 256, 512); the action is rebuilt when it equals
            // 256 or the slot is empty.
            boolean confirmChanged = (flags & 0x380) == 256;
            Object onClick = composer2.rememberedValue();
            if (confirmChanged || onClick == emptyValue) {
                onClick = new ActionRunner(onConfirm, 6, selected);
                composer2.updateRememberedValue(onClick);
            }
            Modifier clickable = androidx.compose.foundation.d_2.c(modifierCompanion, false, null, (ValueSupplier) onClick, 7);
            composer2.endGroup(false);
            // Unlike the dismiss button, the clickable is built on the bare companion and appended
            // with then after the fill modifier.
            TextButton.render(confirmLabel,
                    confirmModifier.then(clickable),
                    0L,
                    TextSizes.sp(20),
                    null,
                    0L,
                    new ThemeColors(textAlign),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer2,
                    3072,
                    0,
                    130548);
            // Closes the button row node.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Stores the original five arguments and changed value for this scope.
            scope.updateBlock = new ReasonsSectionLambda(
                    options,
                    selectedOptions,
                    onConfirm,
                    onDismissRequest,
                    modifier,
                    changed);
        }
    }


    /**
     * Shows brand groups in a ContentDialog whose content is a LazyReasonList. That content is
     * built from the groups, the view model, a ServiceViewModel from the current store owner,
     * three flows collected as state, the image request and the context. It also gets five pieces
     * of local state: expanded flags for brands and reasons, a selected brand name, a set-valued
     * state and an animated alpha. The content object is rebuilt whenever any of those inputs
     * compares as changed.
     */
    public static final void BrandGroupedList(
            final Context context,
            final List brandGroups,
            final OsdUploadViewModel viewModel,
            final ImageRequest imageRequest,
            Composer composer,
            final int changed) {
        int flags;
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(2076147970);
        // Each slot is checked only when the caller left it empty: context 4/2, brandGroups 32/16,
        // viewModel 256/128, imageRequest 2048/1024.
        if ((changed & 6) == 0) {
            flags = (composer2.changedInstance(context) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer2.changedInstance(brandGroups) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 picks changedInstance over changed for viewModel; OsdListScreen passes 512,
            // so its view model is compared by instance.
            flags |= ((changed & 512) == 0 ? composer2.changed(viewModel) : composer2.changedInstance(viewModel)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer2.changedInstance(imageRequest) ? 2048 : 1024;
        }
        // With OsdListScreen's 512 and all four unchanged, flags = 512 + 2 + 16 + 128 + 1024 =
        // 1682, and 1682 & 1171 = 1170, so the second argument is false.
        if (composer2.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            ComposerKey composerKey = CompositionKeys.rootKey;
            Object brandsValue = composer2.rememberedValue();
            EmptySlot emptyValue = EmptySlotHolder.empty;
            // Starts false; its value picks the alpha animation's target below.
            if (brandsValue == emptyValue) {
                brandsValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(brandsValue);
            }
            MutableState expandedBrands = (MutableState) brandsValue;
            Object reasonsValue = composer2.rememberedValue();
            // Starts false and is only handed to the LazyReasonList.
            if (reasonsValue == emptyValue) {
                reasonsValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(reasonsValue);
            }
            MutableState expandedReasons = (MutableState) reasonsValue;
            Object brandNameValue = composer2.rememberedValue();
            if (brandNameValue == emptyValue) {
                // Starts null and is handed to the list content as the selected brand name.
                brandNameValue = RuntimeHelpers.mutableStateOf(null);
                composer2.updateRememberedValue(brandNameValue);
            }
            MutableState selectedBrandName = (MutableState) brandNameValue;
            // Target is 1 when expandedBrands is true and 0 otherwise; the change is animated with
            // tween(150, 0, null, 6).
            float targetAlpha = ((Boolean) expandedBrands.getValue()).booleanValue() ? 1.0f : 0.0f;
            AnimationSpec spec =
                    AnimationSpecs.tween(150, 0, null, 6);
            Object onFinished = composer2.rememberedValue();
            // The finish callback is a StateUpdater holding expandedBrands, created once.
            if (onFinished == emptyValue) {
                onFinished = new StateUpdater(expandedBrands, 8);
                composer2.updateRememberedValue(onFinished);
            }
            StateHolder animatedAlpha =
                    FloatAnimations.animateFloatAsState(targetAlpha, spec, (Handler) onFinished, composer2);
            Object o = composer2.rememberedValue();
            if (o == emptyValue) {
                // Starts as an empty set from SetsKt.emptySet.
                o = RuntimeHelpers.mutableStateOf(SetsKt.emptySet());
                composer2.updateRememberedValue(o);
            }
            MutableState brandMap = (MutableState) o;
            // A row shows its detail sheet while processing (its text tapped) and its photo dialog
            // while saving (its thumbnail tapped), both for the selected row.
            MutableState saving = RuntimeHelpers.collectAsState(viewModel.selectedUri, composer2);
            // The three states come from viewModel.selectedUri, viewModel.processing and
            // viewModel.saving, in that order, and are held in locals named saving, processing and
            // uploading.
            MutableState processing = RuntimeHelpers.collectAsState(viewModel.processing, composer2);
            MutableState uploading = RuntimeHelpers.collectAsState(viewModel.saving, composer2);
            // The store owner is read from the composition; without one an IllegalStateException
            // stops composition here.
            ViewModelStoreOwner owner = ViewModelStoreLocal.current(composer2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their default creation extras; others get
            // EmptyExtras.instance.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
            // Looked up by the ServiceViewModel class through ViewModelHelper with that owner and
            // those extras, and compared by instance below.
            ServiceViewModel serviceViewModel = (ServiceViewModel) ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(ServiceViewModel.class), owner, null, extras, composer2);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The single | operators run every check on each pass. With flags 1682 from
            // OsdListScreen, 1682 & 896 = 640, not 256, so the changedInstance(viewModel) after &&
            // runs because bit 512 is set.
            boolean invalid = composer2.changedInstance(brandGroups) | ((flags & 896) == 256 || (flags & 512) != 0 && composer2.changedInstance(viewModel)) | composer2.changed(processing) | composer2.changed(saving)
                    | composer2.changed(uploading) | composer2.changedInstance(serviceViewModel) | composer2.changedInstance(imageRequest) | composer2.changed(animatedAlpha) | composer2.changedInstance(context);
            Object o2 = composer2.rememberedValue();
            // A new LazyReasonList replaces the stored one when any check reports a change or the
            // slot is empty.
            if (invalid || o2 == emptyValue) {
                LazyReasonList content = new LazyReasonList(brandGroups, brandMap, viewModel, serviceViewModel, selectedBrandName, processing, saving, uploading, imageRequest, expandedBrands, animatedAlpha, context, expandedReasons);
                composer2.updateRememberedValue(content);
                o2 = content;
            }
            // The modifier is fillMaxSize, the FillElement read from c_2 above.
            ContentDialog.render(
                    6,
                    510,
                    composer2,
                    null,
                    fillMaxSize,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (Handler) o2,
                    false);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Captures the four arguments and changed; the trailing 1 is passed as given.
            scope.updateBlock = new ScreenLambda(
                    context,
                    brandGroups,
                    viewModel,
                    imageRequest,
                    changed,
                    1);
        }
    }

    /**
     * List screen: resolves the view model, reads osdViews, composes the search row with a
     * remembered query, then filters, groups and sorts the views before composing BrandGroupedList
     * in the same column. The capture config, image request and query are remembered once.
     */
    public static final void OsdListScreen(
            final OsdUploadViewModel viewModel,
            final Modifier modifier,
            Composer composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1714702224);
        // The viewModel slot is fixed at 2 and only modifier is checked (32 or 16); flags & 19
        // equals 18 when modifier is unchanged and bit 0 is clear.
        int flags = changed | 2 | (composer2.changed(modifier) ? 32 : 16);
        OsdUploadViewModel currentViewModel;
        if (composer2.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The view model is resolved between startDefaults and endDefaults so this step can be
            // skipped as a group.
            composer2.startDefaults();
            // When the caller sets bit 0 and the defaults are still valid, the passed viewModel is
            // used; otherwise the argument is not read and one is fetched from the owner.
            if ((changed & 1) != 0 && !composer2.defaultsInvalid()) {
                composer2.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                // Same owner and extras lookup as in BrandGroupedList, for OsdUploadViewModel.
                ViewModelStoreOwner owner = ViewModelStoreLocal.current(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                currentViewModel = (OsdUploadViewModel) ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(OsdUploadViewModel.class), owner, null, extras, composer2);
            }
            composer2.endDefaults();
            ComposerKey composerKey = CompositionKeys.rootKey;
            // osdViews is read once per pass and iterated as a List.
            Iterable value = (List) currentViewModel.osdViews.getValue();
            // The Android Context is read from the composition local and handed to both child
            // composables.
            Context localContext =
                    (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
            Object o = composer2.rememberedValue();
            EmptySlot emptyValue = EmptySlotHolder.empty;
            // Built once: the Modeler gets a FormatSelector(0, 1) and a TargetResolution for 1920
            // by 1440, a 4:3 size.
            if (o == emptyValue) {
                Modeler modeler = new Modeler();
                modeler.format = new FormatSelector(0, 1);
                modeler.resolution = new TargetResolution(new Size(1920, 1440), 1);
                o = modeler.build();
                composer2.updateRememberedValue(o);
            }
            CaptureConfig captureConfig = (CaptureConfig) o;
            // checkNotNull throws if the stored slot held null.
            Intrinsics.checkNotNull(captureConfig);
            Object opt = composer2.rememberedValue();
            // Built once: the capture mode option is set to 0 and the resolution option to the
            // config above before build.
            if (opt == emptyValue) {
                ImageRequestBuilder builder = new ImageRequestBuilder();
                OptionKey modeKey = RequestKeys.captureModeOption;
                Integer mode = 0;
                RequestExtras options = builder.options;
                options.insert(modeKey, mode);
                options.insert(ImageOutputKeys.resolutionSelectorOption, captureConfig);
                opt = builder.build();
                composer2.updateRememberedValue(opt);
            }
            ImageRequest imageRequest = (ImageRequest) opt;
            Intrinsics.checkNotNull(imageRequest);
            // The preload task is rebuilt when the resolved view model instance changes; it holds
            // that view model and null.
            boolean viewModelChanged = composer2.changedInstance(currentViewModel);
            Object preloadValue = composer2.rememberedValue();
            if (viewModelChanged || preloadValue == emptyValue) {
                preloadValue = new OsdPreloadTask(currentViewModel, null);
                composer2.updateRememberedValue(preloadValue);
            }
            ComposeContent preload = (ComposeContent) preloadValue;
            // The effect's key is the single EffectKey.instance value, not the view model.
            EffectHelpers.launchedEffect(composer2, EffectKey.instance, preload);
            Object queryValue = composer2.rememberedValue();
            if (queryValue == emptyValue) {
                // The query starts empty, so the first pass keeps every view.
                queryValue = RuntimeHelpers.mutableStateOf("");
                composer2.updateRememberedValue(queryValue);
            }
            MutableState queryState = (MutableState) queryValue;
            ArrangementSpec columnArrangement = Arrangements.columnArrangement;
            AlignmentSource.instance.getClass();
            // Column policy from columnArrangement and columnAlignment; the search row and the
            // grouped list are its children.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(columnArrangement, VerticalAlignments.columnAlignment, composer2, 6);
            int compoundKey = composer2.compoundKeyHash;
            CompositionScope density = composer2.currentLocalMap();
            Modifier resolved = ModifierResolver.materialize(composer2, modifier);
            ComposeNode.companion.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            // Same node emission as the row layouts above.
            if (composer2.applier == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            RuntimeHelpers.setNodeValue(composer2, columnPolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer2, density, NodeSetters.setLocalMap);
            NodeBlock setNode = NodeSetters.setCompositeKey;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey)) {
                CommonUtils.writeTag(compoundKey, composer2, compoundKey, setNode);
            }
            RuntimeHelpers.setNodeValue(composer2, resolved, NodeSetters.setModifier);

            // 448 is 256 + 128 + 64: it fills the query slot so SearchableOsdList does not check
            // it, and bit 64 makes it compare the view model by instance.
            SearchableOsdList(localContext, currentViewModel, queryState, composer2, 448);

            // Keep every view when the query is blank, otherwise only views whose task matches it
            ArrayList filtered = new ArrayList<>();
            for (Object element : value) {
                OsdView view = (OsdView) element;
                // The query is trimmed and lowercased with Locale.ROOT for each element; a query
                // of only spaces trims to empty and keeps all views.
                String query = StringsKt.trim((CharSequence) (String) queryState.getValue()).toString();
                Locale locale = Locale.ROOT;
                String queryLower = query.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(queryLower, "toLowerCase(...)");
                // A view whose task is null is dropped while a query is active and kept when the
                // query is empty.
                if (queryLower.length() != 0) {
                    String itemText = view.getTask();
                    if (itemText == null) {
                        continue;
                    }
                    String itemLower = itemText.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(itemLower, "toLowerCase(...)");
                    // Case-insensitive substring match: query "Oil" becomes "oil" and keeps a task
                    // "Change OIL filter", which lowercases to "change oil filter".
                    if (!StringsKt.contains(itemLower, queryLower, false)) {
                        continue;
                    }
                }
                filtered.add(element);
            }

            // Group the filtered views by brand name, keeping insertion order
            LinkedHashMap brandGroups = new LinkedHashMap<>();
            // The index is advanced before the body, so each element is read once with no skipped
            // entries.
            int size = filtered.size();
            int index = 0;
            while (index < size) {
                Object element = filtered.get(index);
                index++;
                String brandName = ((OsdView) element).getBrandName();
                // A null brand name becomes "", so all such views share one group.
                if (brandName == null) {
                    brandName = "";
                }
                // The first view of a brand creates its list and later views append to it, so
                // order inside a group follows the filtered order.
                Object buckets = brandGroups.get(brandName);
                if (buckets == null) {
                    buckets = new ArrayList<>();
                    brandGroups.put(brandName, buckets);
                }
                ((List) buckets).add(element);
            }
            // The map becomes a pair list sorted with BrandNameComparator; 512 makes
            // BrandGroupedList compare the view model by instance.
            BrandGroupedList(localContext, CollectionUtils.sortedWith(MapUtils.toPairList(brandGroups), new BrandNameComparator()), currentViewModel, imageRequest, composer2, 512);
            // Closes the column node.
            composer2.endGroup(true);
            ComposerKey endKey = CompositionKeys.rootKey;
        } else {
            composer2.skipToGroupEnd();
            // On a skip, the passed viewModel is what the update block captures.
            currentViewModel = viewModel;
        }

        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The block captures the resolved view model rather than the parameter, along with
            // modifier and changed.
            scope.updateBlock = new ComposeBlock(currentViewModel,
                    modifier,
                    changed,
                    11);
        }
    }

    /**
     * Same dialog layout as MultiSelectDialog, but the working value is one index in an IntState
     * seeded from i, and the confirm action is built from onOptionSelected and that index. The
     * index is seeded only while its slot is empty, so a different i passed later does not reset
     * it.
     */
    public static final void SingleSelectDialog(
            final ArrayList options,
            final int i,
            final Handler onOptionSelected,
            final ValueSupplier onDismissRequest,
            final Modifier modifier,
            Composer composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1913139195);
        // i is compared with changedInt as an int value; the other four slots use the same bits as
        // MultiSelectDialog.
        int flags = changed | (composer2.changedInstance(options) ? 4 : 2) | (composer2.changedInt(i) ? 32 : 16)
                | (composer2.changedInstance(onOptionSelected) ? 256 : 128) | (composer2.changedInstance(onDismissRequest) ? 2048 : 1024)
                | (composer2.changed(modifier) ? 16384 : 8192);
        // Same mask 9363 as MultiSelectDialog: 9362 when all five checks report unchanged and bit
        // 0 is clear.
        if (composer2.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            ComposerKey composerKey = CompositionKeys.rootKey;
            Object selectedValue = composer2.rememberedValue();
            EmptySlot emptyValue = EmptySlotHolder.empty;
            if (selectedValue == emptyValue) {
                selectedValue = new I0.y0_2(i);
                composer2.updateRememberedValue(selectedValue);
            }
            // The stored holder is read back through the IntState type.
            IntState selectedIndex = (IntState) selectedValue;
            boolean optionsChanged = composer2.changedInstance(options);
            Object onSelect = composer2.rememberedValue();
            // Rebuilt when the options instance changes; it receives the index state.
            if (optionsChanged || onSelect == emptyValue) {
                onSelect = new BranchingLambda(options, 13, selectedIndex);
                composer2.updateRememberedValue(onSelect);
            }
            // The modifier's slot is moved to the lowest slot by (flags >> 12) & 14, as in
            // MultiSelectDialog.
            ContentDialog.render(
                    (flags >> 12) & 14,
                    510,
                    composer2,
                    null,
                    modifier,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (Handler) onSelect,
                    false);
            SpacerHelper.horizontal(
                    null,
                    0.0f,
                    0L,
                    composer2,
                    0,
                    7);
            UnitCompanion unitCompanion = UnitConstants.companion;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0);
            ArrangementSpec arrangement = Arrangements.buttonRowArrangement;
            AlignmentSource.instance.getClass();
            MeasurePolicy rowPolicy =
                    RowLayouts.rowPolicy(
                            arrangement, VerticalAlignments.rowAlignment, composer2, 54);
            int compoundKey = composer2.compoundKeyHash;
            CompositionScope density = composer2.currentLocalMap();
            Modifier resolved = ModifierResolver.materialize(composer2, padded);
            ComposeNode.companion.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            if (composer2.applier == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            RuntimeHelpers.setNodeValue(composer2, rowPolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer2, density, NodeSetters.setLocalMap);
            NodeBlock setNode = NodeSetters.setCompositeKey;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey)) {
                CommonUtils.writeTag(compoundKey, composer2, compoundKey, setNode);
            }
            RuntimeHelpers.setNodeValue(composer2, resolved, NodeSetters.setModifier);
            String dismissLabel = StringResources.get(2131689476, composer2);
            ThemeColors.companion.getClass();
            int textAlign = ThemeColors.standard;
            Modifier modifier2 = ModifierHelper.fill(modifierCompanion);
            // Same slot test as MultiSelectDialog's dismiss action: 2048 when onDismissRequest is
            // a new instance.
            boolean dismissChanged = (flags & 0x1c00) == 2048;
            Object onDismiss = composer2.rememberedValue();
            if (dismissChanged || onDismiss == emptyValue) {
                onDismiss = new SwitchAction(1, onDismissRequest);
                composer2.updateRememberedValue(onDismiss);
            }
            TextButton.render(dismissLabel, androidx.compose.foundation.d_2.c(modifier2, false, null, (ValueSupplier) onDismiss, 7), 0L, TextSizes.sp(20), null, 0L, new ThemeColors(textAlign), 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130548);
            SpacerHelper.vertical(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24), 0.0f, 0L, composer2, 6, 6);
            String confirmLabel = StringResources.get(2131689477, composer2);
            Modifier h1 = ModifierHelper.fill(modifierCompanion);
            // Replace group around the confirm action's remembered slot and clickable only.
            composer2.startReplaceGroup(1202994660);
            // 0x380 covers onOptionSelected's slot; the action is rebuilt when it equals 256 or
            // the slot is empty.
            boolean selectChanged = (flags & 0x380) == 256;
            Object onSelect1 = composer2.rememberedValue();
            if (selectChanged || onSelect1 == emptyValue) {
                onSelect1 = new ActionRunner(onOptionSelected, 5, selectedIndex);
                composer2.updateRememberedValue(onSelect1);
            }
            Modifier clickable = androidx.compose.foundation.d_2.c(modifierCompanion, false, null, (ValueSupplier) onSelect1, 7);
            composer2.endGroup(false);
            // The fill modifier comes first and the clickable is appended with then, as in
            // MultiSelectDialog.
            TextButton.render(confirmLabel, h1.then(clickable), 0L, TextSizes.sp(20), null, 0L, new ThemeColors(textAlign), 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130548);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Stores the original six values for this scope.
            scope.updateBlock = new ScreenLambda(
                    options,
                    i,
                    onOptionSelected,
                    onDismissRequest,
                    modifier,
                    changed);
        }
    }

    /**
     * Shows one OsdView in a dialog through DialogHost; the content lambda receives the item, the
     * view model, a remembered coroutine scope and onDismissRequest, which is also the dialog's
     * own dismiss callback. menuItem is passed through without a null check.
     */
    public static final void OsdDetailSheet(OsdView menuItem, OsdUploadViewModel viewModel, ValueSupplier onDismissRequest, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-563066892);
        int flags;
        // Bit 8 picks changedInstance over changed for menuItem, as bit 64 does for viewModel.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer2.changed(menuItem) : composer2.changedInstance(menuItem)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? composer2.changed(viewModel) : composer2.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer2.changedInstance(onDismissRequest) ? 256 : 128;
        }
        // 147 covers the three unchanged bits 2 + 16 + 128 plus bit 0, as in SearchableOsdList.
        if (composer2.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ComposerKey composerKey = CompositionKeys.rootKey;
            Object value = composer2.rememberedValue();
            EmptySlot emptyValue = EmptySlotHolder.empty;
            if (value == emptyValue) {
                // The coroutine scope is created from the composer once and reused on later
                // passes.
                value = EffectHelpers.createCoroutineScope(composer2);
                composer2.updateRememberedValue(value);
            }
            TaskScope coroutineScope = (TaskScope) value;
            // DialogProperties is built with true, true, false, 4, null as given.
            DialogProperties properties = new DialogProperties(true, true, false, 4, null);
            // (flags >> 6) & 14 moves onDismissRequest's slot to the lowest slot: 256 becomes 4
            // and 128 becomes 2, with bit 64 masked off, and 432 is ORed in.
            DialogHost.show(onDismissRequest, properties,
                    ComposableLambdas.lambda(754476669,
                            new StateContentLambda(menuItem, viewModel, coroutineScope, onDismissRequest, 3), composer2),
                    composer2, (flags >> 6) & 14 | 432, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The block holds menuItem, viewModel, onDismissRequest and changed; the trailing 3 is
            // passed as given.
            scope.updateBlock = new ScreenContentLambda(menuItem, viewModel, onDismissRequest, changed, 3);
        }
    }

}
