/* Stand-in for Compose foundation's LazyGridDslKt, under a renamed package. */
package util;

import app.compose.lazygrid.LazyGridScopeImpl;
import compose.Lazy;
import compose.Widgets;
import kotlin.jvm.functions.Function1;

public final class LazyGrids {
    private LazyGrids() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content): every item the content
     * lists is composed, in order, inside the grid's node.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object reverseLayout, Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled,
            Object flingBehavior, Object content, Object composer, int changed) {
        LazyGridScopeImpl scope = new LazyGridScopeImpl();
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        Widgets.open(composer, "LazyVerticalGrid", modifier);
        Lazy.compose(composer, scope.intervals.list);
        Widgets.close(composer);
    }
}
