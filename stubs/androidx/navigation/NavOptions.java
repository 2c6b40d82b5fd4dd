/*
 * Stand-in: androidx.navigation's NavOptions (navigation 2.9), plain: how a navigate call treats
 * the back stack. NavOptions.Builder keeps its animation fields under the obfuscated names g and h.
 */
package androidx.navigation;

/** Options of one navigate call. */
public class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, String popUpToRoute,
            boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    /** NavOptions.Builder: the enter (g) and exit (h) animations; the stand-in does not animate. */
    public static class Builder {
        public int g = -1;
        public int h = -1;
    }
}
