/*
 * Stand-in: Room's RoomTrackingLiveData under its obfuscated name: the result of a query,
 * recomputed whenever one of its tables changes, handing on to Room's own tracking LiveData.
 */
package androidx.room;

import androidx.lifecycle.MediatorLiveData;

import java.util.concurrent.Callable;

/** A query result that follows its tables. */
public final class M_2<T> extends MediatorLiveData<T> {
    public M_2(Q_2 database, p_2 container, boolean inTransaction, String[] tables, Callable<T> computeFunction) {
        addSource(database.database.getInvalidationTracker().createLiveData(tables, inTransaction, computeFunction), this::setValue);
    }
}
