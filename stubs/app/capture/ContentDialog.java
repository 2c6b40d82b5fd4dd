/*
 * Stand-in for Compose foundation's LazyColumn under the name the code calls (app.capture.ContentDialog),
 * with the arguments in R8's order: it hands on to the LazyColumn stand-in (O4.F6_2).
 */
package app.capture;

/** LazyColumn(modifier, state, contentPadding, ..., content): every item the content lists is composed. */
public final class ContentDialog {
    private ContentDialog() {
    }

    /** A lazy column whose content (LazyListScope.() -> Unit) lists its items. */
    public static void show(int changed, int mask, Object composer, Object state, Object modifier,
            Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            Object overscroll, Object content, boolean reverseLayout) {
        O4.F6_2.a(changed, mask, composer, state, modifier, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, overscroll, content, reverseLayout);
    }

    /** The same as show. */
    public static void Content(int changed, int mask, Object composer, Object state, Object modifier,
            Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            Object overscroll, Object content, boolean reverseLayout) {
        show(changed, mask, composer, state, modifier, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, overscroll, content, reverseLayout);
    }
}
