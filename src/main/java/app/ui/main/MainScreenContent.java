/*
 * Holds the arguments of one HomeScreen pass and calls HomeScreen again with them when invoked
 * with a composer. HomeScreen stores it at both of its exits.
 */
package app.ui.main;

import I0.m_2;

import Q2.u_2;
import Q2.x_2;

import app.nav2.WorkInfoViewModel;

import j6.P_2;

// HomeScreen 재구성 시 같은 인자로 HomeScreen 을 다시 호출하는 래퍼 클래스
public final class MainScreenContent implements x6.e_2 {
    /**
     * 0 is used for the early exit with no services, and 1 for the normal end. Both branches make
     * the same call.
     */
    public final int switchId;
    // Navigation 관련
    public final x_2 navController;
    // 현재의 Navigation BackStack Entry
    public final u_2 backStackEntry;
    // 작업 상태 ViewModel
    public final WorkInfoViewModel workStatusViewModel;
    // 홈 화면 ViewModel
    public final MainViewModel viewModel;
    /**
     * Keeps the caller's original mask, not the one HomeScreen rebuilt.
     */
    public final int changedBits;

    public MainScreenContent(x_2 navController, u_2 backStackEntry, WorkInfoViewModel workStatusViewModel, MainViewModel viewModel, int changedBits, int switchId) {
        this.switchId = switchId;
        this.navController = navController;
        this.backStackEntry = backStackEntry;
        this.workStatusViewModel = workStatusViewModel;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object e(Object compObj, Object unusedVal) {
        switch (this.switchId) {
            case 0:
                m_2 composer = (m_2) compObj;
                x_2 navController = this.navController;
                u_2 backStackEntry = this.backStackEntry;
                WorkInfoViewModel workStatusViewModel = this.workStatusViewModel;
                MainViewModel viewModel = this.viewModel;
                int i = this.changedBits;
                // OR-ing in 1 sets bit 0. On the re-run, HomeScreen then fetches a new view model
                // only when x() is true, and otherwise keeps the stored one.
                HomeScreenKt.HomeScreen(navController, backStackEntry, workStatusViewModel, viewModel, composer, I0.x_2.u(1 | i));
                return P_2.a;
            default:
                m_2 composer2 = (m_2) compObj;
                x_2 navController2 = this.navController;
                u_2 backStackEntry2 = this.backStackEntry;
                WorkInfoViewModel workStatusViewModel2 = this.workStatusViewModel;
                MainViewModel viewModel2 = this.viewModel;
                int i2 = this.changedBits;
                HomeScreenKt.HomeScreen(navController2, backStackEntry2, workStatusViewModel2, viewModel2, composer2, I0.x_2.u(1 | i2));
                return P_2.a;
        }
    }
}
