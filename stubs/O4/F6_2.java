/* Stand-in for Compose foundation's LazyDslKt under its obfuscated name. */
package O4;

import compose.Lazy;

public final class F6_2 {
    private F6_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) as R8 ordered its arguments:
     * every item the content lists is composed.
     */
    public static void a(int changed, int mask, Object composer, Object state, Object modifier, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object overscroll, Object content,
            boolean reverseLayout) {
        Lazy.list(composer, "LazyColumn", modifier, content);
    }
}
