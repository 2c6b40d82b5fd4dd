package app.ocr;

import I.U0_2;
import I.g_2;

import I0.i1_2;
import I0.p0_2;
import I0.r0_2;
import I0.x1_2;

import N4.g3_2;

import O4.f0_2;

import Y6.F_2;
import Y6.G_2;
import Y6.q0_2;

import W6.A_2;
import W6.p_2;
import W6.v_2;

import Z6.b_2;
import Z6.s_2;

import a7.k_2;

import k6.J_2;

import app.ui.content.FunctionAdapter;

import app.psp.PspViewModel;
import app.psp.PspLoadTask;

import app.camera.capture.ServiceViewModel;

import t.K0_2;
import t.M0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.lifecycle.g0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of several actions, chosen by kind. first and second are that action's two arguments
 * and are cast in each case. If a kind gets the wrong argument types, invoke throws
 * ClassCastException; the constructor does not check them.
 */
public final class ActionRunner implements Function0<Object>, x6.a_2 {

    public final int kind;

    public final Object first;
    public final Object second;

    public ActionRunner(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final Object a() { return invoke(); }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        Unit noopResult = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                R2.u_2 navigator = (R2.u_2) first;
                Q2.u_2 entry = (Q2.u_2) second;
                navigator.e(entry, false);
                return noopResult;
            }

            case 1: {
                Context ctx2 = (Context) first;
                Uri uri = (Uri) second;
                Intrinsics.checkNotNullParameter(ctx2, "context");
                Intrinsics.checkNotNullParameter(uri, "imageUri");
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                // setPackage limits the share to one app. resolveActivity then returns null when
                // that app is absent, so a toast is shown and startActivity cannot throw
                // ActivityNotFoundException.
                intent.setPackage("com.whatsapp");
                // The receiving app cannot open a content URI it does not own unless it is granted
                // read access.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                if (intent.resolveActivity(ctx2.getPackageManager()) != null) {
                    ctx2.startActivity(intent);
                } else {
                    Toast.makeText(ctx2, "WhatsApp not installed", Toast.LENGTH_SHORT).show();
                }
                return noopResult;
            }

            case 2: {
                Context ctx = (Context) first;
                ((r0_2) second).setValue(false);
                Activity activity = ctx instanceof Activity ? (Activity) ctx : null;
                if (activity != null) {
                    activity.finishAffinity();
                }
                return noopResult;
            }

            case 3: {
                G_2 builder = (G_2) first;
                String tag = (String) second;

                p_2 cached = builder.b;
                // builder.b is only read here, so while it is null a new descriptor is built on
                // every call.
                if (cached == null) {
                    // Holds one element per enum constant, in declaration order. For example,
                    // three constants give size 3 with their three names.
                    F_2 typeBuilder = new F_2(tag, builder.a.length);
                    for (Enum<?> e : builder.a) {
                        typeBuilder.l(e.name(), false);
                    }
                    cached = typeBuilder;
                }
                return cached;
            }

            case 4: {
                String name = (String) first;
                q0_2 proxy = (q0_2) second;
                return f0_2.b(name, A_2.a, new p_2[0], new FunctionAdapter(proxy, 10));
            }

            case 5: {
                Function1 setState = (Function1) first;
                p0_2 intState = (p0_2) second;
                setState.invoke(((i1_2) intState).h());
                return noopResult;
            }

            case 6: {
                Function1 handler = (Function1) first;
                r0_2 stateList = (r0_2) second;
                handler.invoke((List) stateList.getValue());
                return noopResult;
            }

            case 7: {
                p_2 table = (p_2) first;
                b_2 metadata = (b_2) second;
                LinkedHashMap out = new LinkedHashMap();

                // Names are lower-cased only for enum descriptors when the configuration asks for it.
                boolean lower = metadata.a.m
                        && Intrinsics.areEqual(table.c(), v_2.a);

                k_2.f(table, metadata);

                int count = table.d();
                for (int i = 0; i < count; i++) {
                    Iterable anns = table.i(i);
                    ArrayList filtered = new ArrayList();
                    for (Object ann : anns) {
                        if (ann instanceof s_2) {
                            filtered.add(ann);
                        }
                    }
                    // An element counts only when it has exactly one s_2 annotation. With zero or
                    // several, it gets no alternative names.
                    Object onlySerialName = filtered.size() == 1 ? filtered.get(0) : null;

                    s_2 serialNameAnn = (s_2) onlySerialName;
                    if (serialNameAnn != null) {
                        String[] names = serialNameAnn.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lower) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                k_2.a(out, table, name, i);
                            }
                        }
                    }

                    // Canonical names are added only in lower-case mode. Otherwise the map holds
                    // just the alternative names.
                    if (lower) {
                        String canonical = table.e(i).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(canonical, "toLowerCase(...)");
                        k_2.a(out, table, canonical, i);
                    }
                }

                // When no name was added, J_2.m is returned instead of the empty map.
                return out.isEmpty() ? J_2.m : out;
            }

            case 8: {
                PspViewModel pspViewModel = (PspViewModel) first;
                x1_2 refreshState = (x1_2) second;

                // The reset is skipped on refresh, so existing data stays in place while the load
                // job runs.
                boolean refresh = (Boolean) refreshState.getValue();
                if (!refresh) {
                    pspViewModel.reset();
                }

                g3_2.b(g0_2.a(pspViewModel), null, null, new PspLoadTask(pspViewModel, null), 3);

                pspViewModel.editingPspState.setValue(null);
                pspViewModel.editingState.setValue(Boolean.FALSE);
                return noopResult;
            }

            case 9: {
                PspViewModel psp = (PspViewModel) first;
                ServiceViewModel capture = (ServiceViewModel) second;
                psp.loadingState.setValue(Boolean.FALSE);
                capture.onStop();
                return noopResult;
            }

            default: {
                M0_2 filterChain = (M0_2) first;
                List<U0_2> selected = (List<U0_2>) second;
                u.b_2 chars = filterChain.m;
                g_2 key = K0_2.a;
                Intrinsics.checkNotNullParameter(chars, "characteristicsCompat");

                // True only when every selected config uses a stream use case the camera reports.
                if (Build.VERSION.SDK_INT >= 33) {
                    // This key exists only from API 33. On older versions, or when the camera
                    // reports no use cases, the result is false. An empty selected list gives true
                    // once any use case is reported.
                    long[] available = (long[]) chars.a(
                            CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                    if (available != null && available.length != 0) {
                        HashSet<Long> supported = new HashSet<>();
                        for (long v : available) {
                            supported.add(Long.valueOf(v));
                        }
                        Iterator<U0_2> iter = selected.iterator();
                        while (iter.hasNext()) {
                            if (!supported.contains(Long.valueOf(iter.next().c.m))) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
