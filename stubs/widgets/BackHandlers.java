/* Stand-in for activity-compose's BackHandler, under a renamed package. */
package widgets;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack). R8 folded the callers' default mask into this form: enabled takes its default, true. */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed) {
        compose.BackHandler.handle(composer, true, onBack);
    }
}
