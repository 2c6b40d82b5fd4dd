/*
 * Stand-in: lifecycle's MutableLiveData under its obfuscated name; g() is postValue.
 */
package androidx.lifecycle;

/** A LiveData the code sets. */
public class G_2<T> extends MutableLiveData<T> {
    /** Posts [value] to the main thread. */
    public final void g(T value) {
        postValue(value);
    }
}
