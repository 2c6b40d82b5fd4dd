/*
 * Renders one of several small composable pieces of a capture form, chosen by the variant fixed at
 * construction, all reading the single shared textState at render time. Button-content variants
 * show the state's text, or a fixed prompt when it is null, or a "Downloading…"/"Update app" label
 * from a Boolean state. Text-field decoration variants wrap the supplied inner field in a box and
 * overlay a grey hint while the state equals the empty string. One variant lays out a padded card
 * row with an icon, a spacer and the text in a strong font. Every branch either emits its UI or,
 * when its change flags allow, skips to the end of its group, and always returns the same unit
 * value.
 */
package app.camera.capture;

import app.capture.StringResources;

import app.checks.Checks;

import app.core.EffectKey;

import app.font.FontFamilies;

import app.functions.ComposeContent;
import app.functions.TripleLambda;

import app.graphics.UiColor;

import app.icons.IconSet;

import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.CommonUtils;
import app.layout.ContentRowScope;
import app.layout.LinearPolicy;
import app.layout.OutlinedCardScope;
import app.layout.RowPolicies;
import app.layout.Spacers;

import app.material.IconView;
import app.material.LocalTypography;
import app.material.TextButton;
import app.material.TypographyHolder;

import app.measure.LayoutPolicy;

import app.node.KeySetter;
import app.node.NodeFactory;
import app.node.UiNode;
import app.node.UiNodeSetters;

import app.runtime.Composer2;
import app.runtime.ComposerHandle;
import app.runtime.CompositionLocals;
import app.runtime.ReadableState;
import app.runtime.StateHelpers;
import app.runtime.StateHolder;
import app.runtime.TraceMarker;
import app.runtime.Tracing;

import app.text.TextStyling;

import app.units.Dimensions;
import app.units.DpValue;

import app.util.TextSizes;

import app.util.latest.AlignmentHolder;
import app.util.latest.AlignmentTypes;
import app.util.latest.Alignments;
import app.util.latest.ModifierCompanion;
import app.util.latest.ModifierUtils;
import app.util.latest.UiModifier;

/**
 * Instances are handed to the UI runtime as three-argument lambdas: receiver scope or inner field,
 * composer, and an Integer of change flags.
 */
public final class FormFieldContent implements TripleLambda {
    /**
     * Selects the branch of invoke; 0–3 and 5 are button content, 6 is card content, and 4, 7, 8
     * and any other value are text-field decoration.
     */
    public final int variant;
    /**
     * Read on every invoke; holds a String (or null) for most variants but must hold a non-null
     * Boolean for variant 5.
     */
    public final StateHolder textState;

    /**
     * No validation is done here; a variant outside 0–8 falls into the default text-field branch.
     */
    public FormFieldContent(StateHolder textState, int variant) {
        this.variant = variant;
        this.textState = textState;
    }

    // variant picks which piece of UI this shared lambda renders
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // Every branch returns this same unit object, so callers get no result beyond the UI it
        // emits.
        kotlin.Unit unit = EffectKey.INSTANCE;
        boolean falseFlag = false;
        // Copied once so every branch reads the same holder; the value itself is read inside the
        // branch, only when it does not skip.
        ReadableState state = this.textState;
        // Cases 0 and 2 are identical, as are cases 1 and 3, and cases 4, 7, 8 and default differ
        // only in their replace-group keys.
        switch (variant) {
            case 0:
                {
                    ContentRowScope scope = (ContentRowScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    // The Button receiver scope must be non-null even though this branch never
                    // uses it.
                    Checks.requireParam(scope, "$this$Button");
                    // Runs unless bit 0x10 is set and bit 0x01 is clear; for example changed 16
                    // gives 16 & 0x11 = 16, so it may skip, while changed 17 or 0 gives a value
                    // other than 16, so it runs.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                    // Bit 0 is passed on separately so shouldExecute can force execution even when
                    // shouldRun is false.
                    int forceBit = changed & 1;
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        TraceMarker traceMarker = Tracing.marker;
                        // A null value shows the fixed prompt instead, so an unset brand still
                        // gives the button a label.
                        String value = (String) state.getValue();
                        TextButton.render(value == null ? "Select Brand" : value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 0, 0, 131070);
                    } else {
                        // Skipping leaves the previously emitted button unchanged, which is why
                        // state is not read on this path.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same flag handling as case 0, but the null fallback prompt asks for a description.
            case 1:
                {
                    ContentRowScope scope = (ContentRowScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    Checks.requireParam(scope, "$this$Button");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceBit = changed & 1;
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        TraceMarker traceMarker = Tracing.marker;
                        String value = (String) state.getValue();
                        TextButton.render(value == null ? "Select Description" : value, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Produces exactly the same output as case 0.
            case 2:
                {
                    ContentRowScope scope = (ContentRowScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    Checks.requireParam(scope, "$this$Button");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceBit = changed & 1;
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        TraceMarker traceMarker = Tracing.marker;
                        String value = (String) state.getValue();
                        TextButton.render(value == null ? "Select Brand" : value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Produces exactly the same output as case 1.
            case 3:
                {
                    ContentRowScope scope = (ContentRowScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    Checks.requireParam(scope, "$this$Button");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceBit = changed & 1;
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        TraceMarker traceMarker = Tracing.marker;
                        String value = (String) state.getValue();
                        TextButton.render(value == null ? "Select Description" : value, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Here the receiver is the inner text field content, which this wrapper must
                    // place inside its box.
                    ComposeContent innerTextField = (ComposeContent) receiver;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    Checks.requireParam(innerTextField, "innerTextField");
                    // When the caller left bits 0x2/0x4 unset, this branch compares the field
                    // itself and records 4 if it changed or 2 if it did not.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer2) composer).changed(innerTextField) ? 4 : 2;
                    }
                    // Mask 0x13 is 16|2|1; it skips only when the result is exactly 18, for
                    // example changed 16 with an unchanged field becomes 18 and may skip, while a
                    // changed field gives 20 & 0x13 = 16 and runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        TraceMarker traceMarker = Tracing.marker;
                        AlignmentHolder.INSTANCE.getClass();
                        // The box measure policy uses the shared box alignment with the false
                        // flag, so the hint and the field stack in one box.
                        LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false);
                        // Captured before the node is set up so the key hash written below matches
                        // this point in the composition.
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocals locals = composerImpl.currentLocals();
                        // The wrapper box itself carries only the empty modifier; any sizing comes
                        // from the caller's field.
                        UiModifier materialized = ModifierUtils.materialize(composerImpl, emptyModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        // A missing applier cannot host a node, so invalidApplier is called and
                        // the null throw ends the branch if it returns.
                        if (composerImpl.applier == null) {
                            StateHelpers.invalidApplier();
                            throw null;
                        }
                        // Node creation from the factory happens only while inserting; on
                        // recomposition the existing node is taken with useNode instead.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Measure policy, locals and modifier are all pushed through
                        // StateHelpers.update so that they are written to the node.
                        StateHelpers.update(composerImpl, boxPolicy, UiNodeSetters.setMeasurePolicy);
                        StateHelpers.update(composerImpl, locals, UiNodeSetters.setLocals);
                        KeySetter keySetter = UiNodeSetters.setKeyHash;
                        // The key hash is written on first insertion or whenever the remembered
                        // value no longer equals it, so an unchanged hash costs no write.
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            CommonUtils.writeTag(keyHash, composerImpl, keyHash, keySetter);
                        }
                        StateHelpers.update(composerImpl, materialized, UiNodeSetters.setModifier);
                        // placeholder hint while the field is empty
                        if (Checks.areEqual(state.getValue(), "")) {
                            // The two branches open replace groups with different keys, so
                            // switching between empty and non-empty swaps the hint in or out
                            // instead of reusing its slots.
                            composerImpl.startReplaceGroup(-586564468);
                            // The hint text is looked up as a string resource through the composer
                            // each time the field is empty.
                            String hint = StringResources.get(2131689578, composerImpl);
                            UiColor.Companion.getClass();
                            // Drawn in grey at 14 sp under the inner field; the 3456 and 131058
                            // arguments are the change and default masks for those explicit
                            // settings.
                            TextButton.render(hint, null, UiColor.gray, TextSizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0,
                                    131058);
                        } else {
                            composerImpl.startReplaceGroup(-590535599);
                        }
                        // Closes whichever replace group was opened above; both branches open
                        // exactly one, so this call is needed on either path.
                        composerImpl.end(false);
                        // Only bits 0x2–0x8 of the flags (mask 0xe) are forwarded with the inner
                        // field, for example changed 21 passes 4.
                        CommonUtils.applyAndSet(changed & 0xe, innerTextField, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // The state must hold a Boolean here; true shows the downloading label and false the
            // update prompt, and a null value fails on unboxing.
            case 5:
                {
                    ContentRowScope scope = (ContentRowScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    Checks.requireParam(scope, "$this$Button");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceBit = changed & 1;
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        TraceMarker traceMarker = Tracing.marker;
                        TextButton.render(((Boolean) state.getValue()).booleanValue() ? "Downloading\u2026" : "Update app", null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // The receiver is the outlined-card scope, checked for null but otherwise
                    // unused.
                    OutlinedCardScope cardScope = (OutlinedCardScope) receiver;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    Checks.requireParam(cardScope, "$this$OutlinedCard");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceBit = changed & 1;
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        TraceMarker traceMarker = Tracing.marker;
                        DpValue dimension = Dimensions.DEFAULT;
                        // The row is built on an empty modifier passed with 16 to a padding
                        // helper; the DEFAULT dimension fetched just before is not used.
                        UiModifier padded = androidx.compose.foundation.layout.a_2.l(emptyModifier, 16);
                        AlignmentHolder.INSTANCE.getClass();
                        AlignmentTypes.Vertical vertical = Alignments.verticalAlignment;
                        // The row starts its children at the start edge and aligns them by the
                        // shared vertical alignment.
                        LinearPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, vertical, composerImpl, 48);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocals locals = composerImpl.currentLocals();
                        UiModifier materialized = ModifierUtils.materialize(composerImpl, padded);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        if (composerImpl.applier == null) {
                            StateHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        StateHelpers.update(composerImpl, rowPolicy, UiNodeSetters.setMeasurePolicy);
                        StateHelpers.update(composerImpl, locals, UiNodeSetters.setLocals);
                        KeySetter keySetter = UiNodeSetters.setKeyHash;
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            CommonUtils.writeTag(keyHash, composerImpl, keyHash, keySetter);
                        }
                        StateHelpers.update(composerImpl, materialized, UiNodeSetters.setModifier);
                        // The default icon comes first in the row, followed by a spacer built from
                        // the empty modifier and 12.
                        IconView.render(IconSet.defaultIcon(), null, null, 0L, composerImpl, 48, 12);
                        Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.m(emptyModifier, 12));
                        String value = (String) state.getValue();
                        // The label style is the current typography's base style, copied with only
                        // the font family replaced by the strong family.
                        TextStyling baseStyle = ((TypographyHolder) composerImpl.consume(LocalTypography.local)).baseStyle;
                        FontFamilies.Companion.getClass();
                        // Unlike the button variants, a null value is passed straight through here
                        // with no fallback text.
                        TextButton.render(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyling.copy(baseStyle, 0L, 0L, FontFamilies.strong, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 65534);
                        // Closes the row node opened by startReusableNode, so every child above
                        // must be emitted before this call.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same box and hint logic as case 4, using its own pair of replace-group keys.
            case 7:
                {
                    ComposeContent innerTextField = (ComposeContent) receiver;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    Checks.requireParam(innerTextField, "innerTextField");
                    if ((changed & 6) == 0) {
                        changed |= ((Composer2) composer).changed(innerTextField) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        TraceMarker traceMarker = Tracing.marker;
                        AlignmentHolder.INSTANCE.getClass();
                        LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocals locals = composerImpl.currentLocals();
                        UiModifier materialized = ModifierUtils.materialize(composerImpl, emptyModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        if (composerImpl.applier == null) {
                            StateHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        StateHelpers.update(composerImpl, boxPolicy, UiNodeSetters.setMeasurePolicy);
                        StateHelpers.update(composerImpl, locals, UiNodeSetters.setLocals);
                        KeySetter keySetter = UiNodeSetters.setKeyHash;
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            CommonUtils.writeTag(keyHash, composerImpl, keyHash, keySetter);
                        }
                        StateHelpers.update(composerImpl, materialized, UiNodeSetters.setModifier);
                        if (Checks.areEqual(state.getValue(), "")) {
                            // Keys differ from those in cases 4, 8 and default, so each variant
                            // keeps its hint group separate.
                            composerImpl.startReplaceGroup(855410993);
                            String hint = StringResources.get(2131689578, composerImpl);
                            UiColor.Companion.getClass();
                            TextButton.render(hint, null, UiColor.gray, TextSizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0,
                                    131058);
                        } else {
                            composerImpl.startReplaceGroup(841612118);
                        }
                        composerImpl.end(false);
                        CommonUtils.applyAndSet(changed & 0xe, innerTextField, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same box and hint logic as case 4, with its own replace-group keys.
            case 8:
                {
                    ComposeContent innerTextField = (ComposeContent) receiver;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    Checks.requireParam(innerTextField, "innerTextField");
                    if ((changed & 6) == 0) {
                        changed |= ((Composer2) composer).changed(innerTextField) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        TraceMarker traceMarker = Tracing.marker;
                        AlignmentHolder.INSTANCE.getClass();
                        LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocals locals = composerImpl.currentLocals();
                        UiModifier materialized = ModifierUtils.materialize(composerImpl, emptyModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        if (composerImpl.applier == null) {
                            StateHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        StateHelpers.update(composerImpl, boxPolicy, UiNodeSetters.setMeasurePolicy);
                        StateHelpers.update(composerImpl, locals, UiNodeSetters.setLocals);
                        KeySetter keySetter = UiNodeSetters.setKeyHash;
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            CommonUtils.writeTag(keyHash, composerImpl, keyHash, keySetter);
                        }
                        StateHelpers.update(composerImpl, materialized, UiNodeSetters.setModifier);
                        if (Checks.areEqual(state.getValue(), "")) {
                            composerImpl.startReplaceGroup(479141323);
                            String hint = StringResources.get(2131689578, composerImpl);
                            UiColor.Companion.getClass();
                            TextButton.render(hint, null, UiColor.gray, TextSizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0,
                                    131058);
                        } else {
                            composerImpl.startReplaceGroup(450309680);
                        }
                        composerImpl.end(false);
                        CommonUtils.applyAndSet(changed & 0xe, innerTextField, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any variant other than 0–8 reaches this text-field decoration, which again matches
            // case 4 apart from the group keys.
            default:
                {
                    ComposeContent innerTextField = (ComposeContent) receiver;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    Checks.requireParam(innerTextField, "innerTextField");
                    if ((changed & 6) == 0) {
                        changed |= ((Composer2) composer).changed(innerTextField) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        TraceMarker traceMarker = Tracing.marker;
                        AlignmentHolder.INSTANCE.getClass();
                        LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocals locals = composerImpl.currentLocals();
                        UiModifier materialized = ModifierUtils.materialize(composerImpl, emptyModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        if (composerImpl.applier == null) {
                            StateHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        StateHelpers.update(composerImpl, boxPolicy, UiNodeSetters.setMeasurePolicy);
                        StateHelpers.update(composerImpl, locals, UiNodeSetters.setLocals);
                        KeySetter keySetter = UiNodeSetters.setKeyHash;
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            CommonUtils.writeTag(keyHash, composerImpl, keyHash, keySetter);
                        }
                        StateHelpers.update(composerImpl, materialized, UiNodeSetters.setModifier);
                        if (Checks.areEqual(state.getValue(), "")) {
                            composerImpl.startReplaceGroup(-349950632);
                            String hint = StringResources.get(2131689578, composerImpl);
                            UiColor.Companion.getClass();
                            TextButton.render(hint, null, UiColor.gray, TextSizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0,
                                    131058);
                        } else {
                            composerImpl.startReplaceGroup(-382975459);
                        }
                        composerImpl.end(false);
                        CommonUtils.applyAndSet(changed & 0xe, innerTextField, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
