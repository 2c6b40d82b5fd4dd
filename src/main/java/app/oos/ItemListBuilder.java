/*
 * Fills a LazyColumn with one row per entry in items. After checking that the receiver is
 * non-null, it registers the row count, ItemGetterLambda as the per-index callback, and an
 * ItemListContent wrapped in a ComposableLambda to draw each row. Every row shares the same view,
 * scope, view model and the two states.
 */
package app.oos;

import com.talmedor.merc.common_model.OosCheckView;

import concurrency.StringsKt;

import core.EffectKey;

import functions.Handler;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import lazy.LazyListScope;

import runtime.MutableState;

import java.util.List;

public final class ItemListBuilder implements Handler {

    public final OosViewModel callback;
    public final MutableState errorState;
    public final List items;
    public final MutableState loadingState;
    public final StringsKt scope;
    public final OosCheckView view;

    public ItemListBuilder(List items, OosCheckView view, StringsKt scope, OosViewModel callback, MutableState loadingState, MutableState errorState) {
        this.items = items;
        this.view = view;
        this.scope = scope;
        this.callback = callback;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List list = this.items;
        // The size is read once each time the builder runs, so an empty list registers zero rows.
        int size = list.size();
        ItemGetterLambda itemGetter = new ItemGetterLambda(list);
        ItemListContent itemContent = new ItemListContent(list, this.view, this.scope, this.callback, this.loadingState, this.errorState);
        LazyColumn.items(size, null, itemGetter, new ComposableLambda(-1091073711, true, itemContent));
        return EffectKey.INSTANCE;
    }
}
