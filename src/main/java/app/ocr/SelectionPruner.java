/*
 * A coroutine body that prunes the current selection. For each scan item in the selection state,
 * it asks the controller to remove the item unless the item is in the controller's item list or in
 * the pinned set. `create` makes a fresh instance with the same captured state for each launch.
 * `invoke` builds one and runs it immediately. The body never suspends, so it finishes in one pass
 * and returns the shared Unit value.
 */
package app.ocr;

import app.compose.runtime.MutableState;

import app.kotlin.EffectKey;

import app.capture.ResultUtils;

import app.async.LaunchScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.snapshot.ObservableSet;

import app.function.ComposeContent;

import app.scan.ScanItem;

import java.util.List;
import java.util.Set;

public final class SelectionPruner extends SuspendLambda implements ComposeContent {
    public final MutableState selectionFlow;
    public final ScanViewModel host;
    public final ObservableSet pinnedItems;

    public SelectionPruner(MutableState mutableState, ScanViewModel scanViewModel, ObservableSet observableSet, Continuation continuation) {
        super(2, continuation);
        this.selectionFlow = mutableState;
        this.host = scanViewModel;
        this.pinnedItems = observableSet;
    }

    @Override // app.coroutines.impl.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        ScanViewModel scanViewModel = this.host;
        ObservableSet observableSet = this.pinnedItems;
        // The incoming scope value is not stored; only the continuation is passed on.
        return new SelectionPruner(this.selectionFlow, scanViewModel, observableSet, continuation);
    }

    @Override // app.function.ComposeContent
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a `LaunchScope` and the second a `Continuation`; the casts
        // fail otherwise.
        SelectionPruner selectionPruner = (SelectionPruner) create((LaunchScope) obj, (Continuation) obj2);
        kotlin.Unit effectKey = EffectKey.INSTANCE;
        selectionPruner.invokeSuspend(effectKey);
        return effectKey;
    }

    @Override // app.coroutines.impl.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is thrown here before any item is touched.
        ResultUtils.throwOnFailure(obj);
        for (ScanItem scanItem : (Set<ScanItem>) this.selectionFlow.getValue()) {
            ScanViewModel scanViewModel = this.host;
            // An item is kept if either check holds. For example, a selected item missing from the
            // controller's list but present in `pinnedItems` is left alone. The controller state
            // is read again for each item, so removals made earlier in the loop are seen.
            if (!((List) scanViewModel.controller().state.items.getValue()).contains(scanItem) && !this.pinnedItems.contains(scanItem)) {
                scanViewModel.controller().removeItem(scanItem);
            }
        }
        return EffectKey.INSTANCE;
    }
}
