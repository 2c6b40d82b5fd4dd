/*
 * Builds the home screen: a background image, a top bar titled from the app, channel and store
 * codes, service tabs, and one service screen chosen by service id. Remembered slots keep the
 * selected tab index, the selected service id, a startup job, a back stack observer and the
 * background brush across passes. When no services are registered it stops after the top bar. On
 * every exit it registers a MainScreenContent so the same arguments can run HomeScreen again.
 */
package app.ui.main;

import F0.B1_2;

import I0.F0_2;
import I0.L0_2;
import I0.S_2;
import I0.c1_2;
import I0.g1_2;
import I0.i1_2;
import I0.l_2;
import I0.m_2;
import I0.n_2;
import I0.p0_2;
import I0.r_2;
import I0.v0_2;
import I0.y0_2;

import N4.K3_2;
import N4.n4_2;

import Q2.u_2;
import Q2.x_2;

import U0.p_2;

import android.graphics.BitmapShader;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.o_2;

import app.capture.CaptureScreen;
import app.capture.CaptureStatusKt;
import app.checkin.MiCheckScreensKt;
import app.gallery.ScreenComposablesKt;
import app.nav2.WorkInfoViewModel;
import app.oos.OosCheckComposablesKt;
import app.pricing.ItemListUi;
import app.psp.ProductScreenKt;
import app.soh.StockScreensKt;
import app.store.ui.StoreScreens;
import app.ui.visdata.BrandScreenKt;

import b1.c0_2;
import b1.f0_2;
import b1.q0_2;
import b1.q_2;
import b1.w_2;

import com.talmedor.merc.common.MyApplication;
import com.talmedor.merc.common_model.BackStackObserver;
import com.talmedor.merc.common_model.RegisteredService;

import j6.P_2;

import p0.v_2;
import p0.y_2;

import s1.D_2;

import y6.E_2;

public abstract class HomeScreenKt {

    /**
     * 홈 화면 최상위 Compose 함수.
     * <p>
     * - 등록된 서비스 목록에 따라 탭 UI 와 서비스별 화면 구성
     * - 시작 시 초기 작업과 BackStack 관찰 처리
     *
     * @param navController 화면 전환 제어
     * @param backStackEntry 현재 화면의 백스택 상태
     * @param workStatusViewModel 작업 상태 ViewModel
     * @param mainViewModel 홈 화면 ViewModel
     * @param composer Compose composer
     * @param changed Compose recomposition 판단을 위한 변경 마스크
     */
    public static final void HomeScreen(final x_2 navController, final u_2 backStackEntry, final WorkInfoViewModel workStatusViewModel, MainViewModel mainViewModel, m_2 composer, final int changed) {
        y6.m_2.e(navController, "navController");
        y6.m_2.e(backStackEntry, "backStackEntry");
        y6.m_2.e(workStatusViewModel, "workStatusViewModel");
        n_2 composerStartRestartGroup = (n_2) composer;
        composerStartRestartGroup.Y(-1760531981);
        // Records the current depth of H (negative) or F (non-negative), depending on O. The early
        // exit for an empty service list unwinds back to this depth.
        int groupOffset = composerStartRestartGroup.O ? -composerStartRestartGroup.H.v : composerStartRestartGroup.F.i;
        int changed2 = changed;
        // For each argument whose slot in changed is still zero, a code is added: 4 if i() reports
        // the argument changed, otherwise 2. Slots are two bits wide per argument (bits 1-2, 4-5,
        // 7-8, 10-11). For example, changed=0 with navController changed gives changed2 = 4 in the
        // first slot.
        if ((changed & 6) == 0) {
            changed2 |= composerStartRestartGroup.i(navController) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerStartRestartGroup.i(backStackEntry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composerStartRestartGroup.i(workStatusViewModel) ? 256 : 128;
        }
        // The mainViewModel slot is always marked 1024 when the caller leaves it empty, because
        // that argument is not compared.
        if ((changed & 3072) == 0) {
            changed2 |= 1024;
        }
        // The second argument is false only when every slot holds just its "unchanged" code and
        // bit 0 is clear. For example, with changed=0 and no argument changed, changed2 =
        // 2|16|128|1024 = 1170, and 1170 & 1171 == 1170.
        if (composerStartRestartGroup.N(changed2 & 1, (changed2 & 1171) != 1170)) {
            composerStartRestartGroup.S();
            // When bit 0 of changed is clear, or x() is true, the passed mainViewModel is replaced
            // by one obtained from the current owner. Without an owner, an IllegalStateException
            // is thrown.
            if ((changed & 1) == 0 || composerStartRestartGroup.x()) {
                k0_2 current = N2.a_2.a(composerStartRestartGroup);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mainViewModel = (MainViewModel) K3_2.a(E_2.a(MainViewModel.class), current, null, current instanceof o_2 ? ((o_2) current).e() : M2.b_2.c, composerStartRestartGroup);
                // -7169 is ~7168, which clears bits 10-12, the mainViewModel slot.
                changed2 &= -7169;
            } else {
                composerStartRestartGroup.Q();
                changed2 &= -7169;
            }
            composerStartRestartGroup.r();
            v0_2 companion = r_2.a;
            Object rememberedValue = composerStartRestartGroup.I();
            // The tab index starts at 0. It is created only when the slot holds l_2.a, so later
            // passes keep the stored value.
            if (rememberedValue == l_2.a) {
                rememberedValue = new y0_2(0);
                composerStartRestartGroup.h0(rememberedValue);
            }
            final p0_2 intState = (p0_2) rememberedValue;
            MyApplication.Companion companion2 = MyApplication.Companion;
            // The first registered service's id becomes the initial selection, or 0 when the list
            // is empty. Because it is remembered, later changes to the service list do not reset
            // it.
            final int serviceId = !companion2.getRegisteredServices().isEmpty() ? ((RegisteredService) companion2.getRegisteredServices().get(0)).getServiceId() : 0;
            Object rememberedValue2 = composerStartRestartGroup.I();
            if (rememberedValue2 == l_2.a) {
                rememberedValue2 = new y0_2(serviceId);
                composerStartRestartGroup.h0(rememberedValue2);
            }
            final p0_2 intState2 = (p0_2) rememberedValue2;
            boolean zChanged = composerStartRestartGroup.i(mainViewModel) | composerStartRestartGroup.i(navController);
            Object rememberedValue3 = composerStartRestartGroup.I();
            // The StartupJob is rebuilt only when the view model or navController changed, or on
            // the first pass.
            if (zChanged || rememberedValue3 == l_2.a) {
                final MainViewModel mainViewModel2 = mainViewModel;
                StartupJob startupJob = new StartupJob(mainViewModel2, navController, null);
                composerStartRestartGroup.h0(startupJob);
                rememberedValue3 = startupJob;
            }
            final x6.e_2 composeContent = (x6.e_2) rememberedValue3;
            // The constant key P_2.a is passed with the job.
            S_2.d(composerStartRestartGroup, P_2.a, composeContent);
            final MainViewModel mainViewModel3 = mainViewModel;
            final MainViewModel mainViewModel4 = mainViewModel3;
            boolean zChanged2 = composerStartRestartGroup.i(mainViewModel3) | composerStartRestartGroup.i(backStackEntry);
            Object rememberedValue4 = composerStartRestartGroup.I();
            // A new BackStackObserver with argument 16 is created when the view model or back
            // stack entry changes. It is handed to S_2.b with backStackEntry as the key.
            if (zChanged2 || rememberedValue4 == l_2.a) {
                rememberedValue4 = new BackStackObserver(backStackEntry, 16, mainViewModel4);
                composerStartRestartGroup.h0(rememberedValue4);
            }
            S_2.b(backStackEntry, (x6.c_2) rememberedValue4, composerStartRestartGroup);
            Object rememberedValue5 = composerStartRestartGroup.I();
            // The background brush is built only once. It uses a shader over
            // MyApplication.bgBitmap with q0_2.b on both axes.
            if (rememberedValue5 == l_2.a) {
                b1.d_2 imageBitmap = MyApplication.bgBitmap;
                // A null bgBitmap fails the pass instead of drawing without a background.
                if (imageBitmap == null) {
                    y6.m_2.i("bgBitmap");
                    throw null;
                }
                int i = q0_2.b;
                BitmapShader shader = c0_2.g(imageBitmap, i, i);
                rememberedValue5 = new q_2(shader);
                composerStartRestartGroup.h0(rememberedValue5);
            }
            final f0_2 bitmapShaderBrush = (f0_2) rememberedValue5;
            U0.m_2 companion3 = U0.m_2.m;
            p_2 modifierBuild = p0.c_2.f(companion3);
            // The bitmap brush is applied last, on top of the modifiers built from modifierBuild.
            p_2 modifierWithBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(modifierBuild, w_2.c, c0_2.a), 1.0f), bitmapShaderBrush);
            p0.d_2 arrangement = p0.j_2.c;
            int changesMask = changed2;
            p0.x_2 measurePolicy = v_2.a(arrangement, U0.c_2.n, composerStartRestartGroup, 0);
            int keyHash = composerStartRestartGroup.P;
            F0_2 compositionScopeCurrentCompositionLocalScope = composerStartRestartGroup.m();
            p_2 modifierMaterialize = U0.r_2.c(composerStartRestartGroup, modifierWithBackground);
            D_2 executionTaskSetConstructor = s1.j_2.b;
            // A null applier stops the pass through I0.x_2.l().
            if (composerStartRestartGroup.a == null) {
                I0.x_2.l();
                throw null;
            }
            composerStartRestartGroup.a0();
            // While O is set, a new node is created with s1.j_2.b. Otherwise k0_2() is called
            // instead.
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.l(executionTaskSetConstructor);
            } else {
                composerStartRestartGroup.k0();
            }
            I0.x_2.r(composerStartRestartGroup, measurePolicy, s1.j_2.e);
            I0.x_2.r(composerStartRestartGroup, compositionScopeCurrentCompositionLocalScope, s1.j_2.d);
            s1.i composeUiNodeBlockSetCompositeKeyHash = s1.j_2.f;
            // The key hash is written again only for a new node, or when the stored value differs
            // from keyHash.
            if (composerStartRestartGroup.O || !y6.m_2.a(composerStartRestartGroup.I(), keyHash)) {
                A0.n_2.v(keyHash, composerStartRestartGroup, keyHash, composeUiNodeBlockSetCompositeKeyHash);
            }
            I0.x_2.r(composerStartRestartGroup, modifierMaterialize, s1.j_2.c);
            composerStartRestartGroup.W(616069424);
            // Title format is "appKey channelCode (storeCode)". For example, appKey "A", channel
            // "C1" and store "S9" give "A C1 (S9)". A null appKey fails with the label
            // "mareaname".
            StringBuilder sb = new StringBuilder();
            String str = MyApplication.appKey;
            if (str == null) {
                y6.m_2.i("mareaname");
                throw null;
            }
            sb.append(str);
            sb.append(' ');
            MyApplication.Companion companion5 = MyApplication.Companion;
            sb.append(companion5.getChannelCode());
            sb.append(" (");
            sb.append(companion5.getStoreCode());
            sb.append(')');
            String string = sb.toString();
            String channelCode = companion5.getChannelCode();
            String storeCode = companion5.getStoreCode();
            boolean zChanged3 = composerStartRestartGroup.i(navController);
            Object objRememberedValue = composerStartRestartGroup.I();
            // The Q2.w_2 action wrapping navController is rebuilt only when navController changed.
            if (zChanged3 || objRememberedValue == l_2.a) {
                objRememberedValue = new Q2.w_2(navController, 6);
                composerStartRestartGroup.h0(objRememberedValue);
            }
            // Shifting left by 3 and masking with 112 moves the navController slot from bits 1-3
            // to bits 4-6. For example, changesMask 4 becomes 32, so the argument is 38.
            StoreScreens.showTopBar(true, navController, null, (x6.a_2) objRememberedValue, string, channelCode, storeCode, composerStartRestartGroup, 6 | ((changesMask << 3) & 112));
            // 등록된 서비스가 없으면 열린 그룹을 정리하고 여기서 종료
            if (companion5.getRegisteredServices().isEmpty()) {
                // Pops groups with q() until H (or F) is back at the depth recorded in
                // groupOffset. When O is set on the F path, H is drained first. This leaves the
                // composer balanced despite the early return.
                if (groupOffset < 0) {
                    int i2 = -groupOffset;
                    g1_2 intStack = composerStartRestartGroup.H;
                    while (true) {
                        int i3 = intStack.v;
                        if (i3 <= i2) {
                            break;
                        } else {
                            composerStartRestartGroup.q(intStack.w(i3));
                        }
                    }
                } else {
                    if (composerStartRestartGroup.O) {
                        g1_2 intStack2 = composerStartRestartGroup.H;
                        while (composerStartRestartGroup.O) {
                            composerStartRestartGroup.q(intStack2.w(intStack2.v));
                        }
                    }
                    c1_2 objectStack = composerStartRestartGroup.F;
                    while (true) {
                        int i4 = objectStack.i;
                        if (i4 <= groupOffset) {
                            break;
                        } else {
                            composerStartRestartGroup.q(objectStack.j(i4));
                        }
                    }
                }
                v0_2 companion6 = r_2.a;
                L0_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.s();
                if (recomposeScopeEndRestartGroup != null) {
                    // Switch id 0 marks this early-exit registration. It receives the caller's
                    // original changed, not changed2.
                    recomposeScopeEndRestartGroup.d = new MainScreenContent(navController, backStackEntry, workStatusViewModel, mainViewModel, changed, 0);
                    return;
                }
                return;
            }
            // The current tab index is read once per pass and given to B1_2.a. Both lambdas share
            // intState, and the second also gets intState2, the selected service id.
            final int i5 = ((i1_2) intState).h();
            P1.g_2 centerVertically = P1.h_2.n;
            Q0.d_2 composableLambda = n4_2.b(-1109334947, new K6.i(intState, 4), composerStartRestartGroup);
            Q0.d_2 tabContentLambda = n4_2.b(-1335725475, new R2.l_2(intState, 18, intState2), composerStartRestartGroup);
            B1_2.a(i5, null, 0L, 0L, 0, composableLambda, null, tabContentLambda, composerStartRestartGroup, 12804096);
            // The selected service id picks the screen. Ids 1 and 2 both show the out-of-stock
            // check screen. Any id not listed shows nothing. Each branch opens its own W group and
            // closes it with q(false), so branch switches stay distinct.
            int intValue = ((i1_2) intState2).h();
            if (intValue == 1) {
                composerStartRestartGroup.W(-118632698);
                OosCheckComposablesKt.oosCheckScreen(null, y_2.a(companion3), composerStartRestartGroup, 0);
                composerStartRestartGroup.q(false);
            } else if (intValue == 2) {
                composerStartRestartGroup.W(-118630810);
                OosCheckComposablesKt.oosCheckScreen(null, y_2.a(companion3), composerStartRestartGroup, 0);
                composerStartRestartGroup.q(false);
            } else if (intValue == 3) {
                composerStartRestartGroup.W(-118627034);
                ProductScreenKt.productScreen(null, y_2.a(companion3), composerStartRestartGroup, 0);
                composerStartRestartGroup.q(false);
            } else if (intValue == 5) {
                composerStartRestartGroup.W(-118624154);
                ScreenComposablesKt.OsdListScreen(null, y_2.a(companion3), composerStartRestartGroup, 0);
                composerStartRestartGroup.q(false);
            } else if (intValue == 8) {
                composerStartRestartGroup.W(-118622267);
                MiCheckScreensKt.showCheckScreen(null, y_2.a(companion3), composerStartRestartGroup, 0);
                composerStartRestartGroup.q(false);
            } else if (intValue == 15) {
                composerStartRestartGroup.W(-118628922);
                StockScreensKt.SohScreen(null, y_2.a(companion3), composerStartRestartGroup, 0);
                composerStartRestartGroup.q(false);
            } else {
                switch (intValue) {
                    case 10:
                        composerStartRestartGroup.W(-118620376);
                        ItemListUi.ItemListScreen(null, y_2.a(companion3), composerStartRestartGroup, 0);
                        composerStartRestartGroup.q(false);
                        break;
                    case 11:
                        composerStartRestartGroup.W(-118618388);
                        CaptureScreen.show(y_2.a(companion3), composerStartRestartGroup, 0);
                        composerStartRestartGroup.q(false);
                        break;
                    case 12:
                        composerStartRestartGroup.W(-118616282);
                        BrandScreenKt.ViewModelScreen(null, y_2.a(companion3), composerStartRestartGroup, 0);
                        composerStartRestartGroup.q(false);
                        break;
                    default:
                        // The default branch still opens and closes a group, so the group sequence
                        // is the same shape in every case.
                        composerStartRestartGroup.W(612063045);
                        composerStartRestartGroup.q(false);
                        break;
                }
            }
            // Shifting right by 6 and masking with 14 moves the workStatusViewModel slot from bits
            // 7-9 to bits 1-3. For example, 256 becomes 4.
            CaptureStatusKt.CaptureStatus(workStatusViewModel, composerStartRestartGroup, (changesMask >> 6) & 14);
            // Closes what was opened for this layout, in reverse order, before the pass ends.
            composerStartRestartGroup.q(false);
            composerStartRestartGroup.q(true);
        } else {
            // Skip path, taken when the check above fails.
            composerStartRestartGroup.Q();
        }
        final MainViewModel mainViewModel5 = mainViewModel;
        L0_2 recomposeScopeEndRestartGroup2 = composerStartRestartGroup.s();
        // Null means there is nothing to register for re-running.
        if (recomposeScopeEndRestartGroup2 == null) {
            return;
        }
        // Switch id 1 marks the normal end. It uses the possibly replaced view model and the
        // original changed.
        recomposeScopeEndRestartGroup2.d = new MainScreenContent(navController, backStackEntry, workStatusViewModel, mainViewModel5, changed, 1);
    }
}
