/*
 * Stand-in: androidx.recyclerview's RecyclerView (not on the class path; the app uses nothing else
 * of it): a FrameLayout that labels itself for exception messages (exceptionLabel).
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A scrolling list view. */
public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The view and its context, as exception messages name it. */
    public String exceptionLabel() {
        return " " + super.toString() + ", context:" + getContext();
    }
}
