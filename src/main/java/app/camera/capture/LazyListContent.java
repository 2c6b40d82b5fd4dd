/*
 * Fills a lazy column from a snapshot state list, one item per element, using one of two pairs of
 * row-type and row-content classes chosen by variant. The list size is read at call time, and the
 * rows get the list, its state and selection holders so they can read and update them.
 */
package app.camera.capture;

import app.checks.Checks;

import app.core.EffectKey;

import app.functions.Action;

import app.lambdas.ComposableBlock;

import app.lazy.LazyItems;

import app.runtime.StateHolder;

import app.snapshot.StateList;

public final class LazyListContent implements functions.Handler {
    public final int variant;
    /**
     * The same list is passed both as the content source and cast as a second type for the row
     * class.
     */
    public final StateList list;
    public final StateHolder state;
    public final StateHolder selection;

    public LazyListContent(StateList list, StateHolder state, StateHolder selection, int variant) {
        this.variant = variant;
        this.list = list;
        this.state = state;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        LazyItems scope = (LazyItems) arg;
        // Variant 0 uses the first row pair; any other value uses the alternate pair.
        switch (variant) {
            case 0:
                {
                    Checks.requireParam(scope, "$this$LazyColumn");
                    StateList list = this.list;
                    int size = list.size();
                    ItemIndexLambda rowType = new ItemIndexLambda(list);
                    ListItemRow rowContent = new ListItemRow(list, (S0.v_2) list, (androidx.compose.runtime.MutableState) this.state, (androidx.compose.runtime.MutableState) selection);
                    // No key function is given, so items are identified by position; the size is
                    // fixed for this call even if the list changes later.
                    scope.items(size, null, rowType, new ComposableBlock(-1091073711, true, rowContent));
                    break;
                }
            default:
                {
                    Checks.requireParam(scope, "$this$LazyColumn");
                    StateList list = this.list;
                    int size = list.size();
                    ItemIndexLambdaAlt entryType = new ItemIndexLambdaAlt(list);
                    ListItemRowAlt entryContent = new ListItemRowAlt(list, (S0.v_2) list, (androidx.compose.runtime.MutableState) this.state, (androidx.compose.runtime.MutableState) selection);
                    scope.items(size, null, entryType, new ComposableBlock(-1091073711, true, entryContent));
                    break;
                }
        }
        return EffectKey.INSTANCE;
    }
}
