/*
 * Builds a login screen as composable functions driven by a session view model. LoginNavHost
 * resolves the view model and remembers dialog state, two permission launchers and a tiled bitmap
 * brush. It also starts an effect keyed on the collected user state, then calls LoginScreen.
 * LoginScreen lays out a centred column holding a logo, the client picker from
 * ClientSelectionScreen, status text, username and password fields, buttons, an options dialog and
 * an update progress area. It also calls KeyboardVisibilityObserver so it can shift its content.
 * Each function brackets its work in a restart group, may skip its body when the change flags
 * allow, and reads remembered slots back in a fixed order on every pass.
 */
package app.login;

import material.ColorSet;
import material.ProgressIndicators;
import material.TextFields;
import material.Texts;
import material.ThemeColors;
import material.ThemeLocals;

import text.TextUtils;

import runtime.ComposeScope;
import runtime.ComposeScopeImpl;
import runtime.ComposerSlots;
import runtime.CompositionMarker;
import runtime.CompositionMarkers;
import runtime.EffectHelpers;
import runtime.EmptyValue;
import runtime.LocalValueMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.StateHelpers;
import runtime.ValueHolder;

import input.ImeActions;
import input.ImePlatformOptions;
import input.KeyboardTypes;
import input.MaskTransformation;
import input.NoTransformation;
import input.TextTransformation;

import components.AlertDialogs;
import components.Buttons;
import components.ComposableLambdas;
import components.Dialogs;
import components.Surfaces;
import components.ViewModelHelper;

import widgets.BackHandlers;
import widgets.Images;
import widgets.Launchers;
import app.capture.StringResources;
import app.camera.capture.SectionContent;

import android.content.Context;
import android.graphics.BitmapShader;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import graphics.BitmapBrush;
import graphics.BitmapImage;
import graphics.Colors;
import graphics.PaintBrush;
import graphics.Shaders;
import graphics.SolidFill;
import graphics.TileModes;

import com.talmedor.merc.common.MyApplication;
import com.talmedor.merc.common_model.LoginResponse;

import border.BorderLine;

import java.util.Map;

import collections.CollectionUtils;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;

import measure.LayoutPolicy;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetters;
import node.SetterBlock;

import keyboard.KeyActions;
import keyboard.KeyOptions;

import actions.LauncherLambda;
import activity.ResultLauncher;
import animation.Animations;
import checks.ClassRefs;
import checks.NullChecks;
import clients.ClientRegistry;
import clients.ResultCallback;
import common.RestartLambda;
import common.StateLambda;
import composable.ComposableBlock;
import contracts.PermissionsContract;
import coroutines.CoroutineScopeRef;
import dialogs.ConfirmLambda;
import dialogs.MultiLambda;
import effects.PairLambda;
import extras.EmptyExtras;
import extras.Extras;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import handlers.ViewModelLambda;
import helpers.ComposeHelpers;
import icons.StateIconContent;
import keys.KeyboardLambda;
import navigation.NavigationController;
import resources.PainterResources;
import screens.StateCallback;
import screens.StateContent;
import shape.RoundedShape;
import shape.Shapes;
import tokens.CardTokens;
import ui.AlignmentValues;
import ui.Alignments;
import ui.BiasAlign;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import unit.Dimension;
import unit.DimensionCompanion;
import viewmodel.ViewModelStoreLocal;

/**
 * Holds only static composable functions; nothing here is instantiated or keeps instance state.
 */
public abstract class LoginScreenKt {
    /**
     * Shows the current client in a clickable card and, while expanded is true, a dialog over
     * clientMap. In changed, bits 1–2 are clientMap's slot and bits 4–5 are sessionViewModel's. A
     * zero slot means the caller did not know, so the value is compared here and recorded as 4 or
     * 32 when changed and 2 or 16 when unchanged.
     */
    public static final void ClientSelectionScreen(Map clientMap, SessionViewModel sessionViewModel, ComposeScope composer, int changed) {
        NullChecks.checkNotNullParameter(clientMap, "clientMap");
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        composerImpl.startRestartGroup(768618003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(clientMap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(sessionViewModel) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and both slots read unchanged (2 |
        // 16 = 18); only then may the body be skipped via skipToGroupEnd.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionMarker marker = CompositionMarkers.CURRENT;
            // Remembered slots are read back in the same order on every pass, so adding, removing
            // or reordering rememberedValue calls would hand a slot another slot's object. This
            // first slot keeps the dialog flag, created once as false.
            Object expandedSlot = composerImpl.rememberedValue();
            EmptyValue empty = ComposerSlots.EMPTY;
            if (expandedSlot == empty) {
                expandedSlot = StateHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedSlot);
            }
            MutableValue expanded = (MutableValue) expandedSlot;
            // The selection state is rebuilt whenever getErrorMessage() returns a different value
            // from the last pass, so a new value from the view model replaces the locally held
            // selection.
            boolean selectionChanged = composerImpl.changed(sessionViewModel.getErrorMessage());
            Object selectedSlot = composerImpl.rememberedValue();
            if (selectionChanged || selectedSlot == empty) {
                // Fall back to the first client when nothing is selected yet
                String initialClient = sessionViewModel.getErrorMessage();
                // A blank value counts as no selection; with an empty map firstOrNull gives null,
                // so the state starts as an empty string instead.
                if (TextUtils.isBlank(initialClient)) {
                    initialClient = (String) CollectionUtils.firstOrNull((Iterable) clientMap.keySet());
                    if (initialClient == null) {
                        initialClient = "";
                    }
                }
                selectedSlot = StateHelpers.mutableStateOf(initialClient);
                composerImpl.updateRememberedValue(selectedSlot);
            }
            MutableValue selectedItem = (MutableValue) selectedSlot;
            Object scopeSlot = composerImpl.rememberedValue();
            if (scopeSlot == empty) {
                // The coroutine scope is remembered once and later handed to the client list
                // lambda together with the selection state.
                scopeSlot = EffectHelpers.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeSlot);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scopeSlot;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The outer column's modifier is built from the empty modifier through c_2.p and then
            // a_2.m with 24 and 16; its policy stacks children from the top with start alignment.
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.p(modifier);
            DimensionCompanion dimensionCompanion = Dimension.Companion;
            UiModifier padded = androidx.compose.foundation.layout.a_2.m(fillWidth, 24, 16);
            VerticalArrangement top = Arrangements.TOP;
            Alignments.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, AlignmentValues.START, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            ComposeUiNodes.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Emitting a layout node needs an applier; without one invalidApplier is called before
            // any node is created.
            if (composerImpl.applier == null) {
                StateHelpers.invalidApplier();
                throw null;
            }
            // startReusableNode comes before createNode or useNode. On first insertion a node is
            // built from the factory; otherwise the existing node is reused and only the
            // properties set below are updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            StateHelpers.setNodeProperty(composerImpl, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            StateHelpers.setNodeProperty(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
            SetterBlock setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is left as it is.
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            StateHelpers.setNodeProperty(composerImpl, materialized, NodeSetters.SET_MODIFIER);
            // The card is 300 wide and clickable; its action is a StateLambda bound to expanded,
            // remembered once so the same instance is passed every pass.
            UiModifier fieldWidth = androidx.compose.foundation.layout.c_2.m(modifier, 300);
            Object openSlot = composerImpl.rememberedValue();
            if (openSlot == empty) {
                openSlot = new StateLambda(expanded, 12);
                composerImpl.updateRememberedValue(openSlot);
            }
            UiModifier clickable = androidx.compose.foundation.d_2.c(fieldWidth, false, null, (NoArgFunction) openSlot, 7);
            RoundedShape cardShape = Shapes.rounded(12);
            Colors.Companion.getClass();
            long borderColor = Colors.MUTED;
            SolidFill borderFill = new SolidFill(borderColor, null);
            BorderLine cardBorder = new BorderLine(1, borderFill, null);
            long containerColor = Colors.SURFACE;
            // Content colour follows the current theme for the surface colour, and the disabled
            // content colour is that colour at 38% alpha.
            long contentColor = ThemeLocals.contentColorForCurrent(containerColor, composerImpl);
            long disabledContainerColor = Colors.DIM;
            long disabledContentColor = Colors.withAlpha(ThemeLocals.contentColorForCurrent(containerColor, composerImpl), 0.38F);
            // Default card colours are computed once per ThemeColors instance and cached in
            // cachedCardColors. All four come from theme token 35, with disabled content at 38%
            // alpha.
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(ThemeLocals.localThemeColors);
            ColorSet defaultColors = themeColors.cachedCardColors;
            if (defaultColors == null) {
                float elevation = CardTokens.ELEVATION;
                long defaultContainer = ThemeLocals.colorForToken(themeColors, 35);
                long defaultContent = ThemeLocals.contentColorFor(themeColors, ThemeLocals.colorForToken(themeColors, 35));
                long defaultDisabledContainer = ThemeLocals.colorForToken(themeColors, 35);
                long defaultDisabledContent = Colors.withAlpha(ThemeLocals.contentColorFor(themeColors, ThemeLocals.colorForToken(themeColors, 35)), 0.38F);
                defaultColors = new ColorSet(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent, null);
                themeColors.cachedCardColors = defaultColors;
            }
            // 16L marks an unspecified colour, which falls back to the theme default
            long resolvedContainer = containerColor == 16L ? defaultColors.containerColor : containerColor;
            // The other three colours resolve the same way, so the ColorSet given to surface holds
            // the unspecified marker only where the cached default itself does.
            long resolvedContent = contentColor != 16L ? contentColor : defaultColors.contentColor;
            long resolvedDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaultColors.disabledContainerColor;
            long resolvedDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.disabledContentColor;
            // surface receives the clickable modifier, the rounded 12 shape, the resolved colours
            // and a 1-wide muted border. Its content lambda is remembered under a fixed key and
            // bound to selectedItem.
            Surfaces.surface(clickable, cardShape, new ColorSet(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent, null), null, cardBorder,
                    ComposableLambdas.rememberLambda(-1575377303, new StateContent(selectedItem, 6), composerImpl), composerImpl,
                    221184);
            // While expanded is true, a replace group holds the dialog. The other branch opens an
            // empty group under another key, so the endGroup(false) below always has a group to
            // close.
            if ((Boolean) expanded.getValue()) {
                composerImpl.startReplaceGroup(-1350806327);
                Object dismissSlot = composerImpl.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateLambda(expanded, 13);
                    composerImpl.updateRememberedValue(dismissSlot);
                }
                // The dialog content shares the map, selection state, coroutine scope, view model
                // and the same expanded flag that the card and this branch read; dismissal goes to
                // a second StateLambda on expanded.
                Dialogs.dialog((NoArgFunction) dismissSlot, null, ComposableLambdas.rememberLambda(-800593301,
                        new ClientListLambda(clientMap, selectedItem, coroutineScope, sessionViewModel, expanded, 0), composerImpl), composerImpl, 390, 2);
            } else {
                composerImpl.startReplaceGroup(-1361393819);
            }
            // Closes the replace group first, then the column; the endGroup(true) call pairs with
            // the startReusableNode above.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope is returned, its updateBlock reruns this function with the same
        // arguments and the original changed value, not the computed dirty bits.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ClientSelectionRestart(clientMap, sessionViewModel, changed, 0);
        }
    }

    /**
     * Draws the login form over shaderBrush. Six parameter slots of three bits each start at bit
     * 1, in order: sessionViewModel, loginStatus, permissionLauncher, permissions, shaderBrush,
     * context. For permissionLauncher, bit 0x200 chooses an instance comparison over changed().
     */
    public static final void LoginScreen(SessionViewModel sessionViewModel, String loginStatus, ResultLauncher permissionLauncher, String[] permissions, PaintBrush shaderBrush, Context context, ComposeScope composer, int changed) {
        NullChecks.checkNotNullParameter(loginStatus, "loginStatus");
        NullChecks.checkNotNullParameter(permissionLauncher, "permissionLauncher");
        NullChecks.checkNotNullParameter(shaderBrush, "shaderBrush");
        NullChecks.checkNotNullParameter(context, "context");
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        composerImpl.startRestartGroup(-1185677088);
        NodeApplier applier = composerImpl.applier;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(sessionViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(loginStatus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(permissionLauncher) : composerImpl.changedInstance(permissionLauncher)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(permissions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(shaderBrush) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(context) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low "unchanged" bit of each slot. The sum
        // 2+16+128+1024+8192+65536 = 74898 means every parameter read unchanged, the only case in
        // which the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CompositionMarker marker = CompositionMarkers.CURRENT;
            Object keyboardSlot = composerImpl.rememberedValue();
            EmptyValue empty = ComposerSlots.EMPTY;
            if (keyboardSlot == empty) {
                keyboardSlot = StateHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(keyboardSlot);
            }
            // The remembered StateCallback bound to keyboardVisible is passed to
            // KeyboardVisibilityObserver as its callback; the flag then selects the offset target
            // below.
            MutableValue keyboardVisible = (MutableValue) keyboardSlot;
            Object visibilitySlot = composerImpl.rememberedValue();
            if (visibilitySlot == empty) {
                visibilitySlot = new StateCallback(keyboardVisible, 3);
                composerImpl.updateRememberedValue(visibilitySlot);
            }
            // Passing 6 makes changed & 3 equal 2 and leaves bit 0 clear, so the observer may skip
            // on later passes; the callback instance is remembered once and does not change.
            KeyboardVisibilityObserver((OneArgFunction) visibilitySlot, composerImpl, 6);
            // Lift the content while the soft keyboard is shown
            float offset = ((Boolean) keyboardVisible.getValue()).booleanValue() ? (float) -100 : 0;
            DimensionCompanion dimensionCompanion = Dimension.Companion;
            // animateDp animates between 0 and -100. Its current value, not the target, goes into
            // the outer box's modifier together with shaderBrush, so the shift is animated rather
            // than applied at once.
            ValueHolder animatedOffset = Animations.animateDp(offset, null, composerImpl, 384, 10);
            UiModifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    ((Dimension) animatedOffset.getValue()).value), shaderBrush);
            Alignments.Companion.getClass();
            // The outer box uses a top-start box policy. Every layout node below repeats the
            // reusable-node sequence from ClientSelectionScreen, with the setter blocks held in
            // locals for reuse.
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentValues.TOP_START, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap boxLocalMap = composerImpl.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composerImpl, background);
            ComposeUiNodes.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            if (applier == null) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            SetterBlock setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            StateHelpers.setNodeProperty(composerImpl, boxPolicy, setMeasurePolicy);
            SetterBlock setLocalMap = NodeSetters.SET_LOCAL_MAP;
            StateHelpers.setNodeProperty(composerImpl, boxLocalMap, setLocalMap);
            SetterBlock setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.setKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            SetterBlock setModifier = NodeSetters.SET_MODIFIER;
            StateHelpers.setNodeProperty(composerImpl, boxModifier, setModifier);
            // Inside the box, a column aligned to CENTER through the box scope arranges its
            // children centred vertically and horizontally; it holds the rest of the screen.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            BiasAlign center = AlignmentValues.CENTER;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier centered = boxScope.a(modifier, center);
            ColumnPolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, AlignmentValues.CENTER_HORIZONTALLY, composerImpl, 54);
            int contentKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap contentLocalMap = composerImpl.currentLocalMap();
            UiModifier contentModifier = ModifierMaterializer.materialize(composerImpl, centered);
            if (applier == null) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            StateHelpers.setNodeProperty(composerImpl, contentPolicy, setMeasurePolicy);
            StateHelpers.setNodeProperty(composerImpl, contentLocalMap, setLocalMap);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                ComposeHelpers.setKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            StateHelpers.setNodeProperty(composerImpl, contentModifier, setModifier);
            // The logo painter and its description come from resource IDs, and the modifier adds
            // 40 below the image.
            Images.image(PainterResources.painterResource(2131165374, composerImpl, 0), StringResources.stringResource(2131689480, composerImpl),
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, 40, 7), null, null, 0.0F, composerImpl, 384,
                    120);
            // The form column is padded by 16 and holds only the client picker. It is closed right
            // after ClientSelectionScreen, so everything after it sits in the centred column.
            float spacing = 16;
            UiModifier formPadding = androidx.compose.foundation.layout.a_2.l(modifier, spacing);
            VerticalArrangement top = Arrangements.TOP;
            BiasAlign.Horizontal start = AlignmentValues.START;
            ColumnPolicy formPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int formKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap formLocalMap = composerImpl.currentLocalMap();
            UiModifier formModifier = ModifierMaterializer.materialize(composerImpl, formPadding);
            if (applier == null) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            StateHelpers.setNodeProperty(composerImpl, formPolicy, setMeasurePolicy);
            StateHelpers.setNodeProperty(composerImpl, formLocalMap, setLocalMap);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), formKeyHash)) {
                ComposeHelpers.setKeyHash(formKeyHash, composerImpl, formKeyHash, setKeyHash);
            }
            StateHelpers.setNodeProperty(composerImpl, formModifier, setModifier);
            // dirty << 3 & 0x70 moves sessionViewModel's slot (bits 1–3) into the callee's second
            // slot (bits 4–6). For example, an unchanged 2 becomes 16, so the callee skips its own
            // comparison, while clientMap's slot stays 0 and is compared there.
            ClientSelectionScreen(ClientRegistry.clientMap(), sessionViewModel, composerImpl, dirty << 3 & 0x70);
            composerImpl.endGroup(true);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            // Status text appears only for a non-empty loginStatus, in the highlight colour. dirty
            // >> 3 & 0xe moves loginStatus's slot into the text call's first slot; for example, a
            // changed 32 becomes 4.
            if (loginStatus.length() > 0) {
                composerImpl.startReplaceGroup(78035521);
                Colors.Companion.getClass();
                Texts.text(loginStatus, null, Colors.HIGHLIGHT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirty >> 3 & 0xe | 0x180, 0,
                        131066);
                composerImpl.endGroup(false);
            } else {
                // The empty branch still opens and closes a replace group, so the group structure
                // matches whichever branch ran on the previous pass.
                composerImpl.startReplaceGroup(63777350);
                composerImpl.endGroup(false);
            }
            float smallSpacing = 8;
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
            // The username field shows getVersionName()'s value and reports edits through
            // SessionInputLambda index 0, which is rebuilt only when the view model instance
            // changes.
            String username = (String) sessionViewModel.getVersionName().getValue();
            float fieldWidth = 300;
            UiModifier usernameModifier = androidx.compose.foundation.layout.c_2.m(modifier, fieldWidth);
            boolean usernameChanged = composerImpl.changedInstance(sessionViewModel);
            Object usernameSlot = composerImpl.rememberedValue();
            if (usernameChanged || usernameSlot == empty) {
                usernameSlot = new SessionInputLambda(sessionViewModel, 0);
                composerImpl.updateRememberedValue(usernameSlot);
            }
            OneArgFunction onUsernameChange = (OneArgFunction) usernameSlot;
            ComposableSingletons$LoginScreenKt.INSTANCE.getClass();
            TextFields.outlinedTextField(username, onUsernameChange, usernameModifier, false, null, ComposableSingletons$LoginScreenKt.usernameLabel, null, null, null, null, true, 0, 0, null, null, composerImpl, 1573248,
                    8257464);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
            Object passwordVisibleSlot = composerImpl.rememberedValue();
            if (passwordVisibleSlot == empty) {
                passwordVisibleSlot = StateHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(passwordVisibleSlot);
            }
            MutableValue passwordVisible = (MutableValue) passwordVisibleSlot;
            String password = (String) sessionViewModel.getDownloadPath().getValue();
            // The password value comes from getDownloadPath(). Its text is masked unless
            // passwordVisible is true, and that flag starts false.
            TextTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? NoTransformation.NONE : new MaskTransformation('\0', 1, null);
            KeyOptions.Companion.getClass();
            KeyOptions defaultOptions = KeyOptions.DEFAULT;
            ImeActions.Companion.getClass();
            int imeAction = ImeActions.DONE;
            KeyboardTypes.Companion.getClass();
            int keyboardType = KeyboardTypes.PASSWORD;
            int capitalization = defaultOptions.capitalization;
            Boolean autoCorrect = defaultOptions.autoCorrect;
            ImePlatformOptions platformOptions = defaultOptions.platformOptions;
            // Keyboard options copy capitalization, autoCorrect and platform options from the
            // defaults, and replace only the keyboard type (PASSWORD) and the IME action (DONE).
            KeyOptions keyOptions = new KeyOptions(capitalization, autoCorrect, keyboardType, imeAction, platformOptions, null, null, null);
            boolean viewModelChanged = composerImpl.changedInstance(sessionViewModel);
            // launcherBits == 256 means the launcher was recorded as changed; when bit 0x200 is
            // set, the launcher is checked by instance instead. A change in any of the view model,
            // launcher, permissions or context rebuilds the Done-key handler, so it captures the
            // current four values.
            int launcherBits = dirty & 0x380;
            boolean keyActionChanged = viewModelChanged | (launcherBits == 256 || (dirty & 0x200) != 0 && composerImpl.changedInstance(permissionLauncher)) | composerImpl.changedInstance(permissions) | composerImpl.changedInstance(context);
            Object keyActionSlot = composerImpl.rememberedValue();
            if (keyActionChanged || keyActionSlot == empty) {
                keyActionSlot = new KeyboardLambda(sessionViewModel, permissionLauncher, permissions, context, 1);
                composerImpl.updateRememberedValue(keyActionSlot);
            }
            OneArgFunction onKeyboardAction = (OneArgFunction) keyActionSlot;
            // Only the first action slot gets the handler; 62 sets bits 1 to 5, matching the five
            // null arguments after it.
            KeyActions keyActions = new KeyActions(onKeyboardAction, null, null, null, null, null, 62, null);
            DimensionCompanion passwordDimensionCompanion = Dimension.Companion;
            UiModifier passwordModifier = androidx.compose.foundation.layout.c_2.m(modifier, fieldWidth);
            boolean passwordChanged = composerImpl.changedInstance(sessionViewModel);
            Object passwordSlot = composerImpl.rememberedValue();
            if (passwordChanged || passwordSlot == empty) {
                passwordSlot = new SessionInputLambda(sessionViewModel, 1);
                composerImpl.updateRememberedValue(passwordSlot);
            }
            // The password field gets the transformation, keyboard options and actions, plus a
            // trailing icon lambda bound to passwordVisible that the username field does not have.
            TextFields.outlinedTextField(password, (OneArgFunction) passwordSlot, passwordModifier, false, null, ComposableSingletons$LoginScreenKt.passwordLabel,
                    ComposableLambdas.rememberLambda(-12197686, new StateIconContent(passwordVisible, 1), composerImpl), transformation, keyOptions,
                    keyActions, true, 0, 0, null, null, composerImpl, 806879616, 8142264);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            // A circular indicator is shown while getProgressState() holds true; otherwise the
            // group stays empty.
            if ((Boolean) sessionViewModel.getProgressState().getValue()) {
                composerImpl.startReplaceGroup(-1937071593);
                ProgressIndicators.circular(0.0F, 0, 0, 0L, 0L, composerImpl, null);
            } else {
                composerImpl.startReplaceGroup(63777350);
            }
            composerImpl.endGroup(false);
            // A full-width row padded horizontally by 16 spaces its children apart and centres
            // them vertically. It holds the login and options buttons and the update column.
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            UiModifier rowPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    spacing, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, AlignmentValues.CENTER_VERTICALLY, composerImpl, 6);
            CompositionMarker rowMarker = CompositionMarkers.CURRENT;
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap rowLocalMap = composerImpl.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composerImpl, rowPadding);
            if (applier == null) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            StateHelpers.setNodeProperty(composerImpl, rowPolicy, setMeasurePolicy);
            StateHelpers.setNodeProperty(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.setKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            StateHelpers.setNodeProperty(composerImpl, rowModifier, setModifier);
            boolean loginViewModelChanged = composerImpl.changedInstance(sessionViewModel);
            // The login button action is rebuilt on the same four inputs as the Done-key handler
            // and otherwise reused from its slot.
            boolean loginChanged = (launcherBits == 256 || (dirty & 0x200) != 0 && composerImpl.changedInstance(permissionLauncher)) | loginViewModelChanged | composerImpl.changedInstance(permissions) | composerImpl.changedInstance(context);
            Object loginSlot = composerImpl.rememberedValue();
            if (loginChanged || loginSlot == empty) {
                LauncherLambda loginAction = new LauncherLambda(sessionViewModel, permissionLauncher, permissions, context, 1);
                composerImpl.updateRememberedValue(loginAction);
                loginSlot = loginAction;
            }
            Buttons.button((NoArgFunction) loginSlot, null, false, null, null, null, null, ComposableSingletons$LoginScreenKt.loginButtonContent, composerImpl, 805306368, 510);
            Object optionsOpenSlot = composerImpl.rememberedValue();
            if (optionsOpenSlot == empty) {
                optionsOpenSlot = StateHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(optionsOpenSlot);
            }
            // optionsOpen starts false. The options button's StateLambda and the dialog's dismiss
            // StateLambda are both bound to it and remembered once.
            MutableValue optionsOpen = (MutableValue) optionsOpenSlot;
            Object showOptionsSlot = composerImpl.rememberedValue();
            if (showOptionsSlot == empty) {
                showOptionsSlot = new StateLambda(optionsOpen, 9);
                composerImpl.updateRememberedValue(showOptionsSlot);
            }
            Buttons.button((NoArgFunction) showOptionsSlot, null, false, null, null, null, null, ComposableSingletons$LoginScreenKt.optionsButtonContent, composerImpl, 805306374, 510);
            if ((Boolean) optionsOpen.getValue()) {
                composerImpl.startReplaceGroup(-818124576);
                Object closeOptionsSlot = composerImpl.rememberedValue();
                if (closeOptionsSlot == empty) {
                    closeOptionsSlot = new StateLambda(optionsOpen, 10);
                    composerImpl.updateRememberedValue(closeOptionsSlot);
                }
                // The confirm content captures the view model, context and optionsOpen, and the
                // dismiss-button content is bound to optionsOpen; the icon and title are fixed
                // singletons.
                AlertDialogs.alertDialog((NoArgFunction) closeOptionsSlot, ComposableLambdas.rememberLambda(-1468694573, new ConfirmLambda(sessionViewModel, context, optionsOpen), composerImpl), null,
                        ComposableLambdas.rememberLambda(1318224145, new StateIconContent(optionsOpen, 2), composerImpl), ComposableSingletons$LoginScreenKt.optionsDialogIcon, ComposableSingletons$LoginScreenKt.optionsDialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                        1772598, 16276);
            } else {
                composerImpl.startReplaceGroup(-835594750);
            }
            composerImpl.endGroup(false);
            Context localContext = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // Both flows are collected as state, so a new emission from getLoading() or
            // getStatus() recomposes the update area.
            MutableValue updating = StateHelpers.collectAsState(sessionViewModel.getLoading(), composerImpl);
            ValueHolder updateProgress = StateHelpers.collectAsState(sessionViewModel.getStatus(), composerImpl);
            ColumnPolicy updatePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int updateKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap updateLocalMap = composerImpl.currentLocalMap();
            UiModifier updateModifier = ModifierMaterializer.materialize(composerImpl, modifier);
            if (applier == null) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            StateHelpers.setNodeProperty(composerImpl, updatePolicy, setMeasurePolicy);
            StateHelpers.setNodeProperty(composerImpl, updateLocalMap, setLocalMap);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), updateKeyHash)) {
                ComposeHelpers.setKeyHash(updateKeyHash, composerImpl, updateKeyHash, setKeyHash);
            }
            StateHelpers.setNodeProperty(composerImpl, updateModifier, setModifier);
            boolean updateChanged = composerImpl.changedInstance(sessionViewModel);
            Object updateSlot = composerImpl.rememberedValue();
            if (updateChanged || updateSlot == empty) {
                updateSlot = new ViewModelLambda(sessionViewModel, 10);
                composerImpl.updateRememberedValue(updateSlot);
            }
            // The update button is disabled while updating is true, and its label content is bound
            // to the same state.
            Buttons.button((NoArgFunction) updateSlot, null, !(Boolean) updating.getValue(), null, null, null, null,
                    ComposableLambdas.rememberLambda(-38955610, new StateContent(updating, 5), composerImpl), composerImpl, 805306368, 506);
            // Progress is shown only while updating with a non-negative value, so a negative
            // status hides it. For example, 45 draws a bar at 0.45 and the text "45%".
            if ((Boolean) updating.getValue() && ((Number) updateProgress.getValue()).intValue() >= 0) {
                composerImpl.startReplaceGroup(1235886438);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                ProgressIndicators.linear(((Number) updateProgress.getValue()).intValue() / 100.0F, 0, 48, 0L, 0L, composerImpl,
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
                Texts.text(((Number) updateProgress.getValue()).intValue() + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 0, 0, 131070);
            } else {
                composerImpl.startReplaceGroup(1216770412);
            }
            composerImpl.endGroup(false);
            // Closes the update column and then the row, so the version text below belongs to the
            // centred column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            Colors.Companion.getClass();
            Texts.text("ver. 20251203", null, Colors.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 131066);
            // Closes the centred column and then the outer box, the first two nodes opened in this
            // function.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block reruns LoginScreen with all six arguments and the original changed
        // value.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(sessionViewModel, loginStatus, permissionLauncher, permissions, shaderBrush, context, changed, 1);
        }
    }

    /**
     * Resolves the view model when none is supplied, then wires back handling, two permission
     * launchers, the background brush and a login result effect before rendering LoginScreen.
     * sessionViewModel's slot is forced to 0x10, unchanged, so only navController's comparison and
     * bit 0 decide whether to skip.
     */
    public static final void LoginNavHost(NavigationController navController, SessionViewModel sessionViewModel, ComposeScope composer, int changed) {
        NullChecks.checkNotNullParameter(navController, "navController");
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        composerImpl.startRestartGroup(959713348);
        int dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed | 0x10;
        SessionViewModel sessionViewModel2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.startDefaults();
            // Bit 0 set with valid defaults means the supplied view model is kept. Otherwise one
            // is fetched from the current ViewModelStoreOwner, with the owner's creation extras
            // when it is an o_2 and empty extras otherwise.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                sessionViewModel2 = sessionViewModel;
            } else {
                androidx.lifecycle.k0_2 storeOwner = ViewModelStoreLocal.current(composerImpl);
                // With no store owner in the composition there is nowhere to look the view model
                // up, so this stops with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras creationExtras = storeOwner instanceof androidx.lifecycle.o_2 ? ((androidx.lifecycle.o_2) storeOwner).e() : EmptyExtras.INSTANCE;
                sessionViewModel2 = (SessionViewModel) ViewModelHelper.viewModel(ClassRefs.kotlinClass(SessionViewModel.class), storeOwner, null, creationExtras, composerImpl);
            }
            composerImpl.endDefaults();
            CompositionMarker marker = CompositionMarkers.CURRENT;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            Object statusSlot = composerImpl.rememberedValue();
            EmptyValue empty = ComposerSlots.EMPTY;
            if (statusSlot == empty) {
                statusSlot = StateHelpers.mutableStateOf("");
                composerImpl.updateRememberedValue(statusSlot);
            }
            ValueHolder loginStatus = (MutableValue) statusSlot;
            // userState collects getUserState(), and its current value keys the launched effect
            // below.
            MutableValue userState = StateHelpers.collectAsState(sessionViewModel2.getUserState(), composerImpl);
            Object exitDialogSlot = composerImpl.rememberedValue();
            if (exitDialogSlot == empty) {
                exitDialogSlot = StateHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(exitDialogSlot);
            }
            MutableValue exitDialogOpen = (MutableValue) exitDialogSlot;
            Object backSlot = composerImpl.rememberedValue();
            if (backSlot == empty) {
                backSlot = new StateLambda(exitDialogOpen, 8);
                composerImpl.updateRememberedValue(backSlot);
            }
            // Back presses go to a remembered StateLambda bound to exitDialogOpen. While that flag
            // is true, an alert dialog is shown whose confirm content captures the context and the
            // same flag.
            BackHandlers.backHandler(false, (NoArgFunction) backSlot, composerImpl, 48);
            if ((Boolean) exitDialogOpen.getValue()) {
                composerImpl.startReplaceGroup(-776515215);
                Object dismissSlot = composerImpl.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateLambda(exitDialogOpen, 11);
                    composerImpl.updateRememberedValue(dismissSlot);
                }
                NoArgFunction onDismiss = (NoArgFunction) dismissSlot;
                ComposableBlock confirmButton = ComposableLambdas.rememberLambda(-924278959, new MultiLambda(context, 4, exitDialogOpen), composerImpl);
                ComposableBlock dismissButton = ComposableLambdas.rememberLambda(-1630875565, new StateIconContent(exitDialogOpen, 3), composerImpl);
                ComposableSingletons$LoginScreenKt.INSTANCE.getClass();
                AlertDialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, ComposableSingletons$LoginScreenKt.exitDialogIcon, ComposableSingletons$LoginScreenKt.exitDialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
            } else {
                composerImpl.startReplaceGroup(-780995490);
            }
            composerImpl.endGroup(false);
            String[] mediaPermissions;
            // API 33 and above use the granular READ_MEDIA_IMAGES and READ_MEDIA_VIDEO
            // permissions, while older versions ask for READ_EXTERNAL_STORAGE; CAMERA is requested
            // on both.
            if (Build.VERSION.SDK_INT >= 33) {
                mediaPermissions = new String[]{"android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES",
                        "android.permission.READ_MEDIA_VIDEO"};
            } else {
                mediaPermissions = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"};
            }
            String[] locationPermissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            PermissionsContract locationContract = new PermissionsContract();
            // The location callback captures the view model and context and is rebuilt when either
            // changes; this launcher goes into LoginScreen with the two location permissions.
            boolean locationChanged = composerImpl.changedInstance(sessionViewModel2) | composerImpl.changedInstance(context);
            Object locationSlot = composerImpl.rememberedValue();
            if (locationChanged || locationSlot == empty) {
                locationSlot = new PairLambda(sessionViewModel2, 9, context);
                composerImpl.updateRememberedValue(locationSlot);
            }
            ResultLauncher locationLauncher = Launchers.rememberLauncher(locationContract, (OneArgFunction) locationSlot, composerImpl, 0);
            PermissionsContract mediaContract = new PermissionsContract();
            Object mediaSlot = composerImpl.rememberedValue();
            if (mediaSlot == empty) {
                // The media callback captures nothing and is remembered once; its launcher and the
                // media permissions go to the login result effect.
                mediaSlot = new ResultCallback(5);
                composerImpl.updateRememberedValue(mediaSlot);
            }
            ResultLauncher mediaLauncher = Launchers.rememberLauncher(mediaContract, (OneArgFunction) mediaSlot, composerImpl, 48);
            // The brush is built once from MyApplication.bgBitmap, tiled with the default mode on
            // both axes. The bitmap must already be set on the first pass, or throwUninitialized
            // is raised.
            Object brushSlot = composerImpl.rememberedValue();
            if (brushSlot == empty) {
                MyApplication.Companion.getClass();
                BitmapImage bgBitmap = MyApplication.bgBitmap;
                if (bgBitmap == null) {
                    NullChecks.throwUninitialized("bgBitmap");
                    throw null;
                }
                TileModes.Companion.getClass();
                int tileMode = TileModes.DEFAULT;
                BitmapShader shader = Shaders.imageShader(bgBitmap, tileMode, tileMode);
                BitmapBrush bitmapBrush = new BitmapBrush(shader);
                composerImpl.updateRememberedValue(bitmapBrush);
                brushSlot = bitmapBrush;
            }
            PaintBrush shaderBrush = (PaintBrush) brushSlot;
            LoginResponse loginResponse = (LoginResponse) userState.getValue();
            // The effect object is rebuilt when any captured input changes, but launchedEffect is
            // keyed only on the current loginResponse, so a new user state value restarts it.
            boolean effectChanged = composerImpl.changedInstance(sessionViewModel2) | composerImpl.changed(userState) | composerImpl.changedInstance(navController) | composerImpl.changedInstance(context) | composerImpl.changedInstance(mediaLauncher) | composerImpl.changedInstance(mediaPermissions);
            Object effectSlot = composerImpl.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                LoginResultEffect loginResultEffect = new LoginResultEffect(sessionViewModel2, mediaLauncher, mediaPermissions, userState, navController, context, null);
                composerImpl.updateRememberedValue(loginResultEffect);
                effectSlot = loginResultEffect;
            }
            EffectHelpers.launchedEffect(composerImpl, loginResponse, (TwoArgFunction) effectSlot);
            // 25088 = 0x4000 | 0x2000 | 0x200. The filled shaderBrush slot makes LoginScreen skip
            // comparing the remembered brush, and 0x200 makes it compare the launcher by instance.
            LoginScreen(sessionViewModel2, (String) loginStatus.getValue(), locationLauncher, locationPermissions, shaderBrush, context, composerImpl, 25088);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip, the supplied view model is kept so the restart block passes it on
            // unchanged.
            sessionViewModel2 = sessionViewModel;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MultiLambda(navController, sessionViewModel2, changed, 6);
        }
    }

    /**
     * Sets up a disposable effect keyed on the current View, whose setup lambda receives that View
     * and the callback. The body may skip only when bit 0 is clear and changed & 3 equals 2.
     */
    public static final void KeyboardVisibilityObserver(OneArgFunction onKeyboardVisibilityChanged, ComposeScope composer, int changed) {
        NullChecks.checkNotNullParameter(onKeyboardVisibilityChanged, "onKeyboardVisibilityChanged");
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        composerImpl.startRestartGroup(577726835);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CompositionMarker marker = CompositionMarkers.CURRENT;
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.f);
            // The setup lambda is rebuilt when the View instance changes; the effect is keyed on
            // the same View, so a new View disposes the old setup and runs a new one.
            boolean viewChanged = composerImpl.changedInstance(view);
            Object listenerSlot = composerImpl.rememberedValue();
            if (viewChanged || listenerSlot == ComposerSlots.EMPTY) {
                listenerSlot = new PairLambda(view, 8, onKeyboardVisibilityChanged);
                composerImpl.updateRememberedValue(listenerSlot);
            }
            EffectHelpers.disposableEffect(view, (OneArgFunction) listenerSlot, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        // The restart block reruns this function with the same callback and the original changed
        // value.
        if (restartScope != null) {
            restartScope.updateBlock = new SectionContent(onKeyboardVisibilityChanged, changed, 1);
        }
    }
}
