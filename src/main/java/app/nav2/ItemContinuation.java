/*
 * Holds the result and label of a suspended ItemCollector.emit call so that the call can be
 * resumed.
 */
package app.nav2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemCollector owner;

    public ItemContinuation(ItemCollector $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, the Kotlin convention by which emit tells a resumption from
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit((Object) null, this);
    }
}
