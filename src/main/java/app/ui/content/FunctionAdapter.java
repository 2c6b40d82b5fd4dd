/*
 * Bundles many unrelated one-argument callbacks into one class. kind selects the branch and
 * delegate holds the object that branch works on, so the kind and the delegate type must agree or
 * the casts in i throw ClassCastException. The branches cover painter state mapping, navigation
 * routes and back-stack entries, serialization descriptors, surface and texture cleanup, database
 * callbacks, canvas tiling, and text for collections and maps. Each branch returns either the unit
 * value P_2.a after acting or the value it computes.
 */
package app.ui.content;

import I0.O_2;

import O4.f0_2;

import Q2.I_2;
import Q2.J_2;
import Q2.L_2;
import Q2.M_2;
import Q2.T_2;
import Q2.W_2;

import Y6.K0_2;
import Y6.M0_2;
import Y6.q0_2;

import android.net.Uri;
import android.os.Bundle;
import android.view.Surface;
import android.view.TextureView;

import androidx.room.N_2;
import androidx.room.Q_2;

import app.login.SessionViewModel;

import b1.H_2;

import j6.P_2;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class FunctionAdapter implements x6.c_2 {
    public final Object delegate;
    public final int kind;

    public FunctionAdapter(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        Q2.u_2 resultEntry = null;
        boolean defaultResult = false;
        kotlin.Unit unit = P_2.a;
        Object target = this.delegate;
        switch (i) {
            case 0: {
                f1.b_2 painter = (f1.b_2) target;
                ImagePainter.State transform = (ImagePainter.State) obj;
                // A Success state is rebuilt around delegate when delegate is non-null, so the
                // result carries that painter; Error and every other state are returned as they
                // arrived.
                if (transform instanceof ImagePainter.State.Success) {
                    transform = (ImagePainter.State.Success) transform;
                    if (painter != null) {
                        transform.getClass();
                        transform = new ImagePainter.State.Success(painter);
                    }
                } else if (transform instanceof ImagePainter.State.Error) {
                    ImagePainter.State.Error error = (ImagePainter.State.Error) transform;
                    transform = error;
                    Throwable throwable = error.result.throwable;
                }
                return transform;
            }
            case 1:
                return ((G6.l_2) target).d((Integer) obj);
            case 2: {
                H3.d_2 cache = (H3.d_2) target;
                IOException exception = (IOException) obj;
                // The exception itself is discarded; only the flag y on the delegate is set to
                // true.
                cache.y = true;
                return unit;
            }
            case 3: {
                J.r_2 mediator = (J.r_2) target;
                mediator.i(mediator.n.apply(obj));
                return unit;
            }
            case 4: {
                y6.D_2 bundleRef = (y6.D_2) target;
                String key = (String) obj;
                int unusedValue = I_2.d;
                y6.m_2.e(key, "key");
                Object bundle = bundleRef.m;
                // Returns true when no bundle is held or the bundle lacks the key, and false only
                // when the key is present.
                return bundle == null || !((Bundle) bundle).containsKey(key) ? true : defaultResult;
            }
            case 5: {
                T_2 adapter = (T_2) target;
                Q2.u_2 backStackEntry = (Q2.u_2) obj;
                y6.m_2.e(backStackEntry, "backStackEntry");
                T2.c_2 args = backStackEntry.t;
                Q2.E_2 destination = backStackEntry.n;
                if (destination == null) {
                    destination = null;
                }
                if (destination != null) {
                    args.a();
                    // A null destination or a null mapping from adapter.c yields null. An equal
                    // mapping reuses the incoming entry. A different one builds a new entry
                    // through adapter.b().a with the mapped destination's b applied to the entry's
                    // arguments.
                    Q2.E_2 distPosition = adapter.c(destination);
                    if (distPosition != null) {
                        resultEntry = distPosition.equals(destination) ? backStackEntry : adapter.b().a(distPosition, distPosition.b(args.a()));
                    }
                }
                return resultEntry;
            }
            case 6: {
                U6.d_2 serializer = (U6.d_2) target;
                W6.a_2 builder = (W6.a_2) obj;
                y6.m_2.e(builder, "$this$buildSerialDescriptor");
                // The descriptor gets the elements "type" and "value". The value element's name
                // wraps the result of c() on serializer.a in
                // kotlinx.serialization.Polymorphic<...>, and the element list is then taken from
                // serializer.b.
                W6.a_2.a(builder, "type", K0_2.b);
                W6.a_2.a(builder, "value", f0_2.c("kotlinx.serialization.Polymorphic<" + ((y6.f_2) serializer.a).c() + ">", W6.u_2.a, new W6.p_2[0]));
                List elements = serializer.b;
                y6.m_2.e(elements, "<set-?>");
                builder.b = elements;
                return unit;
            }
            case 7: {
                J_2 navigator = (J_2) target;
                Uri clickedUri = (Uri) obj;
                y6.m_2.e(clickedUri, "clickedUri");
                Q2.x_2.b(navigator, "detail/" + Uri.encode(clickedUri.toString()));
                return unit;
            }
            case 8: {
                B.D_2 task = (B.D_2) target;
                Void ignored = (Void) obj;
                // The Void argument is ignored; the branch only returns the task's l field.
                return task.l;
            }
            case 9: {
                SessionViewModel.NavigationEvent.Navigate navEvent = (SessionViewModel.NavigationEvent.Navigate) ((SessionViewModel.NavigationEvent) target);
                M_2 navOptions = (M_2) obj;
                y6.m_2.e(navOptions, "$this$navigate");
                String str = navEvent.popUpTo;
                // A null popUpTo leaves navOptions untouched. A blank one is rejected before any
                // field is written.
                if (str != null) {
                    if (G6.B_2.y(str)) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    // d is reset to -1 alongside the route. f is first cleared and then
                    // overwritten with inclusive, and g takes the b value of a freshly built W_2.
                    navOptions.e = str;
                    navOptions.d = -1;
                    navOptions.f = false;
                    W_2 navOptionsBuilder = new W_2();
                    navOptionsBuilder.a = navEvent.inclusive;
                    navOptions.f = navOptionsBuilder.a;
                    navOptions.g = navOptionsBuilder.b;
                }
                return unit;
            }
            case 10: {
                q0_2 serializer = (q0_2) target;
                W6.a_2 buildSerialDescriptor = (W6.a_2) obj;
                y6.m_2.e(buildSerialDescriptor, "$this$buildSerialDescriptor");
                List elements = serializer.b;
                y6.m_2.e(elements, "<set-?>");
                buildSerialDescriptor.b = elements;
                return unit;
            }
            case 11: {
                M0_2 serializer = (M0_2) target;
                W6.a_2 buildClassSerialDescriptor = (W6.a_2) obj;
                y6.m_2.e(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                W6.a_2.a(buildClassSerialDescriptor, "first", serializer.a.getDescriptor());
                W6.a_2.a(buildClassSerialDescriptor, "second", serializer.b.getDescriptor());
                W6.a_2.a(buildClassSerialDescriptor, "third", serializer.c.getDescriptor());
                return unit;
            }
            case 12: {
                Z.d_2 surfaceHolder = (Z.d_2) target;
                ((Surface) obj).release();
                surfaceHolder.a.release();
                return unit;
            }
            case 13: {
                Z.h_2 owner = (Z.h_2) target;
                TextureView view = (Z.g_2) obj;
                TextureView.SurfaceTextureListener listener = view.getSurfaceTextureListener();
                // The holder's b.c() runs only when the view's listener is a Z.h_2, the holder
                // exists and its c flag is still false; setting c makes a later call skip it. The
                // listener is cleared in every case.
                if ((listener instanceof Z.h_2 ? (Z.h_2) listener : null) != null) {
                    Z.d_2 surfaceHolder = owner.e;
                    if (surfaceHolder != null && !surfaceHolder.c) {
                        surfaceHolder.b.c();
                        surfaceHolder.c = true;
                    }
                }
                view.setSurfaceTextureListener(null);
                return unit;
            }
            case 14: {
                A3.u_2 callable = (A3.u_2) target;
                y6.m_2.e((androidx.sqlite.SQLiteConnection) obj, "it");
                // The connection is only passed to the check; the result comes from the callable
                // alone.
                return callable.call();
            }
            case 15: {
                N_2 openHelper = (N_2) target;
                i3.b_2 db = (i3.b_2) obj;
                int unusedValue = N_2.h;
                y6.m_2.e(db, "db");
                // Keeps the database in the open helper's g field after this callback returns.
                openHelper.g = db;
                return unit;
            }
            case 16: {
                x6.a_2 supplier = (x6.a_2) target;
                androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) obj;
                Q_2.c_2 companion = Q_2.Companion;
                y6.m_2.e(connection, "it");
                // As in kind 14, the connection plays no part in the result, which is the
                // supplier's value.
                return supplier.a();
            }
            case 17: {
                app.camera.capture.ServiceViewModel effectTarget = (app.camera.capture.ServiceViewModel) target;
                y6.m_2.e((O_2) obj, "$this$DisposableEffect");
                // The b4.d_2 built around the view model is the value handed back to the
                // DisposableEffect caller.
                return new b4.d_2(effectTarget);
            }
            case 18: {
                Object[] bindArgs = (Object[]) target;
                i3.b_2 db = (i3.b_2) obj;
                y6.m_2.e(db, "db");
                db.R(bindArgs);
                return unit;
            }
            case 19: {
                H_2 image = (H_2) target;
                d1.f_2 scope = (d1.f_2) obj;
                y6.m_2.e(scope, "$this$Canvas");
                b1.d_2 androidImage = (b1.d_2) image;
                float width = androidImage.a.getWidth();
                float height = androidImage.a.getHeight();
                // Tiles the image over the whole canvas.
                for (float y = 0.0F; y < Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)); y += height) {
                    // scope.c() packs the canvas size: its low 32 bits bound y and its high 32
                    // bits bound x, and topLeft is packed the same way. With a 250-wide canvas and
                    // a 100-wide image, x takes 0, 100 and 200, giving three tiles per row.
                    for (float x = 0.0F; x < Float.intBitsToFloat((int) (scope.c() >> 32)); x += width) {
                        long topLeft = (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                        a1.d_2 origin = a1.e_2.b;
                        d1.f_2.L(scope, image, topLeft, null, 60);
                    }
                }
                return unit;
            }
            case 20:
                // The identity check prints "(this Collection)" instead of recursing when a
                // collection contains itself.
                return obj == (k6.a_2) target ? "(this Collection)" : String.valueOf(obj);
            // Kind 21 and any other value not listed above, negatives included, land here.
            default: {
                k6.i map = (k6.i) target;
                Map.Entry it2 = (Map.Entry) obj;
                y6.m_2.e(it2, "it");
                StringBuilder sb = new StringBuilder();
                Object key = it2.getKey();
                // A key or value that is the map itself prints as "(this Map)", so a map that
                // contains itself does not recurse; each entry formats as key=value.
                sb.append(key != map ? String.valueOf(key) : "(this Map)");
                sb.append('=');
                Object value = it2.getValue();
                return sb.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
        }
    }

    public FunctionAdapter(T_2 t_2, L_2 navOptions) {
        // Fixes kind 5, the back-stack mapping branch.
        this.kind = 5;
        this.delegate = t_2;
    }
}
