/*
 * Stand-in: navigation-compose's NavGraphBuilderKt under its obfuscated name; a() is composable().
 */
package R2;

import androidx.navigation.NavGraphBuilder;

/** Adds composable destinations to a graph. */
public final class x_2 {
    private x_2() {
    }

    /** composable(route) { content }: adds a destination with [route] showing [content]. */
    public static void a(NavGraphBuilder builder, String route, Object content) {
        builder.addDestination(new g_2.b_2(builder.getComposeNavigator(), route, content));
    }
}
