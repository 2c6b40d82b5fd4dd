/*
 * Holds up to three captured values and runs one of several handler bodies. Kind 0 adds a scan
 * item to a shared set and returns a `RemoveItemEffect` that undoes it. Kinds 1, 3 and 5 add items
 * to lazy grid and list scopes. Kind 2 installs preview content, and kind 4 completes a surface
 * session. The default body takes one OCR result for the PSP screen. It matches text blocks
 * against product item codes, picks a price and a remark, tracks the tallest price block, and then
 * either starts editing the product or re-runs recognition on an enlarged crop. That body keeps
 * its progress across frames in `PspViewModel` fields, so each call builds on what earlier frames
 * stored there.
 */
package app.ocr;

import app.dispatch.FailureCallback;
import app.dispatch.ImageProxy;

import app.compose.runtime.MutableState;

import app.capture.CodeFormatter;

import app.kotlin.EffectKey;
import j6.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import app.function.Handler;

import app.collections.BlockFlow;
import app.collections.CollectionUtils;

import app.snapshot.ObservableSet;

import app.scan.ScanItem;

import app.compose.lazygrid.LazyGridItemInterval;
import app.compose.lazygrid.LazyGridScope;
import app.compose.lazygrid.LazyGridScopeImpl;

import app.compose.lazylist.LazyListScope;

import app.compose.lambda.ComposableLambdaImpl;

import app.camera.ActionAdapter;
import app.camera.capture.GalleryViewModel;
import app.camera.capture.ImageItemContent;
import app.camera.capture.IndexedUriMapper;
import app.camera.capture.NullUriCallback;

import app.preview.SurfaceConfig;
import app.preview.content.PreviewContent;
import app.preview.PreviewController;

import app.compose.builder.ContentBuilder;
import app.compose.builder.SurfaceSession;

import app.checkin.ArrayItemLookup;
import app.checkin.StringItemRow;

import app.pricing.ItemRowContent;

import app.psp.FrameAnalyzer;
import app.psp.GridConfig;
import app.psp.IndexedItemMapper;
import app.psp.ItemIndexProbe;
import app.psp.ProductRowContent;
import app.psp.PspViewModel;

import app.ui.state.UiItem;
import app.ui.state.UiStateHolder;

import app.text.MatchGroups;
import app.text.NumberChecks;
import app.text.RegexMatch;
import app.text.RegexPattern;

import app.textutils.TextUtils;

import app.format.TextBuilders;

import app.flow.FilterFlow;
import app.flow.FlowDefaults;
import app.flow.TransformFlow;

import app.nav2.MultiFunction;

import app.log.Logger;
import app.log.Loggers;

import app.image.ImageData;

import app.task.ResultTask;

import app.ui.screens.BranchingLambda;

import com.talmedor.merc.common_model.Psp4View;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/* Several lambda bodies sharing one class; {@code kind} selects which one runs. */
public final class ScanResultLambda implements Handler, x6.c_2 {
    /**
     * 0 to 5 select their cases. Any other value runs the default OCR analysis body.
     */
    public final int kind;
    /**
     * What `first`, `second` and `third` hold depends on `kind`; each case casts them to the types
     * it needs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScanResultLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Forwards to `invoke`, so both interfaces run the same body.
     */
    public final Object i(Object obj) { return invoke(obj); }

    @Override // app.function.Handler
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ObservableSet items = (ObservableSet) this.first;
                ScanItem scanItem = (ScanItem) this.second;
                ScanViewModel scanViewModel = (ScanViewModel) this.third;
                // The item is added before the effect is returned. The effect removes it again
                // when forgotten, so the item stays in the set only while that effect is
                // remembered.
                items.add(scanItem);
                return new RemoveItemEffect(scanViewModel, scanItem, items);
            }
            case 1: {
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.first;
                List list = (List) this.second;
                Handler function1 = (Handler) this.third;
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                ObservableSet images = galleryViewModel.images;
                // The interval covers as many cells as the gallery's image set holds at the moment
                // this builder runs.
                int size = images.size();
                IndexedUriMapper indexedUriMapper = new IndexedUriMapper(NullUriCallback.INSTANCE, images);
                ImageItemContent imageItemContent = new ImageItemContent(images, galleryViewModel, list, function1);
                ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(699646206, true, imageItemContent);
                ((LazyGridScopeImpl) lazyGridScope).intervals.add(size, new LazyGridItemInterval(null, LazyGridScopeImpl.contentType, indexedUriMapper, composableLambdaImpl));
                break;
            }
            case 2: {
                SurfaceConfig surfaceConfig = (SurfaceConfig) this.first;
                Handler function12 = (Handler) this.second;
                MutableState mutableState = (MutableState) this.third;
                ContentBuilder contentBuilder = (ContentBuilder) obj;
                PreviewController previewController = new PreviewController(surfaceConfig);
                // The callback receives the new controller before the preview content is built
                // around it.
                function12.invoke(previewController);
                contentBuilder.content = new PreviewContent(previewController, mutableState, null);
                break;
            }
            case 3: {
                String[] strArr = (String[]) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                MutableState mutableState3 = (MutableState) this.third;
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                int length = strArr.length;
                ArrayItemLookup arrayItemLookup = new ArrayItemLookup(strArr);
                StringItemRow stringItemRow = new StringItemRow(strArr, mutableState2, mutableState3);
                // One row per string; `ArrayItemLookup` supplies the per-index lookup, and
                // `StringItemRow` draws each row with both states.
                LazyColumn.items(length, null, arrayItemLookup, new ComposableLambdaImpl(1600639390, true, stringItemRow));
                break;
            }
            case 4: {
                SurfaceSession surfaceSession = (SurfaceSession) this.first;
                Surface surface = (Surface) this.second;
                Surface surface2 = (Surface) this.third;
                // The session's completer is completed first. The surface is then released only
                // when it is a different object from the one in `third`.
                surfaceSession.completer.complete();
                if (!Intrinsics.areEqual(surface, surface2)) {
                    surface.release();
                }
                return EffectKey.INSTANCE;
            }
            case 5: {
                List list2 = (List) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                PspViewModel pspViewModel = (PspViewModel) this.third;
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Each group yields one header item keyed as "header_" plus its name. Its rows
                // follow only when the set in the captured state contains that name. For example,
                // with expanded set {"A"} and groups A and B, the list is header A, A's rows,
                // header B.
                for (p_2 headerGroup : (Iterable<p_2>) list2) {
                    String headerName = (String) headerGroup.m;
                    List items = (List) headerGroup.n;
                    String strConcat = TextUtils.concat("header_", headerName);
                    ItemRowContent itemRowContent = new ItemRowContent(3, mutableState3, headerName);
                    LazyListScope.item(LazyColumn2, strConcat, new ComposableLambdaImpl(529448495, true, itemRowContent));
                    if (((Set) mutableState3.getValue()).contains(headerName)) {
                        GridConfig gridConfig = new GridConfig(4, (byte) 0);
                        int size2 = items.size();
                        IndexedItemMapper indexedItemMapper = new IndexedItemMapper(gridConfig, items);
                        ItemIndexProbe itemIndexProbe = new ItemIndexProbe(items);
                        ProductRowContent productRowContent = new ProductRowContent(items, pspViewModel);
                        LazyColumn2.items(size2, indexedItemMapper, itemIndexProbe, new ComposableLambdaImpl(-1091073711, true, productRowContent));
                    }
                }
                return EffectKey.INSTANCE;
            }
            default: {
                // Matches recognized text against the selected product's code and price range.
                PspViewModel pspViewModel2 = (PspViewModel) this.first;
                ImageProxy imageProxy = (ImageProxy) this.second;
                Bitmap bitmap = (Bitmap) this.third;
                UiStateHolder uiStateHolder = (UiStateHolder) obj;
                // `uploadProgress` counts analyzed frames while a product is selected; it is
                // logged as "tract" below.
                if (pspViewModel2.selectedPsp.getValue() != null) {
                    pspViewModel2.uploadProgress++;
                }
                String text = uiStateHolder.text;
                ArrayList textBlocks = uiStateHolder.textBlocks;
                Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                // An empty result closes the image proxy and ends this frame. A failure from
                // `close` is rethrown unchanged.
                if (text.length() == 0) {
                    try {
                        imageProxy.close();
                    } catch (Exception e) {
                        throw rethrow(e);
                    }
                    return EffectKey.INSTANCE;
                }
                List unmodifiableList = Collections.unmodifiableList(textBlocks);
                Intrinsics.checkNotNullExpressionValue(unmodifiableList, "getTextBlocks(...)");
                // `blocks` is built through two chained transforms and `lines` through a transform
                // and a filter, both from the same text blocks. Each is collected into a list, so
                // it can be walked several times below.
                BlockFlow blockFlow = CollectionUtils.asFlow(unmodifiableList);
                TransformFlow transformFlow = new TransformFlow(blockFlow, new MultiFunction(22), FlowDefaults.NONE);
                Iterable blocks = SequencesKt.toList(new TransformFlow(transformFlow, new MultiFunction(23), FlowDefaults.NONE));
                List unmodifiableList2 = Collections.unmodifiableList(textBlocks);
                Intrinsics.checkNotNullExpressionValue(unmodifiableList2, "getTextBlocks(...)");
                BlockFlow blockFlow2 = CollectionUtils.asFlow(unmodifiableList2);
                TransformFlow transformFlow2 = new TransformFlow(blockFlow2, new MultiFunction(24), FlowDefaults.NONE);
                Iterable lines = SequencesKt.toList(new FilterFlow(transformFlow2, new MultiFunction(25)));
                // Item-code matching runs only until `pendingSheet` is set; later frames keep that
                // block. Within one frame every block is checked, so a later matching block
                // overwrites an earlier match.
                if (pspViewModel2.pendingSheet == null) {
                    for (UiStateHolder.UiStateItem block : (Iterable<UiStateHolder.UiStateItem>) blocks) {
                        Iterator it2 = ((Iterable) pspViewModel2.pspList.getValue()).iterator();
                        Object candidate;
                        do {
                            if (!it2.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = it2.next();
                        } while (!Intrinsics.areEqual(CodeFormatter.normalize(((Psp4View) candidate).getItemCode()), CodeFormatter.normalize(block.getText())));
                        Psp4View psp4View = (Psp4View) candidate;
                        if (psp4View != null) {
                            pspViewModel2.pendingSheet = block;
                            pspViewModel2.selectedPsp.setValue(psp4View);
                        }
                    }
                }
                Psp4View psp4View2 = pspViewModel2.selectedPsp.getValue();
                if (psp4View2 != null) {
                    String suggestedPrice = psp4View2.getSuggestedPrice();
                    // The suggested price must be present and numeric; a null string fails
                    // `checkNotNull` and a non-numeric one makes `parseDouble` throw.
                    Intrinsics.checkNotNull(suggestedPrice);
                    double dDoubleValue2 = Double.parseDouble(suggestedPrice);
                    // The accepted price window runs from 0.4 to 1.5 times the suggested price,
                    // inclusive. For example, a suggested price of "10.00" gives the window 4.0 to
                    // 15.0.
                    double d = 0.4 * dDoubleValue2;
                    double d2 = dDoubleValue2 * 1.5;
                    ArrayList arrayList2 = new ArrayList<>();
                    for (String line : (Iterable<String>) lines) {
                        // For each line, the first match of the view model's price pattern is
                        // taken and its group 1 is read. That group must pass `isNumeric`, parse
                        // and fall inside the window, otherwise the line contributes nothing.
                        RegexPattern priceRegex = new RegexPattern(pspViewModel2.priceRegex.getPattern());
                        Intrinsics.checkNotNull(line);
                        RegexMatch primaryRegexMatch = RegexPattern.find(priceRegex, line);
                        Number number;
                        if (primaryRegexMatch != null) {
                            if (primaryRegexMatch.groups == null) {
                                primaryRegexMatch.groups = new MatchGroups(primaryRegexMatch);
                            }
                            MatchGroups groups = primaryRegexMatch.groups;
                            Intrinsics.checkNotNull(groups);
                            String value = (String) CollectionUtils.elementAt(1, groups);
                            if (value != null) {
                                try {
                                    if (NumberChecks.isNumeric(value)) {
                                        number = Double.parseDouble(value);
                                    } else {
                                        number = null;
                                    }
                                } catch (NumberFormatException e) {
                                    number = null;
                                }
                                if (number != null) {
                                    double doubleValue = number.doubleValue();
                                    if (!(d <= doubleValue) || !(doubleValue <= d2)) {
                                        number = null;
                                    }
                                } else {
                                    number = null;
                                }
                            } else {
                                number = null;
                            }
                        } else {
                            number = null;
                        }
                        if (number != null) {
                            arrayList2.add(number);
                        }
                    }
                    // The largest accepted price becomes `filterName`. For example, lines yielding
                    // 3.99 and 12.50 in a 4.0 to 15.0 window keep only 12.5, stored as "12.5". If
                    // no line qualifies, the value from an earlier frame stays.
                    Double dValueOf = (Double) CollectionUtils.max(arrayList2);
                    if (dValueOf != null) {
                        pspViewModel2.filterName = dValueOf.toString();
                    }
                    // This builds the price candidates among the blocks: only blocks whose entire
                    // text is numeric and inside the window are kept, with their bounds.
                    ArrayList arrayList3 = new ArrayList<>();
                    Iterator it6 = blocks.iterator();
                    while (it6.hasNext()) {
                        UiItem uiItem8 = (UiStateHolder.UiStateItem) it6.next();
                        String text3 = uiItem8.getText();
                        Number number;
                        try {
                            if (NumberChecks.isNumeric(text3)) {
                                number = Double.parseDouble(text3);
                            } else {
                                number = null;
                            }
                        } catch (NumberFormatException e) {
                            number = null;
                        }
                        if (number != null) {
                            double doubleValue = number.doubleValue();
                            if (!(d <= doubleValue) || !(doubleValue <= d2)) {
                                number = null;
                            }
                            if (number == null) {
                                uiItem8 = null;
                            }
                        } else {
                            uiItem8 = null;
                        }
                        if (uiItem8 != null) {
                            arrayList3.add(uiItem8);
                        }
                    }
                    // Picks the candidate with the tallest bounds.
                    Iterator it7 = arrayList3.iterator();
                    Object tallest;
                    if (!it7.hasNext()) {
                        tallest = null;
                    } else {
                        tallest = it7.next();
                        if (it7.hasNext()) {
                            Rect tallestRect = ((UiStateHolder.UiStateItem) tallest).bounds;
                            // Blocks without bounds count as height 0. Only a strictly taller
                            // block replaces the current one, so on a tie the earlier block wins.
                            int maxHeight = tallestRect != null ? tallestRect.height() : 0;
                            do {
                                Object next = it7.next();
                                Rect nextRect = ((UiStateHolder.UiStateItem) next).bounds;
                                int height;
                                if (nextRect != null) {
                                    height = nextRect.height();
                                } else {
                                    height = 0;
                                }
                                if (maxHeight < height) {
                                    tallest = next;
                                    maxHeight = height;
                                }
                            } while (it7.hasNext());
                        }
                    }
                    UiStateHolder.UiStateItem uiStateItem = (UiStateHolder.UiStateItem) tallest;
                    if (uiStateItem != null) {
                        Rect itemBounds = uiStateItem.bounds;
                        Loggers.logger.mark("high loop chk");
                        Loggers.logger.debug(uiStateItem.getText());
                        UiItem uiItem10 = pspViewModel2.pendingSheet;
                        // `pendingSheet` must already be set here; `checkNotNull` throws if no
                        // item-code block was matched.
                        Intrinsics.checkNotNull(uiItem10);
                        Rect sheetBounds = uiItem10.bounds;
                        int sheetHeight = sheetBounds != null ? sheetBounds.height() : 0;
                        // The candidate must be more than twice as tall as the item-code block.
                        // For example, with a 20 px code block it needs over 40 px. Across frames
                        // `pendingChannel` is only replaced by a taller block, so it holds the
                        // tallest qualifying one seen.
                        if ((itemBounds != null ? itemBounds.height() : 0) > sheetHeight * 2) {
                            if (pspViewModel2.pendingChannel == null) {
                                pspViewModel2.pendingChannel = uiStateItem;
                            } else {
                                int itemHeight = itemBounds != null ? itemBounds.height() : 0;
                                UiItem uiItem11 = pspViewModel2.pendingChannel;
                                Intrinsics.checkNotNull(uiItem11);
                                Rect channelBounds = uiItem11.bounds;
                                if (itemHeight > (channelBounds != null ? channelBounds.height() : 0)) {
                                    pspViewModel2.pendingChannel = uiStateItem;
                                }
                            }
                        }
                    }
                }
                // The remark starts as the previous `filterCode`. The first line accepted by
                // `FrameAnalyzer` replaces it.
                FrameAnalyzer frameAnalyzer = new FrameAnalyzer(pspViewModel2, 1);
                String str = pspViewModel2.filterCode;
                Iterator it8 = lines.iterator();
                Object obj2;
                do {
                    if (!it8.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it8.next();
                } while (!(Boolean) frameAnalyzer.invoke(obj2));
                String matchedLine = (String) obj2;
                if (matchedLine == null) {
                    Iterator it9 = lines.iterator();
                    Object obj3;
                    String candidateLine;
                    RegexPattern remarkRegex;
                    do {
                        if (!it9.hasNext()) {
                            obj3 = null;
                            break;
                        }
                        obj3 = it9.next();
                        candidateLine = (String) obj3;
                        remarkRegex = new RegexPattern(pspViewModel2.unitRegex.getPattern());
                        Intrinsics.checkNotNull(candidateLine);
                    } while (!remarkRegex.matches(new RegexPattern("[^0-9.$/]+").replace(candidateLine, "")));
                    String remarkLine = (String) obj3;
                    if (remarkLine != null) {
                        str = remarkLine;
                    }
                } else {
                    str = matchedLine;
                }
                pspViewModel2.filterCode = str;
                Logger logger = Loggers.logger;
                logger.mark("final chk");
                String str2 = pspViewModel2.filterName;
                String str3 = pspViewModel2.filterCode;
                UiItem uiItem12 = pspViewModel2.pendingSheet;
                String text4 = uiItem12 != null ? uiItem12.getText() : "";
                UiItem uiItem13 = pspViewModel2.pendingChannel;
                String text5 = uiItem13 != null ? uiItem13.getText() : null;
                int i = pspViewModel2.uploadProgress;
                // One summary line per frame with the price, remark, item-code text, tall-block
                // text and frame count.
                StringBuilder logLine = TextBuilders.concat("single: ", str2, ", remark: ", str3, ", item: ");
                logLine.append((Object) text4);
                logLine.append(", high: ");
                logLine.append(text5);
                logLine.append(", tract: ");
                logLine.append(i);
                logger.info(logLine.toString());
                Psp4View psp4View3 = pspViewModel2.selectedPsp.getValue();
                if (psp4View3 != null) {
                    // There are three outcomes when a product is selected. If both blocks are
                    // known, path 1 runs, but only when the tall block is still more than twice
                    // the code block's height. Otherwise path 2 runs when both price and remark
                    // are non-empty. Otherwise path 3 only logs.
                    if (pspViewModel2.pendingChannel != null && pspViewModel2.pendingSheet != null) {
                        logger.debug("enter 1");
                        UiItem uiItem14 = pspViewModel2.pendingSheet;
                        Intrinsics.checkNotNull(uiItem14);
                        Rect sheetRect = uiItem14.bounds;
                        int sheetHeight2 = sheetRect != null ? sheetRect.height() : 0;
                        UiItem uiItem15 = pspViewModel2.pendingChannel;
                        Intrinsics.checkNotNull(uiItem15);
                        Rect channelRect = uiItem15.bounds;
                        if ((channelRect != null ? channelRect.height() : 0) > sheetHeight2 * 2) {
                            UiItem uiItem16 = pspViewModel2.pendingChannel;
                            Intrinsics.checkNotNull(uiItem16);
                            psp4View3.setOcrprice(uiItem16.getText());
                            psp4View3.setOcrremark(pspViewModel2.filterCode);
                            UiItem uiItem17 = pspViewModel2.pendingChannel;
                            Intrinsics.checkNotNull(uiItem17);
                            // The dots are removed and the digits scanned. The first character
                            // other than '0' starts editing straight away. For example, "1.99"
                            // becomes "199" and edits, while "0.00" becomes "000" and falls
                            // through to re-recognition. An empty result, such as from ".", also
                            // re-recognizes.
                            String strReplaceChar = StringsKt.replace(uiItem17.getText(), ".", "", false);
                            int i2 = 0;
                            while (true) {
                                if (i2 < strReplaceChar.length()) {
                                    if (strReplaceChar.charAt(i2) != '0') {
                                        Loggers.logger.debug("dsadasdsadcc go straing");
                                        pspViewModel2.startEditing(psp4View3);
                                        break;
                                    }
                                    i2++;
                                } else {
                                    // Only zeros were read: crop around the price, upscale and recognize again.
                                    Logger logger2 = Loggers.logger;
                                    logger2.debug("dsadasdsadcc redo");
                                    UiItem uiItem18 = pspViewModel2.pendingChannel;
                                    Intrinsics.checkNotNull(uiItem18);
                                    Rect rect5 = uiItem18.bounds;
                                    // The tall block must have bounds here; `checkNotNull` throws
                                    // otherwise.
                                    Intrinsics.checkNotNull(rect5);
                                    float exactCenterX = rect5.exactCenterX();
                                    float exactCenterY = rect5.exactCenterY();
                                    // The crop is 2.5 times the block's width and 1.5 times its
                                    // height around the block's center, clamped to the bitmap. For
                                    // example, bounds 100x40 centered at (200, 100) give left 75,
                                    // right 325, top 70 and bottom 130: a 250x60 region scaled 2x
                                    // to 500x120. A clamp that leaves zero width or height makes
                                    // `createBitmap` throw.
                                    float f = rect5.width() * 2.5f / 2.0f;
                                    float f2 = rect5.height() * 1.5f / 2.0f;
                                    int iClamp = RangesKt.coerceIn(MathKt.roundToInt(exactCenterX - f), 0, bitmap.getWidth());
                                    int iClamp2 = RangesKt.coerceIn(MathKt.roundToInt(exactCenterY - f2), 0, bitmap.getHeight());
                                    int iClamp3 = RangesKt.coerceIn(MathKt.roundToInt(exactCenterX + f), 0, bitmap.getWidth());
                                    int iClamp4 = RangesKt.coerceIn(MathKt.roundToInt(exactCenterY + f2), 0, bitmap.getHeight());
                                    Matrix matrix = new Matrix();
                                    matrix.setScale(2.0f, 2.0f);
                                    Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmap, iClamp, iClamp2, iClamp3 - iClamp, iClamp4 - iClamp2, matrix, true);
                                    Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
                                    ImageData imageDataWrap = ImageData.wrap(bitmapCreateBitmap, 0);
                                    logger2.mark("Dsadasdas");
                                    logger2.info("test12");
                                    // Recognition of the upscaled crop runs asynchronously. Both
                                    // its success and failure listeners run on the view model's
                                    // executor and receive the selected product and the view
                                    // model, so this frame returns without waiting.
                                    ResultTask taskRecognize = pspViewModel2.repository.recognize(imageDataWrap);
                                    ExecutorService executorService = pspViewModel2.executor;
                                    BranchingLambda branchingLambda = new BranchingLambda(psp4View3, 19, pspViewModel2);
                                    taskRecognize.addOnSuccessListener(executorService, new ActionAdapter(branchingLambda, 15));
                                    taskRecognize.addOnFailureListener(executorService, new FailureCallback(pspViewModel2, 8, psp4View3));
                                    break;
                                }
                            }
                        }
                    } else if (!Intrinsics.areEqual(pspViewModel2.filterName, "") && !Intrinsics.areEqual(pspViewModel2.filterCode, "")) {
                        logger.debug("enter 2");
                        // Path 2 fills the product from the best in-window price and the chosen
                        // remark, without checking block heights.
                        psp4View3.setOcrprice(pspViewModel2.filterName);
                        psp4View3.setOcrremark(pspViewModel2.filterCode);
                        pspViewModel2.startEditing(psp4View3);
                    } else {
                        logger.debug("enter 3");
                        logger.debug(pspViewModel2.filterName);
                        logger.debug(psp4View3.toString());
                        logger.debug(pspViewModel2.filterCode);
                    }
                }
                return EffectKey.INSTANCE;
            }
        }
        // Cases 1, 2 and 3 break out of the switch and return here.
        return EffectKey.INSTANCE;
    }

    /* Rethrows a checked exception without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
