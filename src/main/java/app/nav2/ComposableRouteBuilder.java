/*
 * Renders one of two navigation destinations as a route body. The int given at construction picks
 * the screen: 0 draws the home screen, and any other value draws the store finder. Both screens
 * get the same captured controller and view model plus the back stack entry, and invoke returns
 * Unit in both cases.
 */
package app.nav2;

import I0.Composer;
import Q2.NavBackStackEntry;
import app.store.ui.StoreScreens;
import app.ui.main.HomeScreenKt;
import h0.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableRouteBuilder implements Function4 {
    public final Q2.J_2 $content;
    public final WorkInfoViewModel $navController;
    /**
     * Picks the screen. Only 0 selects HomeScreen, so every other number, negative ones included,
     * falls to the default branch.
     */
    public final int $storeViewModel;

    public ComposableRouteBuilder(Q2.J_2 navController, WorkInfoViewModel workInfoViewModel, int i) {
        this.$storeViewModel = i;
        this.$content = navController;
        this.$navController = workInfoViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int storeViewModel = this.$storeViewModel;
        Unit mediaItemViewModel = Unit.INSTANCE;
        AnimatedContentScope composeView = (AnimatedContentScope) p1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
        Composer composable = (Composer) p3;
        int it = (Integer) p4;
        Intrinsics.checkNotNullParameter(composeView, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        I0.v0_2 composerKey = I0.r_2.a;
        switch (storeViewModel) {
            case 0:
                // it & 0x70 keeps only bits 4 to 6 of the incoming int, so 0x7F becomes 0x70 and
                // 0x0F becomes 0, before the value reaches the screen.
                HomeScreenKt.HomeScreen(this.$content, backStackEntry, this.$navController, null, composable, it & 0x70);

                return mediaItemViewModel;
            default:
                StoreScreens.showStoreFinder(this.$content, backStackEntry, this.$navController, null, composable, it & 0x70);

                return mediaItemViewModel;
        }
    }
}
