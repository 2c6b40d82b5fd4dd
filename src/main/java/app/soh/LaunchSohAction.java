/*
 * Wraps a click handler around one SohView row. When invoked, it copies its fields into locals and
 * passes g3_2.b the coroutine scope plus a two-argument function. That function builds a
 * SohViewBinder from the item, the four text and flag holders, the view model and the error
 * holder, then calls bind with the continuation it receives.
 */
package app.soh;

import I0.r0_2;

import N4.g3_2;

import com.talmedor.merc.common_model.SohView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/** Button-click lambda: launches a SohViewBinder coroutine in the given scope. */
public final class LaunchSohAction implements Function0<Object>, functions.ValueSupplier {
    public final CoroutineScope coroutineScope;
    public final SohView item;
    public final r0_2 facingText;
    public final r0_2 sohText;
    public final r0_2 imageUrl;
    public final SohViewModel listState;
    public final r0_2 isExpanded;
    public final r0_2 error;

    public LaunchSohAction(CoroutineScope coroutineScope, SohView item, r0_2 facingText, r0_2 sohText, r0_2 imageUrl, SohViewModel listState, r0_2 isExpanded, r0_2 error) {
        this.coroutineScope = coroutineScope;
        this.item = item;
        this.facingText = facingText;
        this.sohText = sohText;
        this.imageUrl = imageUrl;
        this.listState = listState;
        this.isExpanded = isExpanded;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        r0_2 error = this.error;
        SohView item = this.item;
        r0_2 facingText = this.facingText;
        r0_2 sohText = this.sohText;
        r0_2 imageUrl = this.imageUrl;
        SohViewModel listState = this.listState;
        r0_2 isExpanded = this.isExpanded;
        // The function ignores its first argument and builds a new binder every time it is called.
        // Each holder is cast to MutableState here, so a holder that does not implement it throws
        // ClassCastException when this runs.
        kotlin.jvm.functions.Function2 soh = (s, c) -> new SohViewBinder(item, (androidx.compose.runtime.MutableState) facingText, (androidx.compose.runtime.MutableState) sohText, (androidx.compose.runtime.MutableState) imageUrl, listState, (androidx.compose.runtime.MutableState) isExpanded, (androidx.compose.runtime.MutableState) error).bind((kotlin.coroutines.Continuation) c);
        g3_2.b(coroutineScope, null, null, soh, 3);
        // Returns Unit right after handing the function to g3_2.b, without waiting for bind to
        // finish.
        return Unit.INSTANCE;
    }
}
