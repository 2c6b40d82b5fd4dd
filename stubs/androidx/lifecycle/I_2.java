/*
 * Stand-in: lifecycle's MediatorLiveData under its obfuscated name; j() is addSource.
 */
package androidx.lifecycle;

/** A LiveData fed by other LiveData. */
public class I_2<T> extends MediatorLiveData<T> {
    /** Observes [source], handing each value to [onChanged]. */
    public final <S> void j(LiveData<S> source, Observer<? super S> onChanged) {
        addSource(source, onChanged);
    }
}
