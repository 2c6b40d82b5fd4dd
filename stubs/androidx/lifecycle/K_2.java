/*
 * Stand-in: lifecycle's MutableLiveData under a second obfuscated name the code casts to.
 */
package androidx.lifecycle;

/** A LiveData the code sets. */
public class K_2<T> extends G_2<T> {
}
