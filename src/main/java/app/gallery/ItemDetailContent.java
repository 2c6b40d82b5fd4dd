/*
 * Composable body with two variants, chosen by the variant field set by its constructor. Each
 * constructor puts its own arguments into the same nine Object-typed slots, and invoke casts them
 * back. Variant 0 builds enter and exit specs and hands its nine captured values, wrapped in a
 * keyed GalleryScreenContent lambda, to one call. Variant 1 emits a nested node tree: a panel with
 * the item-name header, then a weighted column of SOH and FACING fields, an expiry picker and a
 * clickable check row, then a button that runs a LaunchSohAction. Every node opened with startNode
 * is closed by a matching endGroup(true), innermost first.
 */
package app.gallery;

import app.dispatch.ImageRequest;

import text.TextStyle;

import material.TextButton;
import material.Typography;
import material.LocalTypography;
import material.Icon;

import runtime.ActiveComposer;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerTokens;
import runtime.CompositionScope;
import runtime.CompositionToken;
import runtime.EmptySlot;
import runtime.EmptyValue;
import runtime.FloatState;
import runtime.MutableState;
import runtime.StateHelpers;

import ui.SpacerHelper;
import ui.TextSizes;
import ui.ComposableLambdas;

import app.capture.StringResources;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import graphics.Color;
import graphics.ColorValues;
import graphics.Shape;

import com.talmedor.merc.common_model.OsdView;
import com.talmedor.merc.common_model.SohView;

import scroll.RowScopeHelper;
import scroll.WeightState;

import core.EffectKey;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.IntrinsicSize;
import layout.ModifierHelper;
import layout.RowKt;
import layout.Spacers;

import measure.RowMeasurePolicy;

import functions.ComposeContent;
import functions.Handler;
import functions.ValueSupplier;

import lambdas.Equality;

import app.camera.capture.ServiceViewModel;
import app.camera.capture.ImageSelectionHandler;
import app.util.latest.AlignmentConstants;
import app.util.latest.AlignmentTypes;
import app.util.latest.ComposedModifierKt;
import app.util.latest.Modifier;
import app.util.latest.ModifierCompanion;
import app.checkin.MiCheckScreensKt;
import app.soh.StockScreensKt;
import app.soh.LaunchSohAction;
import app.soh.SohViewModel;

import units.Dimension;
import units.Dimensions;

import node.Getter;
import node.NodeUpdaters;
import node.Setter;

import helpers.ComposeHelpers;

import components.HeaderKt;

import handlers.StateFunction;

import tasks.TaskScope;

import transitions.EnterSpec;
import transitions.ExitSpec;

import checks.Preconditions;

import icons.Icons;

import style.TextAlignment;

public final class ItemDetailContent implements ComposeContent {
    // 0: animated OSD content, 1: stock-on-hand panel
    public final int variant;
    /**
     * Holds the ServiceViewModel in variant 0 and the SohView in variant 1; the remaining Object
     * fields likewise change meaning by variant, so read them only through the casts in the
     * matching switch branch.
     */
    public final Object viewModel;
    public final Object sohState;
    /**
     * Variant 0 stores its first MutableState here, and variant 1 stores the SOH count, which is
     * shown in the "SOH" field and captured by both click handlers.
     */
    public final MutableState stockModel;
    public final Object stock;
    public final Object contentState;
    public final Object uploadModel;
    public final Object context;
    /**
     * Variant 1's FACING count, which is shown in the "FACING" field and captured by both click
     * handlers.
     */
    public final MutableState facingState;
    /**
     * In variant 1 this Boolean state, when true, disables both count fields and the expiry picker
     * and draws the check icon.
     */
    public final MutableState checkedState;

    /**
     * Variant 0 constructor; the request goes into sohState, the float state into stock, the
     * OsdView into contentState, and the upload model into uploadModel.
     */
    public ItemDetailContent(ServiceViewModel serviceViewModel, ImageRequest imageRequest, MutableState mutableState, FloatState floatState, OsdView osdView, OsdUploadViewModel osdUploadViewModel, Context context, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 0;
        this.viewModel = serviceViewModel;
        this.sohState = imageRequest;
        this.stockModel = mutableState;
        this.stock = floatState;
        this.contentState = osdView;
        this.uploadModel = osdUploadViewModel;
        this.context = context;
        this.facingState = mutableState2;
        this.checkedState = mutableState3;
    }

    /**
     * Variant 1 constructor; the fourth state goes into sohState, the task scope into stock, the
     * view model into contentState, and the last two states into uploadModel and context.
     */
    public ItemDetailContent(SohView sohView, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, TaskScope taskScope, SohViewModel sohViewModel, MutableState mutableState5, MutableState mutableState6) {
        this.variant = 1;
        this.viewModel = sohView;
        this.stockModel = mutableState;
        this.facingState = mutableState2;
        this.checkedState = mutableState3;
        this.sohState = mutableState4;
        this.stock = taskScope;
        this.contentState = sohViewModel;
        this.uploadModel = mutableState5;
        this.context = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches read the same fields under different casts, so a constructor and its
        // branch must agree on which slot holds what.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Requests work unless the two low flag bits equal 2: flags 2 give z false, so the
                // composer may skip; flags 3 or 0 give z true, so the body runs.
                boolean z = (intValue & 3) != 2;
                ActiveComposer composer2 = (ActiveComposer) composer;
                // When shouldExecute returns false the whole body is skipped and the composer
                // jumps to the end of this group.
                if (composer2.shouldExecute(intValue & 1, z)) {
                    CompositionToken token = ComposerTokens.current;
                    // Enter and exit specs are each built by combining two specs; passing null and
                    // the small ints uses the callee's defaults.
                    EnterSpec enter = androidx.compose.animation.i.a(null, 3).combine(androidx.compose.animation.i.c(null, 7));
                    ExitSpec exit = androidx.compose.animation.i.b(null, 3).combine(androidx.compose.animation.i.d());
                    ServiceViewModel serviceViewModel = (ServiceViewModel) this.viewModel;
                    B.j0_2 imageRequest = (B.j0_2) this.sohState;
                    FloatState floatState = (FloatState) this.stock;
                    OsdView osdView = (OsdView) this.contentState;
                    OsdUploadViewModel osdUploadViewModel = (OsdUploadViewModel) this.uploadModel;
                    Context context = (Context) this.context;
                    MutableState mutableState2 = this.facingState;
                    MutableState mutableState3 = this.checkedState;
                    MutableState mutableState = this.stockModel;
                    // The nine captured values are forwarded as they are, wrapped in a lambda with
                    // a fixed key so the composer can match it across recompositions; 200070 is
                    // the packed flag word for the call.
                    androidx.compose.animation.h_2.b(null, enter, exit, null, ComposableLambdas.lambda(1869433311, new GalleryScreenContent(serviceViewModel, imageRequest, (I0.MutableState) mutableState, (I0.x1_2) floatState, osdView, osdUploadViewModel, context, (I0.MutableState) mutableState2, (I0.MutableState) mutableState3), composer2), composer2, 200070);
                } else {
                    // Keeps the slot table in step when nothing changed, since no child calls run
                    // on this path.
                    composer2.skipToGroupEnd();
                }
                // Both branches return the same shared instance as their result, whether or not
                // they composed.
                return EffectKey.instance;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same skip test as variant 0: flags with low bits 2 allow skipping, any other
                // value forces composition.
                boolean z = (intValue2 & 3) != 2;
                int changedBit = intValue2 & 1;
                ActiveComposer composer2 = (ActiveComposer) composer3;
                boolean shouldExecute = composer2.shouldExecute(changedBit, z);
                // The applier is read up front because node creation below needs one; a null
                // applier aborts before any node opens.
                Applier applier = composer2.applier;
                if (shouldExecute) {
                    CompositionToken token = ComposerTokens.current;
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.n(companion);
                    Dimension unspecified = Dimensions.unspecified;
                    Modifier panel = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(fillWidth, 0), 0.8f)));
                    long surface = Color.surface;
                    Shape rectangle = ColorValues.rectangle;
                    Modifier m2 = androidx.compose.foundation.a_2.b(panel, surface, rectangle);
                    AlignmentTypes.Horizontal centerHorizontally = AlignmentConstants.centerHorizontally;
                    Arrangement center = Arrangements.center;
                    SohView sohView = (SohView) this.viewModel;
                    MutableState sohStateValue = (MutableState) this.sohState;
                    TaskScope taskScope = (TaskScope) this.stock;
                    SohViewModel sohViewModel = (SohViewModel) this.contentState;
                    MutableState mutableState5 = (MutableState) this.uploadModel;
                    MutableState mutableState6 = (MutableState) this.context;
                    // Outer panel policy, built from a centered arrangement and horizontal
                    // centering; 54 is the packed flag word for this call.
                    BoxMeasurePolicy columnPolicy = BoxKt.measurePolicy(center, centerHorizontally, composer2, 54);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionScope currentCompositionScope = composer2.currentCompositionScope();
                    Modifier materialize = ComposedModifierKt.materialize(composer2, m2);
                    Getter getter = NodeUpdaters.constructor;
                    if (applier == null) {
                        StateHelpers.throwError();
                        throw null;
                    }
                    // Opens a node: on first composition a new node is created from the
                    // constructor getter, and afterwards the existing node is reused.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(getter);
                    } else {
                        composer2.useNode();
                    }
                    Setter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    // Measure policy and composition locals are written on each pass, so the node
                    // follows the current values.
                    StateHelpers.set(composer2, columnPolicy, setMeasurePolicy);
                    Setter setCompositionLocals = NodeUpdaters.setCompositionLocals;
                    StateHelpers.set(composer2, currentCompositionScope, setCompositionLocals);
                    Setter setter = NodeUpdaters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one; for example a remembered 42 against a current 42 skips the
                    // write.
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setter);
                    }
                    Setter setModifier = NodeUpdaters.setModifier;
                    // The modifier is set last, after policy, locals and key hash, which matches
                    // the order used for each node below.
                    StateHelpers.set(composer2, materialize, setModifier);
                    String itemName = sohView.getItemName();
                    Modifier n = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    long accent = Color.accent;
                    // The header shows the item name on an accent background in the surface color,
                    // with the sizes 24 sp and 12 sp.
                    HeaderKt.header(itemName, androidx.compose.foundation.a_2.b(n, accent, rectangle), surface, null, TextSizes.sp(24), TextSizes.sp(12), 0, composer2, 1769904, 152);
                    // The remembered state survives recomposition, so the attached scroll position
                    // is kept between passes.
                    WeightState scrollState = RowScopeHelper.rememberState(composer2);
                    Modifier b = androidx.compose.foundation.layout.c_2.n(RowScopeHelper.attach(androidx.compose.foundation.layout.c_2.p(companion), scrollState, true));
                    float f = 1.0f;
                    // Weights must be positive; with f fixed at 1.0 the check always passes.
                    if (f <= 0.0d) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill false gives this column the panel's leftover height
                    // without forcing it to fill that space, then adds padding 16.
                    Modifier scrollContent = androidx.compose.foundation.layout.a_2.l(b.then(new LayoutWeightElement(f, false)), 16);
                    // Children of this column are stacked 8 apart and aligned to the start.
                    BoxMeasurePolicy fieldsPolicy = BoxKt.measurePolicy(Arrangements.spacedBy(8), AlignmentConstants.start, composer2, 6);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionScope currentCompositionScope2 = composer2.currentCompositionScope();
                    Modifier materialize2 = ComposedModifierKt.materialize(composer2, scrollContent);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(getter);
                    } else {
                        composer2.useNode();
                    }
                    StateHelpers.set(composer2, fieldsPolicy, setMeasurePolicy);
                    StateHelpers.set(composer2, currentCompositionScope2, setCompositionLocals);
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeHelpers.applyCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setter);
                    }
                    StateHelpers.set(composer2, materialize2, setModifier);
                    MutableState checked = this.checkedState;
                    // Each field is disabled while the checked state is true, and the state is
                    // read again before each field so every call sees the current value.
                    boolean sohEnabled = !((Boolean) checked.getValue()).booleanValue();
                    MutableState sohCount = this.stockModel;
                    MiCheckScreensKt.showTitledField("SOH", (I0.r0_2) sohCount, sohEnabled, true, (I0.m_2) composer2, 3126, 0);
                    boolean facingEnabled = !((Boolean) checked.getValue()).booleanValue();
                    MutableState facingCount = this.facingState;
                    MiCheckScreensKt.showTitledField("FACING", (I0.r0_2) facingCount, facingEnabled, true, (I0.m_2) composer2, 3126, 0);
                    boolean booleanValue = !((Boolean) checked.getValue()).booleanValue();
                    // Remember pattern: an empty slot means first composition, so the handler is
                    // created once and stored; later passes reuse the stored instance even if
                    // sohStateValue is replaced.
                    Object rememberedValue = composer2.rememberedValue();
                    EmptySlot empty = EmptyValue.empty;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateFunction(sohStateValue, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Modifier modifier = null;
                    // The picker is enabled only when not checked, and the remembered
                    // StateFunction is its callback.
                    StockScreensKt.ExpireDatePicker(modifier, booleanValue, (x6.c_2) rememberedValue, (I0.m_2) composer2, 3120);
                    Modifier modifier2 = companion;
                    SpacerHelper.horizontal(modifier2, 0.0f, 0L, composer2, 6, 6);
                    IntrinsicSize intrinsicSize = IntrinsicSize.Min;
                    // This row lays out the clickable check row and the button with space between
                    // them, vertically centered.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(modifier2);
                    AlignmentTypes.Vertical centerVertically = AlignmentConstants.centerVertically;
                    Arrangement spaceBetween = Arrangements.spaceBetween;
                    ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(spaceBetween, centerVertically, composer2, 54);
                    int compoundKeyHash3 = composer2.compoundKeyHash;
                    CompositionScope currentCompositionScope3 = composer2.currentCompositionScope();
                    Modifier materialize3 = ComposedModifierKt.materialize(composer2, rowModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(getter);
                    } else {
                        composer2.useNode();
                    }
                    StateHelpers.set(composer2, rowPolicy, setMeasurePolicy);
                    StateHelpers.set(composer2, currentCompositionScope3, setCompositionLocals);
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        ComposeHelpers.applyCompositeKeyHash(compoundKeyHash3, composer2, compoundKeyHash3, setter);
                    }
                    StateHelpers.set(composer2, materialize3, setModifier);
                    Modifier checkRow = ModifierHelper.rowItem(modifier2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // The click handler is created once and captures the SOH, facing,
                        // sohStateValue and checked states, so clicking the row can act on all
                        // four.
                        rememberedValue2 = new ImageSelectionHandler(sohCount, facingCount, sohStateValue, checked, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The whole check row is clickable, so both the box and its label use the same
                    // remembered handler.
                    Modifier checkRowClickable = androidx.compose.foundation.d_2.c(checkRow, false, null, (ValueSupplier) rememberedValue2, 7);
                    ColumnMeasurePolicy checkRowPolicy = ColumnKt.measurePolicy(spaceBetween, centerVertically, composer2, 54);
                    int compoundKeyHash4 = composer2.compoundKeyHash;
                    CompositionScope currentCompositionScope4 = composer2.currentCompositionScope();
                    Modifier materialize4 = ComposedModifierKt.materialize(composer2, checkRowClickable);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(getter);
                    } else {
                        composer2.useNode();
                    }
                    StateHelpers.set(composer2, checkRowPolicy, setMeasurePolicy);
                    StateHelpers.set(composer2, currentCompositionScope4, setCompositionLocals);
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        ComposeHelpers.applyCompositeKeyHash(compoundKeyHash4, composer2, compoundKeyHash4, setter);
                    }
                    StateHelpers.set(composer2, materialize4, setModifier);
                    // A 24-size accent box that holds the check icon; its policy centers the
                    // content.
                    Modifier checkBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(companion, 24), accent, rectangle);
                    RowMeasurePolicy d = RowKt.measurePolicy(AlignmentConstants.center, false);
                    int compoundKeyHash5 = composer2.compoundKeyHash;
                    CompositionScope currentCompositionScope5 = composer2.currentCompositionScope();
                    Modifier materialize5 = ComposedModifierKt.materialize(composer2, checkBox);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(getter);
                    } else {
                        composer2.useNode();
                    }
                    StateHelpers.set(composer2, d, setMeasurePolicy);
                    StateHelpers.set(composer2, currentCompositionScope5, setCompositionLocals);
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                        ComposeHelpers.applyCompositeKeyHash(compoundKeyHash5, composer2, compoundKeyHash5, setter);
                    }
                    StateHelpers.set(composer2, materialize5, setModifier);
                    // The two branches use distinct replaceable-group keys, so switching checked
                    // between true and false replaces the icon group without disturbing the slots
                    // that follow.
                    if (((Boolean) checked.getValue()).booleanValue()) {
                        composer2.startReplaceableGroup(749622463);
                        Icon.draw(Icons.check(), "Checked", null, surface, composer2, 3120, 4);
                    } else {
                        composer2.startReplaceableGroup(734507328);
                    }
                    // endGroup(false) closes the replaceable group; endGroup(true) then closes the
                    // check-box node.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.m(companion, 5));
                    TextStyle labelStyle = ((Typography) composer2.consume(LocalTypography.current)).labelStyle;
                    long labelSize = TextSizes.sp(18);
                    // The label sits after a 5-size spacer inside the check row, using the theme's
                    // label style at 18 sp.
                    TextButton.text("無賣", null, ColorValues.color(4294967040L), labelSize, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 3462, 0, 65522);
                    // Closes the clickable check row; the spacer and button that follow belong to
                    // the outer row.
                    composer2.endGroup(true);
                    SpacerHelper.vertical(null, 0.0f, 0L, composer2, 0, 7);
                    // Button text comes from a string resource resolved through the composer.
                    String buttonLabel = StringResources.string(2131689477, composer2);
                    long buttonSize = TextSizes.sp(20);
                    Modifier buttonBase = ModifierHelper.rowItem(modifier2);
                    // Bitwise | makes all three changed() calls run on every pass, so each one
                    // records its value; short-circuiting would skip some calls and shift later
                    // slots.
                    boolean changed = composer2.changed(taskScope) | composer2.changed(sohView) | composer2.changed(sohViewModel);
                    Object rememberedValue3 = composer2.rememberedValue();
                    // The action is rebuilt when the task scope, view or view model changes, or on
                    // first composition; changes to the captured states alone keep the old
                    // instance.
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new LaunchSohAction(taskScope, sohView, (I0.r0_2) sohCount, (I0.r0_2) facingCount, (I0.r0_2) sohStateValue, sohViewModel, (I0.r0_2) mutableState5, (I0.r0_2) mutableState6);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Modifier buttonModifier = androidx.compose.foundation.d_2.c(buttonBase, false, null, (ValueSupplier) rememberedValue3, 7);
                    int centerAlignment = TextAlignment.center;
                    // Centered accent text at 20 sp whose click runs the remembered
                    // LaunchSohAction.
                    TextButton.text(buttonLabel, buttonModifier, accent, buttonSize, null, 0L, new TextAlignment(centerAlignment), 0L, 0, false, 0, 0, null, composer2, 3456, 0, 130544);
                    // These three endGroup(true) calls close, in order, the button row, the
                    // weighted fields column and the outer panel.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return EffectKey.instance;
            }
        }
    }
}
