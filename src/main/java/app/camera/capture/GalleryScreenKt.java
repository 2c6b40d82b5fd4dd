/*
 * Composes the gallery screen. A full-size column is drawn with a tiled bitmap brush over a
 * background colour. It holds a top bar with a back action, a search text field, and a box
 * containing a three-column lazy grid of images. A floating button is added only while the
 * selection is non-empty. The view model comes from the current ViewModelStoreOwner unless the
 * caller's defaults are reused. Lambdas and state are kept in the composer's remembered slots, in
 * a fixed order. The restart scope re-invokes the screen with the same arguments through
 * ComposeDispatcher.
 */
package app.camera.capture;

import actions.ImagesAction;

import android.content.Context;
import android.graphics.BitmapShader;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.store.ui.StoreScreens;

import callbacks.StateCallback;

import com.talmedor.merc.common.MyApplication;

import content.ListContent;

import font.FontWeights;

import functions.Handler;
import functions.ValueSupplier;

import graphics.Brush;
import graphics.Colors;
import graphics.GraphicsHelpers;
import graphics.GraphicsShape;
import graphics.ImageBitmap;
import graphics.ShaderBrush;
import graphics.TileModes;

import app.layout.CommonUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.InsetsPadding;
import layouts.PaddingValues;
import layouts.VerticalArrangement;

import lazygrid.GridCells;

import material.TextFields;

import measure.MeasurePolicy;

import navigation.NavBackAction;
import navigation.NavController;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import owners.LocalOwner;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKey;
import runtime.ComposerKeys;
import runtime.EmptySlot;
import runtime.EmptyValue;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.RecomposeScope;
import runtime.StateHelpers;

import app.ocr.ComposeDispatcher;
import app.ocr.ScanResultLambda;

import snapshots.SnapshotList;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifier;
import app.util.latest.Modifier;
import app.util.latest.ModifierCompanion;

import unit.UnitValue;
import unit.UnitValues;

import util.LazyGrids;
import app.capture.StringResources;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.EmptyExtras;

import widgets.ComposableLambdas;
import widgets.FloatingButtons;
import widgets.TextSizes;
import widgets.ViewModelHelper;

public abstract class GalleryScreenKt {
    public static final void GalleryScreen(NavController navController, GalleryViewModel galleryViewModel, Handler onImageClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onImageClick, "onImageClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1704627506);
        Applier applier = composerImpl.applier;
        // Each parameter owns a three-bit slot: navController uses bits 1 to 3, the view model 4
        // to 6 and onImageClick 7 to 9, where 4 in a slot means changed and 2 means unchanged. The
        // view model slot is fixed at 0x10. With both instances unchanged, dirty = 2 | 0x10 | 128
        // = 146, and (146 & 0x93) == 146 lets the body be skipped unless bit 1 forces it.
        int dirty = changed | (composerImpl.changedInstance(navController) ? 4 : 2) | 0x10 | (composerImpl.changedInstance(onImageClick) ? 256 : 128);
        GalleryViewModel viewModel;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            int flags;
            // When bit 1 of changed is set and the defaults are still valid, default evaluation is
            // skipped and the caller's view model is kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // The view model's slot bits (0x70) are cleared, so later checks on flags look
                // only at navController and onImageClick.
                flags = dirty & ~0x70;
                viewModel = galleryViewModel;
            } else {
                // Here the galleryViewModel argument is ignored: the view model is looked up or
                // created from the current ViewModelStoreOwner, using its default creation extras
                // if it provides them and empty extras otherwise.
                ViewModelStoreOwner owner = LocalOwner.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                viewModel = (GalleryViewModel) ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(GalleryViewModel.class), owner, null, extras, composerImpl);
                flags = dirty & ~0x70;
            }
            composerImpl.endDefaults();
            ComposerKey composerKey = ComposerKeys.ROOT;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            SnapshotList selectedImages = viewModel.selectedImages;
            // The background brush is created only on the first composition and reused afterwards;
            // it tiles the application bitmap in both directions with the same tile mode.
            Object backgroundValue = composerImpl.rememberedValue();
            EmptyValue empty = EmptySlot.EMPTY;
            if (backgroundValue == empty) {
                MyApplication.Companion.getClass();
                ImageBitmap bgBitmap = MyApplication.bgBitmap;
                // bgBitmap is a late-initialised property; composing before it has been set
                // throws.
                if (bgBitmap == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bgBitmap");
                    throw null;
                }
                TileModes.Companion.getClass();
                int tileMode = TileModes.BACKGROUND;
                BitmapShader shader = GraphicsHelpers.imageShader(bgBitmap, tileMode, tileMode);
                backgroundValue = new ShaderBrush(shader);
                composerImpl.updateRememberedValue(backgroundValue);
            }
            Brush backgroundBrush = (Brush) backgroundValue;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Modifier insetPadded = InsetsPadding.apply(fillElement);
            Colors.Companion.getClass();
            long backgroundColor = Colors.BACKGROUND;
            GraphicsShape rectangle = GraphicsHelpers.RECTANGLE;
            // The insets-padded fill modifier gets the solid background colour first, with the
            // brush background applied over it.
            Modifier columnModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.b(insetPadded, backgroundColor, rectangle), backgroundBrush);
            VerticalArrangement arrangement = Arrangements.TOP;
            Alignment.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, Alignments.HORIZONTAL, composerImpl, 6);
            // The hash and the local map are read before the node is started, because they are
            // written into the node by the setters below.
            int columnHash = composerImpl.compoundKeyHash;
            LocalValues columnLocals = composerImpl.currentLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composerImpl, columnModifier);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            if (applier == null) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created while inserting, and the existing node is reused during
            // recomposition; the setters then update the policy, the locals, the hash and the
            // modifier on it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            StateHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            StateHelpers.set(composerImpl, columnLocals, setLocals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            // The hash tag is written only on insertion or when the remembered hash differs from
            // the current compound key.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                CommonUtils.writeTag(columnHash, composerImpl, columnHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            StateHelpers.set(composerImpl, columnMaterialized, setModifier);
            String title = StringResources.stringResource(2131689487, composerImpl);
            boolean navChanged = composerImpl.changedInstance(navController);
            Object backValue = composerImpl.rememberedValue();
            // The back action is rebuilt whenever the navController instance changes, so it never
            // navigates with a stale controller.
            if (navChanged || backValue == empty) {
                backValue = new NavBackAction(navController, 4);
                composerImpl.updateRememberedValue(backValue);
            }
            // Shifting by 3 moves navController's slot bits (0x0E) into the second slot (0x70),
            // because navController is the second argument of showTopBar; for example a changed
            // marker 4 becomes 32.
            StoreScreens.showTopBar(true, navController, null, (ValueSupplier) backValue, title, "ADHOC", "ADHOC", composerImpl, flags << 3 & 0x70 | 0x1b0006);
            Object queryValue = composerImpl.rememberedValue();
            // The query state is created once with an empty string and kept across recompositions;
            // each recomposition reads its current text.
            if (queryValue == empty) {
                queryValue = StateHelpers.mutableStateOf("");
                composerImpl.updateRememberedValue(queryValue);
            }
            ReadableState queryState = (MutableState) queryValue;
            String query = (String) queryState.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            UnitValue unitValue = UnitValues.DEFAULT;
            // The field fills the width, is 56 units tall and has zero padding.
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(fullWidth, 56), 0);
            Object defaultStyle = TextStyle.DEFAULT;
            long fontSize = TextSizes.sp(18);
            FontWeights.Companion.getClass();
            int fontWeight = FontWeights.WEIGHT;
            TextStyle textStyle = new TextStyle(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, fontWeight, 0,
                    0L, null, null, null, 0, 0, null, 16744445, null);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object queryCallbackValue = composerImpl.rememberedValue();
            // The query change callback captures the query state and the view model, and is
            // rebuilt when the view model instance changes.
            if (viewModelChanged || queryCallbackValue == empty) {
                queryCallbackValue = new StateCallback(queryState, 5, viewModel);
                composerImpl.updateRememberedValue(queryCallbackValue);
            }
            Handler onQueryChange = (Handler) queryCallbackValue;
            GalleryScreenLambdas.INSTANCE.getClass();
            TextFields.textField(query, onQueryChange, fieldModifier, false, textStyle, GalleryScreenLambdas.searchLabel, null, null, null, true, 0, 0, rectangle, null, composerImpl, 12583296);
            // The box fills the remaining space and paints the overlay colour behind the grid.
            Modifier boxModifier = androidx.compose.foundation.a_2.b(fillElement, Colors.OVERLAY, rectangle);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX, false);
            int boxHash = composerImpl.compoundKeyHash;
            LocalValues boxLocals = composerImpl.currentLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            StateHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
            StateHelpers.set(composerImpl, boxLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                CommonUtils.writeTag(boxHash, composerImpl, boxHash, setHash);
            }
            StateHelpers.set(composerImpl, boxMaterialized, setModifier);
            GridCells gridCells = new GridCells(3);
            PaddingValues gridPadding = androidx.compose.foundation.layout.a_2.a(4);
            // The grid content is rebuilt when the view model or the selection list instance
            // changes, or when onImageClick's slot (0x380) holds the changed marker 256.
            boolean gridChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(selectedImages) | (flags & 0x380) == 256;
            Object gridContentValue = composerImpl.rememberedValue();
            if (gridChanged || gridContentValue == empty) {
                gridContentValue = new ScanResultLambda(viewModel, selectedImages, onImageClick, 1);
                composerImpl.updateRememberedValue(gridContentValue);
            }
            LazyGrids.verticalGrid(gridCells, fillElement, null, gridPadding, null, null, null, false, null, (Handler) gridContentValue, composerImpl, 3120);
            // The floating button is only shown while images are selected
            if (!selectedImages.isEmpty()) {
                // The two branches use different group keys, so the slot table can tell whether
                // the button is present; the empty group at 484 keeps the matching end call at 486
                // valid either way.
                composerImpl.startReplaceGroup(1348019292);
                boolean fabChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(selectedImages) | composerImpl.changedInstance(viewModel);
                Object fabClickValue = composerImpl.rememberedValue();
                if (fabChanged || fabClickValue == empty) {
                    // The click action captures the context, the current selection and the view
                    // model, and is rebuilt when any of these instances changes.
                    fabClickValue = new ImagesAction(context, selectedImages, viewModel, 1);
                    composerImpl.updateRememberedValue(fabClickValue);
                }
                ValueSupplier onFabClick = (ValueSupplier) fabClickValue;
                BiasAlignment cornerAlignment = Alignments.CORNER;
                // The button is aligned to the corner alignment, offset by -92, padded by 16, and
                // shows content built from the selected images.
                FloatingButtons.button(onFabClick,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                        cornerAlignment), -92), 16), false, null, null, null, null, ComposableLambdas.lambda(-321194667, new ListContent(selectedImages, 3), composerImpl), composerImpl,
                        805306368, 508);
            } else {
                composerImpl.startReplaceGroup(1341882904);
            }
            // These end calls close, in order, the replace group, the box node and the column node
            // opened above.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // On a skip, the caller's view model is kept, so the restart lambda below gets the
            // same instance.
            composerImpl.skipToGroupEnd();
            viewModel = galleryViewModel;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // A restart re-runs the screen with the same navController, callback and changed
            // flags, and passes the view model resolved in this composition.
            recomposeScope.updateBlock = new ComposeDispatcher(navController, viewModel, onImageClick, changed, 2);
        }
    }
}
