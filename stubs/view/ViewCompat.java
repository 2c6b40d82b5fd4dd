// Stand-in for androidx.core's ViewCompat internals (renamed copy): animatorMap = view property
// animators by view.
package view;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Per-view animators.
 */
public final class ViewCompat {
    public static final WeakHashMap<View, Object> animatorMap = new WeakHashMap<>();

    private ViewCompat() {
    }
}
