/*
 * Stand-in: material's SwipeDismissBehavior (not on the class path; the app uses nothing else of
 * it): the direction a view may be swiped away in (swipeDirection) and whether it may be.
 */
package com.google.android.material.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** Lets a child be swiped away. */
public class SwipeDismissBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    /** 0 start to end, 1 end to start, 2 (the default) either way. */
    public int swipeDirection = 2;

    /** Whether [view] may be swiped away: any view, unless a subclass says otherwise. */
    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
