/*
 * Stand-in: androidx.navigation's NavOptionsBuilder (navigation 2.9). The code writes its private
 * fields under the obfuscated names: a (the NavOptions.Builder), b (launchSingleTop),
 * c (restoreState), d (popUpToId), e (popUpToRoute), f (inclusive), g (saveState).
 */
package androidx.navigation;

import kotlin.jvm.functions.Function1;

/** The receiver of a navigate call's options block. */
public class NavOptionsBuilder {
    public final NavOptions.Builder a = new NavOptions.Builder();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** Pops up to the destination with [route] before navigating; [popUpToBuilder] sets inclusive. */
    public final void popUpTo(String route, Function1 popUpToBuilder) {
        if (route == null || route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        e = route;
        d = -1;
        f = false;
        PopUpToBuilder options = new navigation.PopUpOptions();
        popUpToBuilder.invoke(options);
        f = options.isInclusive();
        g = options.b;
    }

    /** Pops up to the destination with [id] before navigating. */
    public final void popUpTo(int id, Function1 popUpToBuilder) {
        d = id;
        e = null;
        f = false;
        PopUpToBuilder options = new navigation.PopUpOptions();
        popUpToBuilder.invoke(options);
        f = options.isInclusive();
        g = options.b;
    }

    /** The options as set. */
    public final NavOptions build() {
        return new NavOptions(b, c, d, e, f, g);
    }
}
