/*
 * Stand-in: navigation's NavOptions under its obfuscated name.
 */
package Q2;

/** Options of one navigate call. */
public class L_2 extends androidx.navigation.NavOptions {
    public L_2(boolean singleTop, boolean restoreState, int popUpToId, String popUpToRoute,
            boolean popUpToInclusive, boolean popUpToSaveState) {
        super(singleTop, restoreState, popUpToId, popUpToRoute, popUpToInclusive, popUpToSaveState);
    }
}
