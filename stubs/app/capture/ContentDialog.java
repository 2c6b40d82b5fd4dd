/*
 * Stand-in: Compose foundation's LazyColumn under the invented name the code calls (three method
 * names, one form): changed flags, default mask, composer, then the list's parameters with the
 * modifier second and the content (LazyListScope.() -> Unit) last but one.
 */
package app.capture;

/** LazyColumn. */
public final class ContentDialog {
    private ContentDialog() {
    }

    /** LazyColumn(state, modifier, ..., content): every item listed by content is composed. */
    public static void show(int changed, int defaults, Object composer, Object state, Object modifier, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object overscrollEffect,
            Object content, boolean reverseLayout) {
        compose.Lazy.list(composer, "LazyColumn", modifier, content);
    }

    /** The same LazyColumn. */
    public static void render(int changed, int defaults, Object composer, Object state, Object modifier, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object overscrollEffect,
            Object content, boolean reverseLayout) {
        show(changed, defaults, composer, state, modifier, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, overscrollEffect, content, reverseLayout);
    }

    /** The same LazyColumn. */
    public static void Content(int changed, int defaults, Object composer, Object state, Object modifier, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object overscrollEffect,
            Object content, boolean reverseLayout) {
        show(changed, defaults, composer, state, modifier, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, overscrollEffect, content, reverseLayout);
    }
}
