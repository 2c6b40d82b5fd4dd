/*
 * Pairs a fixed int key with a new, empty raw HashMap created for each instance.
 */
package ocr.model;

import android.annotation.SuppressLint;

import java.util.HashMap;

public final class KeyedCache {
    public final HashMap cache;
    public final int key;

    @SuppressLint({"UseSparseArrays"})
    public KeyedCache(int key) {
        this.key = key;
        this.cache = new HashMap();
    }
}
