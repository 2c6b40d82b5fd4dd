/*
 * Kotlin coroutine block that writes storeCodes into a B2.c_2 receiver under the dataSource key.
 * create makes a fresh instance with the same key and list, and sets receiver from its first
 * argument. e casts its arguments, calls create, and runs invokeSuspend at once with unit.
 * invokeSuspend reads receiver, which only create sets, so create has to run before it.
 */
package app.store.ui;

import O4.e6_2;

import j6.P_2;

import java.util.List;
import java.util.Set;

import k6.G_2;

public final class StoreSelectionCollector extends p6.j_2 implements x6.e_2 {
    /**
     * Set only by create; a freshly constructed instance leaves it null.
     */
    public Object receiver;
    public final B2.f_2.a_2 dataSource;
    public final List storeCodes;

    public StoreSelectionCollector(B2.f_2.a_2 dataSource, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.dataSource = dataSource;
        this.storeCodes = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        StoreSelectionCollector storeSelectionCollector = new StoreSelectionCollector(this.dataSource, this.storeCodes, completion);
        storeSelectionCollector.receiver = receiver;
        return storeSelectionCollector;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        StoreSelectionCollector create = (StoreSelectionCollector) create((B2.c_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = P_2.a;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B2.c_2 preferences = (B2.c_2) this.receiver;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs on the resumed result before any write, so the write happens on the same call with
        // no suspension point.
        e6_2.b(result);
        // Stores the codes as a set under the given key
        Set set = G_2.Y(this.storeCodes);
        // Because the value is a Set, duplicate codes in the list are written only once.
        preferences.e(this.dataSource, set);
        return P_2.a;
    }
}
