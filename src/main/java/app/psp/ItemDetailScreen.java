/*
 * Composes an item detail screen as one root column whose modifier carries DARK at 80% alpha. The
 * column holds the captured image when one exists, the item's name, code and price, two text
 * fields, two checkbox-style options and two action buttons. After these comes a DropdownContent
 * block, gated by a remembered boolean. The caller's states are shared across these parts:
 * leftItems and leftList back the two fields, rightItems records which field state last gained
 * focus, and selectedOption holds the "ODS" or "FDS" choice behind the checkmarks and the submit
 * action. Every layout node follows the same start, configure, children, end(true) sequence, so
 * nodes close in reverse order of opening.
 */
package app.psp;

import text.SpacingAlignment;
import text.TextStyle;

import material.IconComposables;
import material.TextComposables;
import material.TextFieldColors;
import material.TextFieldComposables;
import material.TextFieldDefaults;
import material.TextStyleHolder;
import material.TypographyLocals;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKey;
import runtime.ComposerKeys;
import runtime.CompositionLocalKey;
import runtime.CompositionScope;
import runtime.EffectHelpers;
import runtime.EmptySlot;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.StateHelpers;

import input.ItemList;

import nav.Navigator;

import widgets.ActionButton;
import widgets.ComposableLambdas;
import widgets.TextSizes;

import content.BitmapPainter;
import app.capture.ImageContent;
import app.capture.StringResources;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import graphics.ColorValues;
import graphics.Colors;
import graphics.ImageBitmap;
import graphics.RectangleShape;

import com.talmedor.merc.common_model.Psp4View;

import base.EffectKey;

import foundation.Arrangements;
import foundation.BoxHelper;
import foundation.ColumnHelper;
import foundation.ColumnMeasurePolicy;
import foundation.HorizontalArrangement;
import foundation.ModifierWrapper;
import foundation.RowHelper;
import foundation.RowMeasurePolicy;
import foundation.RowScope;
import foundation.SpacedArrangement;
import foundation.Spacers;
import foundation.VerticalArrangement;

import layout.ContentScale;
import layout.ContentScales;
import layout.MeasurePolicy;
import layout.ScaleMode;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;
import node.NodeFactory;

import modifier.Alignment;
import modifier.AlignmentCompanion;
import modifier.Alignments;
import modifier.ComposedModifierHelper;
import app.util.latest.Modifier;
import app.util.latest.ModifierCompanion;

import util.ComposeUtil;

import common.IndexedStateAction;
import app.camera.capture.StateUpdater;
import app.checkin.SwitchAction;

import icons.Icons;

import app.store.ui.StoreScreens;

import style.AlignValue;

import unit.DpValue;
import unit.Dps;

import drawing.DrawDefaults;
import drawing.DrawScope;

import painter.Painter;

import functions.ComposeContent;
import functions.Handler;
import functions.ValueSupplier;

import kotlin.jvm.internal.Intrinsics;

public final class ItemDetailScreen implements ComposeContent {
    public final Psp4View item;
    /**
     * Its capturedImage is read for the header picture, and the same instance is given to the
     * loader and the submit action.
     */
    public final PspViewModel imageSource;
    /**
     * Only its int value is used, as the key passed with the launched loader.
     */
    public final ReadableState pageIndex;
    /**
     * Shown in the second text field. It is also given to OcrRemarkLoader and ViewPriceUpdater, so
     * the loader, the field and the submit action share this one state.
     */
    public final MutableState leftList;
    /**
     * Shown in the first text field, and also captured by ViewPriceUpdater.
     */
    public final MutableState leftItems;
    public final androidx.compose.ui.focus.d_2 leftFocusRequester;
    /**
     * Read for both text fields and also handed to DropdownContent.
     */
    public final MutableState enabledState;
    public final androidx.compose.ui.focus.d_2 rightFocusRequester;
    /**
     * Receives whichever field state last took focus, through the two FocusStateSetter handlers.
     * It is also passed to DropdownContent.
     */
    public final MutableState rightItems;
    /**
     * Compared with "ODS" and "FDS" by the two checkmark boxes. It is written by the second
     * option's ToggleAction and handed to the first option's action and the submit action.
     */
    public final MutableState selectedOption;
    /**
     * Wrapped by the first button's SwitchAction and captured by ViewPriceUpdater. A changed
     * instance rebuilds both remembered click actions.
     */
    public final ValueSupplier onActionClick;
    public final Navigator navigator;

    public ItemDetailScreen(Psp4View item1, PspViewModel imageSource1, MutableState pageIndex1, MutableState leftList1, MutableState leftItems1, androidx.compose.ui.focus.d_2 leftFocusRequester1, MutableState enabledState1, androidx.compose.ui.focus.d_2 rightFocusRequester1, MutableState rightItems1, MutableState selectedOption1, ValueSupplier onActionClick1, Navigator navigator1) {
        this.item = item1;
        this.imageSource = imageSource1;
        this.pageIndex = pageIndex1;
        this.leftList = leftList1;
        this.leftItems = leftItems1;
        this.leftFocusRequester = leftFocusRequester1;
        this.enabledState = enabledState1;
        this.rightFocusRequester = rightFocusRequester1;
        this.rightItems = rightItems1;
        this.selectedOption = selectedOption1;
        this.onActionClick = onActionClick1;
        this.navigator = navigator1;
    }

    /**
     * The whole screen is one body: it either recomposes completely or skips completely, depending
     * on the change mask in obj2.
     */
    @Override // functions.ComposeContent
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Only a mask of 2 (nothing changed, not forced) lets the composer skip; 0, 1 and 3 all
        // recompose. Bit 0 is passed on separately as the force flag.
        boolean changed = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean execute = composerImpl.shouldExecute(forceFlag, changed);
        // Read once here. Every node emission below checks it before starting a node.
        Applier applier = composerImpl.applier;
        if (execute) {
            ComposerKey composerKey = ComposerKeys.KEY;
            Object remembered = composerImpl.rememberedValue();
            EmptySlot emptySlot = EmptyValue.EMPTY;
            // Created on the first composition and reused afterwards, starting as false. The
            // loader receives it, and it later gates the DropdownContent block.
            if (remembered == emptySlot) {
                remembered = StateHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState visibleState = (MutableState) remembered;
            // The boxed int page number is the key for the launched effect below.
            Integer num = ((Number) this.pageIndex.getValue()).intValue();
            Psp4View psp4View = this.item;
            boolean itemChanged = composerImpl.changedInstance(psp4View);
            PspViewModel viewModel = this.imageSource;
            // The bitwise | makes both changedInstance calls run every time. Each call consumes a
            // composer slot, so short-circuiting would shift the slots that later remembered reads
            // expect.
            boolean inputsChanged = itemChanged | composerImpl.changedInstance(viewModel);
            Object loader = composerImpl.rememberedValue();
            MutableState secondFieldState = this.leftList;
            // The loader is rebuilt only on first composition or when item or viewModel is a
            // different instance. Otherwise the stored OcrRemarkLoader is reused.
            if (inputsChanged || loader == emptySlot) {
                OcrRemarkLoader remarkLoader = new OcrRemarkLoader(visibleState, psp4View, viewModel, secondFieldState, null);
                composerImpl.updateRememberedValue(remarkLoader);
                loader = remarkLoader;
            }
            // The effect is keyed on the page number, not on the loader object. A rebuilt loader
            // alone is therefore not the key; a new page value such as 2 then 3 is.
            EffectHelpers.launchedEffect(composerImpl, num, (ComposeContent) loader);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Colors.COMPANION.getClass();
            long darkColor = Colors.DARK;
            // overlayColor is DARK at 0.8 alpha and goes with the rectangle shape into the root
            // modifier. DARK itself is reused later as the checkmark tint.
            long overlayColor = Colors.copyAlpha(darkColor, 0.8F);
            RectangleShape rectangle = ColorValues.RECTANGLE;
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, overlayColor, rectangle);
            VerticalArrangement columnArrangement = Arrangements.COLUMN_DEFAULT;
            AlignmentCompanion alignmentCompanion = Alignments.INSTANCE;
            alignmentCompanion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(columnArrangement, AlignmentCompanion.START, composerImpl, 6);
            // The key hash and locals are captured before the node starts, so they describe this
            // position in the composition.
            int rootKeyHash = composerImpl.compoundKeyHash;
            CompositionScope rootLocals = composerImpl.currentCompositionLocalMap();
            Modifier rootModifier = ComposedModifierHelper.materialize(composerImpl, background);
            ComposeNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.CONSTRUCTOR;
            // No node can be emitted without an applier. If invalidApplier returns, throw null
            // ends composition with a NullPointerException.
            if (applier == null) {
                StateHelpers.invalidApplier();
                throw null;
            }
            // Order matters here. The reusable node is started, then created on first insert or
            // reused, then its policy, locals, key hash and modifier are set, all before any child
            // is composed.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            StateHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
            StateHelpers.set(composerImpl, rootLocals, setLocals);
            ComposeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insert or when the stored value differs, so an
            // unchanged node is not written again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                ComposeUtil.updateKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            StateHelpers.set(composerImpl, rootModifier, setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier headerBase = ModifierWrapper.wrap(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F));
            Alignment.Horizontal centerHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY;
            // The value 10 is used twice: as the header column's spacing and as an argument to the
            // info row's modifier.
            float spacing = 10;
            DpValue defaultDp = Dps.DEFAULT;
            Alignment.Vertical centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            // Header children are spaced by 10 and centered horizontally.
            ColumnMeasurePolicy headerPolicy = ColumnHelper.columnMeasurePolicy(new SpacedArrangement(spacing, false, new SpacingAlignment(centerVertically, 11), null), centerHorizontally, composerImpl, 54);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionScope headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierHelper.materialize(composerImpl, headerBase);
            if (applier == null) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            StateHelpers.set(composerImpl, headerPolicy, setMeasurePolicy);
            StateHelpers.set(composerImpl, headerLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeUtil.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            StateHelpers.set(composerImpl, headerModifier, setModifier);
            // A null bitmap means there is no captured image, and no picture is composed.
            Bitmap bitmap = (Bitmap) StateHelpers.collectAsState(viewModel.capturedImage, composerImpl).getValue();
            if (bitmap == null) {
                // Both branches open a replace group, each with a distinct key. Moving between
                // having and not having an image therefore swaps groups instead of misreading
                // slots. The empty group is closed at once.
                composerImpl.startReplaceGroup(-778483097);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-778483096);
                // A new ImageBitmap wraps the bitmap on every pass; the painter check below
                // decides whether anything is rebuilt.
                ImageBitmap imageBitmap = new ImageBitmap(bitmap);
                alignmentCompanion.getClass();
                Alignment center = AlignmentCompanion.CENTER;
                ContentScale.COMPANION.getClass();
                ScaleMode fit = ContentScales.FIT;
                DrawScope.COMPANION.getClass();
                int filterQuality = DrawDefaults.FILTER_QUALITY;
                // The painter is rebuilt on first composition or whenever changed reports the new
                // ImageBitmap as different.
                boolean bitmapChanged = composerImpl.changed(imageBitmap);
                Object painter = composerImpl.rememberedValue();
                if (bitmapChanged || painter == emptySlot) {
                    painter = BitmapPainter.create(imageBitmap, filterQuality);
                    composerImpl.updateRememberedValue(painter);
                }
                // The image is drawn centered with the FIT scale at alpha 1.0, with "Captured
                // image" as its description.
                ImageContent.image((Painter) painter, "Captured image", modifierCompanion, center, fit, 1.0F, composerImpl, 432, 0);
                composerImpl.end(false);
            }
            String itemName = psp4View.getItemName();
            long titleColor = ColorValues.color(4294309365L);
            long titleSize = TextSizes.sp(36);
            long titleSpacing = TextSizes.sp(12);
            // The item name goes to showStyledText with a fixed color, a 36sp size and a 12sp
            // value as its next argument.
            StoreScreens.showStyledText(itemName, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 30, 0.0F, 2), titleColor, null, titleSize, titleSpacing, 0, composerImpl, 1769904, 152);
            Modifier infoBase = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
            // Info row children are spaced 40 apart, centered horizontally and aligned to the top.
            SpacedArrangement infoArrangement = new SpacedArrangement(40, true, new SpacingAlignment(centerHorizontally, 10), null);
            Alignment.Vertical top = AlignmentCompanion.TOP;
            RowMeasurePolicy infoPolicy = RowHelper.rowMeasurePolicy(infoArrangement, top, composerImpl, 6);
            int infoKeyHash = composerImpl.compoundKeyHash;
            CompositionScope infoLocals = composerImpl.currentCompositionLocalMap();
            Modifier infoModifier = ComposedModifierHelper.materialize(composerImpl, infoBase);
            if (applier == null) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            StateHelpers.set(composerImpl, infoPolicy, setMeasurePolicy);
            StateHelpers.set(composerImpl, infoLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                ComposeUtil.updateKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            StateHelpers.set(composerImpl, infoModifier, setModifier);
            String itemCode = psp4View.getItemCode();
            long codeColor = ColorValues.color(4289583334L);
            long codeSize = TextSizes.sp(20);
            AlignValue.COMPANION.getClass();
            int alignValue = AlignValue.DEFAULT;
            // Item code and suggested price share size 20 and the default alignment. The price is
            // turned into text with String.valueOf.
            TextComposables.text(itemCode, null, codeColor, codeSize, null, 0L, new AlignValue(alignValue), 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 130546);
            TextComposables.text(String.valueOf(psp4View.getSuggestedPrice()), null, ColorValues.color(4294944000L), TextSizes.sp(20), null, 0L, new AlignValue(alignValue), 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 130546);
            // Closes the info row; the fields below are children of the header column.
            composerImpl.end(true);
            MutableState firstFieldState = this.leftItems;
            // The first field shows leftItems. The second shows leftList, the state the loader
            // also received.
            ItemList itemList = (ItemList) firstFieldState.getValue();
            float fieldWidth = 300;
            Modifier firstWidth = androidx.compose.foundation.layout.c_2.m(modifierCompanion, fieldWidth);
            // Remembered without keys, so it is built once from the first composition's states and
            // then reused.
            Object firstFocusHandler = composerImpl.rememberedValue();
            MutableState focusedField = this.rightItems;
            if (firstFocusHandler == emptySlot) {
                // When the first field gains focus, rightItems receives the leftItems state object
                // itself, so rightItems holds the state of the field focused last.
                firstFocusHandler = new FocusStateSetter(0, firstFieldState, focusedField);
                composerImpl.updateRememberedValue(firstFocusHandler);
            }
            // The focus handler and leftFocusRequester both go into the first field's modifier,
            // built on the fieldWidth of 300.
            Modifier firstFieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.b(firstWidth, (Handler) firstFocusHandler), this.leftFocusRequester);
            // Every style value is the default except alignment, which reuses alignValue from the
            // code and price texts.
            TextStyle firstStyle = new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, alignValue, 0, 0L, null, null, null, 0, 0, null, 16744447, null);
            MutableState enabled = this.enabledState;
            // Both fields read the same enabledState value during one composition.
            boolean booleanValue = (Boolean) enabled.getValue();
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long clearColor = Colors.CLEAR;
            TextFieldColors firstColors = TextFieldDefaults.colors(clearColor, clearColor, composerImpl);
            Object firstChange = composerImpl.rememberedValue();
            if (firstChange == emptySlot) {
                // Each field's change handler is built once, over that field's own state.
                firstChange = new StateUpdater(firstFieldState, 12);
                composerImpl.updateRememberedValue(firstChange);
            }
            Handler firstChangeHandler = (Handler) firstChange;
            ItemDetailLambdas.INSTANCE.getClass();
            TextFieldComposables.textField(itemList, firstChangeHandler, firstFieldModifier, false, booleanValue, firstStyle, ItemDetailLambdas.leftLabel, null, null, null, true, 0, 0, null, firstColors, composerImpl, 1572912, 4063112);
            ItemList itemList2 = (ItemList) secondFieldState.getValue();
            Modifier secondWidth = androidx.compose.foundation.layout.c_2.m(modifierCompanion, fieldWidth);
            Object secondFocusHandler = composerImpl.rememberedValue();
            if (secondFocusHandler == emptySlot) {
                // Same pattern for the second field. Gaining focus stores leftList in rightItems,
                // replacing an earlier leftItems entry.
                secondFocusHandler = new FocusStateSetter(1, secondFieldState, focusedField);
                composerImpl.updateRememberedValue(secondFocusHandler);
            }
            // rightFocusRequester belongs to the second field.
            Modifier secondFieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.b(secondWidth, (Handler) secondFocusHandler), this.rightFocusRequester);
            TextStyle secondStyle = new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, alignValue, 0, 0L, null, null, null, 0, 0, null, 16744447, null);
            boolean booleanValue2 = (Boolean) enabled.getValue();
            TextFieldColors secondColors = TextFieldDefaults.colors(clearColor, clearColor, composerImpl);
            Object secondChange = composerImpl.rememberedValue();
            if (secondChange == emptySlot) {
                secondChange = new StateUpdater(secondFieldState, 13);
                composerImpl.updateRememberedValue(secondChange);
            }
            TextFieldComposables.textField(itemList2, (Handler) secondChange, secondFieldModifier, false, booleanValue2, secondStyle, ItemDetailLambdas.rightLabel, null, null, null, true, 0, 0, null, secondColors, composerImpl, 1572912, 4063112);
            // A spacer built with 15 separates the fields from the option row.
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 15));
            Modifier optionsFill = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float padding = 8;
            // The padding of 8 is reused for the button row.
            Modifier optionsBase = androidx.compose.foundation.layout.a_2.l(optionsFill, padding);
            float optionSpacing = 16;
            // The two options are 16 apart and centered horizontally. optionSpacing is reused for
            // the button row.
            RowMeasurePolicy optionsPolicy = RowHelper.rowMeasurePolicy(new SpacedArrangement(optionSpacing, true, new SpacingAlignment(centerHorizontally, 10), null), top, composerImpl, 6);
            ComposerKey composerKey2 = ComposerKeys.KEY;
            int optionsKeyHash = composerImpl.compoundKeyHash;
            CompositionScope optionsLocals = composerImpl.currentCompositionLocalMap();
            Modifier optionsModifier = ComposedModifierHelper.materialize(composerImpl, optionsBase);
            if (applier == null) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            StateHelpers.set(composerImpl, optionsPolicy, setMeasurePolicy);
            StateHelpers.set(composerImpl, optionsLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), optionsKeyHash)) {
                ComposeUtil.updateKeyHash(optionsKeyHash, composerImpl, optionsKeyHash, setKeyHash);
            }
            StateHelpers.set(composerImpl, optionsModifier, setModifier);
            // Each option is a clickable row holding a box, a spacer with a gap of 5, and a label.
            Modifier firstOptionBase = RowScope.rowModifier(modifierCompanion);
            Object firstOptionClick = composerImpl.rememberedValue();
            MutableState selected = this.selectedOption;
            if (firstOptionClick == emptySlot) {
                // The first option's click action is built once, over selectedOption.
                firstOptionClick = new IndexedStateAction(selected, 29);
                composerImpl.updateRememberedValue(firstOptionClick);
            }
            Modifier firstOptionClickable = androidx.compose.foundation.d_2.c(firstOptionBase, false, null, (ValueSupplier) firstOptionClick, 7);
            HorizontalArrangement rowArrangement = Arrangements.ROW_DEFAULT;
            RowMeasurePolicy firstOptionPolicy = RowHelper.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 54);
            int firstOptionKeyHash = composerImpl.compoundKeyHash;
            CompositionScope firstOptionLocals = composerImpl.currentCompositionLocalMap();
            Modifier firstOptionModifier = ComposedModifierHelper.materialize(composerImpl, firstOptionClickable);
            if (applier == null) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            StateHelpers.set(composerImpl, firstOptionPolicy, setMeasurePolicy);
            StateHelpers.set(composerImpl, firstOptionLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstOptionKeyHash)) {
                ComposeUtil.updateKeyHash(firstOptionKeyHash, composerImpl, firstOptionKeyHash, setKeyHash);
            }
            StateHelpers.set(composerImpl, firstOptionModifier, setModifier);
            float boxSize = 24;
            // boxSize 24, a CLEAR color and the rectangle shape form each option's box modifier.
            Modifier firstBoxBase = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, boxSize), clearColor, rectangle);
            Alignment boxAlignment = AlignmentCompanion.CENTER;
            MeasurePolicy firstBoxPolicy = BoxHelper.boxMeasurePolicy(boxAlignment, false);
            int firstBoxKeyHash = composerImpl.compoundKeyHash;
            CompositionScope firstBoxLocals = composerImpl.currentCompositionLocalMap();
            Modifier firstBoxModifier = ComposedModifierHelper.materialize(composerImpl, firstBoxBase);
            if (applier == null) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            StateHelpers.set(composerImpl, firstBoxPolicy, setMeasurePolicy);
            StateHelpers.set(composerImpl, firstBoxLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstBoxKeyHash)) {
                ComposeUtil.updateKeyHash(firstBoxKeyHash, composerImpl, firstBoxKeyHash, setKeyHash);
            }
            StateHelpers.set(composerImpl, firstBoxModifier, setModifier);
            // The checkmark shows only while selectedOption equals "ODS". Any other value,
            // including null, leaves the box empty.
            if (Intrinsics.areEqual(selected.getValue(), "ODS")) {
                composerImpl.startReplaceGroup(-1307896126);
                IconComposables.icon(Icons.checked(), "Checked", null, darkColor, composerImpl, 3120, 4);
            } else {
                // The else branch opens an empty group under another key, so both branches close
                // with the same end(false).
                composerImpl.startReplaceGroup(-1329119005);
            }
            // Closes the replace group, then the box node.
            composerImpl.end(false);
            composerImpl.end(true);
            float labelGap = 5;
            DpValue defaultDp2 = Dps.DEFAULT;
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, labelGap));
            // Labels come from fixed string resources. Their style is the typography read from
            // TypographyLocals.LOCAL, with size overridden to 18sp.
            String firstOptionLabel = StringResources.stringResource(2131689560, composerImpl);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL;
            TextStyle firstOptionStyle = ((TextStyleHolder) composerImpl.consume(typographyKey)).textStyle;
            long firstOptionSize = TextSizes.sp(18);
            TextComposables.text(firstOptionLabel, null, ColorValues.color(4278222848L), firstOptionSize, null, 0L, null, 0L, 0, false, 0, 0, firstOptionStyle, composerImpl, 3456, 0, 65522);
            // Closes the first option row.
            composerImpl.end(true);
            Modifier secondOptionBase = RowScope.rowModifier(modifierCompanion);
            Object secondOptionClick = composerImpl.rememberedValue();
            if (secondOptionClick == emptySlot) {
                // ToggleAction id 0 switches selectedOption between "FDS" and null. For example,
                // "ODS" becomes "FDS", moving the checkmark from the first box to the second.
                secondOptionClick = new ToggleAction(selected, 0);
                composerImpl.updateRememberedValue(secondOptionClick);
            }
            Modifier secondOptionClickable = androidx.compose.foundation.d_2.c(secondOptionBase, false, null, (ValueSupplier) secondOptionClick, 7);
            RowMeasurePolicy secondOptionPolicy = RowHelper.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 54);
            int secondOptionKeyHash = composerImpl.compoundKeyHash;
            CompositionScope secondOptionLocals = composerImpl.currentCompositionLocalMap();
            Modifier secondOptionModifier = ComposedModifierHelper.materialize(composerImpl, secondOptionClickable);
            if (applier == null) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            StateHelpers.set(composerImpl, secondOptionPolicy, setMeasurePolicy);
            StateHelpers.set(composerImpl, secondOptionLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondOptionKeyHash)) {
                ComposeUtil.updateKeyHash(secondOptionKeyHash, composerImpl, secondOptionKeyHash, setKeyHash);
            }
            StateHelpers.set(composerImpl, secondOptionModifier, setModifier);
            Modifier secondBoxBase = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, boxSize), clearColor, rectangle);
            MeasurePolicy secondBoxPolicy = BoxHelper.boxMeasurePolicy(boxAlignment, false);
            int secondBoxKeyHash = composerImpl.compoundKeyHash;
            CompositionScope secondBoxLocals = composerImpl.currentCompositionLocalMap();
            Modifier secondBoxModifier = ComposedModifierHelper.materialize(composerImpl, secondBoxBase);
            if (applier == null) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            StateHelpers.set(composerImpl, secondBoxPolicy, setMeasurePolicy);
            StateHelpers.set(composerImpl, secondBoxLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondBoxKeyHash)) {
                ComposeUtil.updateKeyHash(secondBoxKeyHash, composerImpl, secondBoxKeyHash, setKeyHash);
            }
            StateHelpers.set(composerImpl, secondBoxModifier, setModifier);
            // Checked only for "FDS". Since the value can't equal both strings, at most one box is
            // checked.
            if (Intrinsics.areEqual(selected.getValue(), "FDS")) {
                composerImpl.startReplaceGroup(1239429675);
                IconComposables.icon(Icons.checked(), "Checked", null, darkColor, composerImpl, 3120, 4);
            } else {
                composerImpl.startReplaceGroup(1216546188);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, labelGap));
            String secondOptionLabel = StringResources.stringResource(2131689558, composerImpl);
            TextStyle secondOptionStyle = ((TextStyleHolder) composerImpl.consume(typographyKey)).textStyle;
            long secondOptionSize = TextSizes.sp(18);
            TextComposables.text(secondOptionLabel, null, ColorValues.color(4294967040L), secondOptionSize, null, 0L, null, 0L, 0, false, 0, 0, secondOptionStyle, composerImpl, 3456, 0, 65522);
            // Closes the second option row; the next end closes the row holding both options.
            composerImpl.end(true);
            composerImpl.end(true);
            // The button row uses the same 8 padding and 16 spacing as the option row.
            Modifier buttonsBase = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), padding);
            RowMeasurePolicy buttonsPolicy = RowHelper.rowMeasurePolicy(new SpacedArrangement(optionSpacing, true, new SpacingAlignment(centerHorizontally, 10), null), top, composerImpl, 6);
            int buttonsKeyHash = composerImpl.compoundKeyHash;
            CompositionScope buttonsLocals = composerImpl.currentCompositionLocalMap();
            Modifier buttonsModifier = ComposedModifierHelper.materialize(composerImpl, buttonsBase);
            if (applier == null) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            StateHelpers.set(composerImpl, buttonsPolicy, setMeasurePolicy);
            StateHelpers.set(composerImpl, buttonsLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
                ComposeUtil.updateKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
            }
            StateHelpers.set(composerImpl, buttonsModifier, setModifier);
            ValueSupplier valueSupplier = this.onActionClick;
            // Rebuilt only when onActionClick changes. Otherwise the stored SwitchAction keeps
            // wrapping the invoke of the instance it was built with.
            boolean actionChanged = composerImpl.changed(valueSupplier);
            Object firstClick = composerImpl.rememberedValue();
            if (actionChanged || firstClick == emptySlot) {
                firstClick = new SwitchAction(4, valueSupplier::invoke);
                composerImpl.updateRememberedValue(firstClick);
            }
            ActionButton.button((ValueSupplier) firstClick, null, false, null, null, null, null, ItemDetailLambdas.firstButtonContent, composerImpl, 805306368, 510);
            boolean itemChanged2 = composerImpl.changedInstance(psp4View);
            Navigator navigator1 = this.navigator;
            // All four checks run because of the bitwise |, which keeps slots aligned. Any single
            // change rebuilds the submit action.
            boolean submitChanged = itemChanged2 | composerImpl.changedInstance(navigator1) | composerImpl.changedInstance(viewModel) | composerImpl.changed(valueSupplier);
            Object submitClick = composerImpl.rememberedValue();
            if (submitChanged || submitClick == emptySlot) {
                // Captures selectedOption, the item, both field states, navigator, viewModel and
                // onActionClick.
                ViewPriceUpdater submitAction = new ViewPriceUpdater(selected, psp4View, firstFieldState, secondFieldState, navigator1, viewModel, valueSupplier);
                composerImpl.updateRememberedValue(submitAction);
                submitClick = submitAction;
            }
            ActionButton.button((ValueSupplier) submitClick, null, false, null, null, null, null, ItemDetailLambdas.secondButtonContent, composerImpl, 805306368, 510);
            // Closes the button row, then the header column. The block below is a direct child of
            // the root column.
            composerImpl.end(true);
            composerImpl.end(true);
            // Receives visibleState's current value and a composable lambda wrapping
            // DropdownContent, which is built over enabledState and rightItems.
            androidx.compose.animation.h_2.c((Boolean) visibleState.getValue(), null, null, null, null, ComposableLambdas.composableLambda(796544892, new DropdownContent(0, enabled, focusedField), composerImpl), composerImpl, 1572870);
            // Closes the root column opened at the top.
            composerImpl.end(true);
        } else {
            // Nothing changed and nothing forced, so the whole screen group is skipped.
            composerImpl.skipToGroupEnd();
        }
        return EffectKey.INSTANCE;
    }
}
