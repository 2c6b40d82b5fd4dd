package app.ocr;

import F0.g0_2;
import F0.r1_2;

import I0.i1_2;
import I0.l_2;
import I0.m_2;
import I0.n_2;
import I0.p0_2;
import I0.r0_2;
import I0.r_2;
import I0.v0_2;
import I0.x_2;

import N4.B4_2;
import N4.L_2;
import N4.n4_2;

import app.capture.ContentDialog;
import app.capture.UriScreenKt;

import R0.c_2;

import U0.p_2;

import app.pricing.ItemListViewModel;
import app.pricing.ItemListUi;

import app.checkin.MiCheckViewModel;
import app.checkin.MiCheckScreensKt;

import app.login.LoginScreenKt;
import app.login.LoginSingletons;
import app.login.SessionViewModel;

import app.oos.OosViewModel;
import app.oos.OosCheckComposablesKt;

import app.gallery.OsdUploadViewModel;
import app.gallery.ScreenComposablesKt;

import app.camera.capture.ServiceViewModel;

import app.psp.PspViewModel;
import app.psp.ProductScreenKt;

import app.soh.SohViewModel;
import app.soh.StockScreensKt;

import app.ui.visdata.VisViewModel;
import app.ui.visdata.BrandScreenKt;

import app.ui.screens.BranchingLambda;
import app.ui.sections.ScreenContent;
import app.ui.items.ItemContent;

import app.services.ServiceSelectAction;

import com.talmedor.merc.common.MyApplication;
import com.talmedor.merc.common_model.RegisteredService;
import com.talmedor.merc.common_model.VisView;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;

import android.content.Context;
import android.net.Uri;

public final class ComposeBlock implements Function2 {

    /**
     * The values 0 to 19 have their own branches, and any other value renders the brand screen.
     */
    public final int kind;

    public final Object first;
    public final Object second;

    public ComposeBlock(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the first constructor but with the operands first. The third argument is ignored.
     */
    public ComposeBlock(Object first, Object second, int _unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        switch (this.kind) {
            case 0: {
                List items = (List) this.first;
                Collection collection = (Collection) this.second;
                ((Integer) changed).intValue();
                R2.t_2.b(items, collection, (m_2) input,
                        x_2.u(1));
                return Unit.INSTANCE;
            }

            case 1: {
                c_2 content = (c_2) this.first;
                Q0.d_2 cameraCapture = (Q0.d_2) this.second;
                ((Integer) changed).intValue();
                B4_2.b(content, cameraCapture, (m_2) input,
                        x_2.u(1));
                return Unit.INSTANCE;
            }

            case 2: {
                Q2.x_2 viewModel = (Q2.x_2) this.first;
                Uri uri = (Uri) this.second;
                ((Integer) changed).intValue();
                UriScreenKt.UriScreen(viewModel, uri, (m_2) input,
                        x_2.u(1));
                return Unit.INSTANCE;
            }

            case 3: {
                ItemListViewModel vm = (ItemListViewModel) this.first;
                p_2 modifier0 = (p_2) this.second;
                ((Integer) changed).intValue();
                ItemListUi.ItemListScreen(vm, modifier0, (m_2) input,
                        x_2.u(1));
                return Unit.INSTANCE;
            }

            case 4: {
                Context ctx = (Context) this.first;
                r0_2 state1 = (r0_2) this.second;
                m_2 composer2 = (m_2) input;
                // skip is true unless the low two bits of changed equal 2. It is passed with the
                // lowest bit to N, which decides between emitting the dialog and calling Q.
                // Example: changed 2 gives skip false, and changed 3 gives skip true.
                boolean skip = (((Integer) changed).intValue() & 3) != 2;
                n_2 c2 = (n_2) composer2;
                if (c2.N(((Integer) changed).intValue() & 1, skip)) {
                    v0_2 keyObj = r_2.a;
                    // The result of i(ctx), together with whether the stored value is l_2.a,
                    // decides whether a fresh ActionRunner is built below.
                    boolean state = c2.i(ctx);
                    Object current = c2.I();
                    // Remembered callback is rebuilt only when the context changed or nothing is stored yet.
                    if (state || current == l_2.a) {
                        // Kind 2 of ActionRunner clears state1, then calls finishAffinity when ctx
                        // is an Activity. This is the callback handed to L_2.b.
                        current = new ActionRunner(ctx, 2, state1);
                        c2.h0(current);
                    }
                    Function0 onDismissRequest = (Function0) current;
                    LoginSingletons.INSTANCE.getClass();
                    L_2.b(
                            onDismissRequest, null, false, null, null, null,
                            LoginSingletons.buttonContent, c2, 805306368);
                } else {
                    c2.Q();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                g1.d_2 viewModel = (g1.d_2) this.first;
                String state0 = (String) this.second;
                m_2 composer2 = (m_2) input;
                // Same skip test as case 4, but nothing is stored here: the view model and the
                // string go straight to g0_2.b.
                boolean skip2 = (((Integer) changed).intValue() & 3) != 2;
                n_2 c3 = (n_2) composer2;
                if (c3.N(((Integer) changed).intValue() & 1, skip2)) {
                    v0_2 keyObj = r_2.a;
                    g0_2.b(
                            viewModel, state0, null, 0L, c3,
                            0, 12);
                } else {
                    c3.Q();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Q2.x_2 uri = (Q2.x_2) this.first;
                SessionViewModel viewModel0 = (SessionViewModel) this.second;
                ((Integer) changed).intValue();
                // The Q2.x_2 operand is cast to NavigationController for this call, so at runtime
                // it must be that type.
                LoginScreenKt.LoginNavHost((navigation.NavigationController) uri, viewModel0,
                        (runtime.ComposeScope) input, x_2.u(1));
                return Unit.INSTANCE;
            }

            case 7: {
                List list0 = (List) this.first;
                Function1 handler = (Function1) this.second;
                ((Integer) changed).intValue();
                // The handler is wrapped in a method reference, so showMiList receives a new
                // function object that calls handler.invoke. This branch passes flags 49 and the
                // next passes 55, unlike the 1 used in most branches.
                MiCheckScreensKt.showMiList(list0, handler::invoke,
                        (m_2) input, x_2.u(49));
                return Unit.INSTANCE;
            }

            case 8: {
                String content = (String) this.first;
                r0_2 state = (r0_2) this.second;
                ((Integer) changed).intValue();
                MiCheckScreensKt.showTextContent(content, state,
                        (m_2) input, x_2.u(55));
                return Unit.INSTANCE;
            }

            case 9: {
                MiCheckViewModel initialPageCount = (MiCheckViewModel) this.first;
                p_2 modifier1 = (p_2) this.second;
                ((Integer) changed).intValue();
                MiCheckScreensKt.showCheckScreen(initialPageCount, modifier1,
                        (m_2) input, x_2.u(1));
                return Unit.INSTANCE;
            }

            case 10: {
                OosViewModel vm = (OosViewModel) this.first;
                p_2 modifier0 = (p_2) this.second;
                ((Integer) changed).intValue();
                OosCheckComposablesKt.oosCheckScreen(vm, modifier0,
                        (m_2) input, x_2.u(1));
                return Unit.INSTANCE;
            }

            case 11: {
                OsdUploadViewModel overlapAware = (OsdUploadViewModel) this.first;
                p_2 modifier1 = (p_2) this.second;
                ((Integer) changed).intValue();
                // Modifier and composer are cast to app.util.latest.Modifier and
                // app.runtime.Composer here, not to the p_2 and m_2 used by most branches.
                ScreenComposablesKt.OsdListScreen(overlapAware, (app.util.latest.Modifier) modifier1,
                        (app.runtime.Composer) input, x_2.u(1));
                return Unit.INSTANCE;
            }

            case 12: {
                OsdUploadViewModel vm = (OsdUploadViewModel) this.first;
                r0_2 state2 = (r0_2) this.second;
                m_2 composer2 = (m_2) input;
                boolean skip3 = (((Integer) changed).intValue() & 3) != 2;
                n_2 c4 = (n_2) composer2;
                if (c4.N(((Integer) changed).intValue() & 1, skip3)) {
                    v0_2 keyObj = r_2.a;
                    // The stored callback depends only on vm. A BranchingLambda of kind 14 over vm
                    // and state2 is built when i(vm) is true or nothing is stored yet.
                    boolean state0 = c4.i(vm);
                    Object current = c4.I();
                    if (state0 || current == l_2.a) {
                        current = new BranchingLambda(vm, 14, state2);
                        c4.h0(current);
                    }
                    // Only the composer and the callback carry values. Every other object slot is
                    // null.
                    ContentDialog.Content(0, 511, c4, null, null,
                            null, null, null, null, null,
                            (Function1) current, false);
                } else {
                    c4.Q();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                p_2 modifier2 = (p_2) this.first;
                Function1 handler0 = (Function1) this.second;
                ((Integer) changed).intValue();
                ScreenComposablesKt.ImagePicker((app.util.latest.Modifier) modifier2, handler0::invoke,
                        (app.runtime.Composer) input, x_2.u(1));
                return Unit.INSTANCE;
            }

            case 14: {
                ServiceViewModel pspRepository = (ServiceViewModel) this.first;
                PspViewModel psp = (PspViewModel) this.second;
                m_2 composer2 = (m_2) input;
                boolean skip4 = (((Integer) changed).intValue() & 3) != 2;
                n_2 c5 = (n_2) composer2;
                if (c5.N(((Integer) changed).intValue() & 1, skip4)) {
                    v0_2 keyObj = r_2.a;
                    // Renders ScreenContent of kind 3 over the capture and Psp view models inside
                    // h_2.b. The enter and exit arguments are each combined from two factories in
                    // androidx.compose.animation.i, and the content is wrapped by n4_2.b with a
                    // fixed key and this composer.
                    androidx.compose.animation.h_2.b(
                            null,
                            androidx.compose.animation.i.a(null, 3).b(androidx.compose.animation.i.c(null, 7)),
                            androidx.compose.animation.i.b(null, 3).b(androidx.compose.animation.i.d()),
                            null,
                            n4_2.b(
                                    -465980024,
                                    new ScreenContent(pspRepository, 3, psp),
                                    c5),
                            c5, 200070);
                } else {
                    c5.Q();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                r0_2 brandViewModelProvider = (r0_2) this.first;
                r0_2 createLogger = (r0_2) this.second;
                ((Integer) changed).intValue();
                // Both operands are state holders, passed unchanged with flag value 49.
                ProductScreenKt.keypad(brandViewModelProvider,
                        createLogger, (m_2) input,
                        x_2.u(49));
                return Unit.INSTANCE;
            }

            case 16: {
                PspViewModel vm = (PspViewModel) this.first;
                p_2 modifier0 = (p_2) this.second;
                ((Integer) changed).intValue();
                ProductScreenKt.productScreen(vm, modifier0,
                        (m_2) input, x_2.u(1));
                return Unit.INSTANCE;
            }

            case 17: {
                SohViewModel vm = (SohViewModel) this.first;
                p_2 modifier0 = (p_2) this.second;
                ((Integer) changed).intValue();
                StockScreensKt.SohScreen(vm, modifier0,
                        (m_2) input, x_2.u(1));
                return Unit.INSTANCE;
            }

            case 18: {
                p0_2 currentIndex = (p0_2) this.first;
                p0_2 initialIndex = (p0_2) this.second;
                m_2 composer2 = (m_2) input;
                boolean skip5 = (((Integer) changed).intValue() & 3) != 2;
                n_2 c6 = (n_2) composer2;
                if (c6.N(((Integer) changed).intValue() & 1, skip5)) {
                    v0_2 keyObj = r_2.a;
                    MyApplication.Companion.getClass();
                    // l counts every registered service, including skipped ones, so the index
                    // given to an entry is that service's position in the full list. Example: ids
                    // 10, 95 and 20 give entries only for indices 0 and 2.
                    int l = 0;
                    // Only services with an id below 90 get a selectable entry.
                    for (Object item : MyApplication.Companion.getRegisteredServices()) {
                        // l only becomes negative after int overflow, and then throwIndexOverflow
                        // raises an exception.
                        if (l < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        RegisteredService service = (RegisteredService) item;
                        if (service.getServiceId() < 90) {
                            // Both branches call W with different keys and then fall through to
                            // q(false), so every pass makes one W call followed by one q call.
                            c6.W(1945883081);
                            // True only for the entry whose index equals the current value of
                            // currentIndex. It is passed as the first argument of r1_2.b.
                            boolean invalidateOnChange = ((i1_2) currentIndex).h() == l;
                            // The non-short-circuit | makes both e(l) and g(service) run every
                            // time. The stored ServiceSelectAction is replaced when either returns
                            // true or nothing is stored yet.
                            boolean isPrimary = c6.e(l) | c6.g(service);
                            Object current = c6.I();
                            if (isPrimary || current == l_2.a) {
                                // The action receives this entry's index and service plus both
                                // index states.
                                current = new ServiceSelectAction(l, service, currentIndex, initialIndex);
                                c6.h0(current);
                            }
                            Function0 onClick = (Function0) current;
                            r1_2.b(
                                    invalidateOnChange,
                                    onClick,
                                    null,
                                    false,
                                    n4_2.b(1320884810, new ItemContent(service, 5), c6),
                                    0L,
                                    0L,
                                    c6, 24576);
                        } else {
                            c6.W(1941053529);
                        }
                        c6.q(false);
                        l++;
                    }
                    v0_2 keyObj2 = r_2.a;
                } else {
                    c6.Q();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                VisViewModel vm = (VisViewModel) this.first;
                p_2 modifier0 = (p_2) this.second;
                ((Integer) changed).intValue();
                BrandScreenKt.ViewModelScreen(vm, modifier0,
                        (m_2) input, x_2.u(1));
                return Unit.INSTANCE;
            }

            default: {
                VisView brandArg = (VisView) this.first;
                VisViewModel viewModel = (VisViewModel) this.second;
                ((Integer) changed).intValue();
                BrandScreenKt.BrandScreen(brandArg, viewModel,
                        (m_2) input, x_2.u(1));
                return Unit.INSTANCE;
            }
        }
    }
}
