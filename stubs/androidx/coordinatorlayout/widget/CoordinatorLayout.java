/*
 * Stand-in: androidx.coordinatorlayout's CoordinatorLayout (not on the class path; the app uses
 * nothing else of it): a FrameLayout keeping the last window insets (mLastInsets), whether it draws
 * the status bar background (mDrawStatusBarBackground), and each child's Behavior in its
 * LayoutParams.
 */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

/** A layout whose children may have behaviors. */
public class CoordinatorLayout extends FrameLayout {
    public WindowInsetsCompat mLastInsets;
    public boolean mDrawStatusBarBackground;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new LayoutParams(params.width, params.height);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof LayoutParams;
    }

    /** The layout parameters of a child, with its behavior. */
    public static class LayoutParams extends FrameLayout.LayoutParams {
        public Behavior mBehavior;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }

    /** How a child interacts with the layout. */
    public abstract static class Behavior<V extends View> {
        /** Lets the behavior react to, or consume, the insets given to the layout; keeps them as they are. */
        public WindowInsetsCompat onApplyWindowInsets(CoordinatorLayout layout, V child, WindowInsetsCompat insets) {
            return insets;
        }
    }
}
