/*
 * Holds eight captured values and, when called with a Composer and an Integer of change flags,
 * hands them unchanged to a new CheckInPanel. That panel goes through ComposableLambdas.b under a
 * fixed key into androidx.compose.animation.h_2.b, along with values built from
 * androidx.compose.animation.i. When the flag test fails, composerImpl.Q() is called instead.
 */
package app.checkin;

import app.camera.capture.ServiceViewModel;

import app.dispatch.ImageRequest;

import I0.Composer;
import I0.n_2;
import I0.r0_2;
import I0.r_2;
import I0.v0_2;
import I0.x1_2;

import N4.ComposableLambdas;

import android.content.Context;

import com.talmedor.merc.common_model.MiCheckData;

import j6.P_2;

import x6.e_2;

public final class ContentRenderer implements e_2 {

    public final ServiceViewModel serviceViewModel;
    public final ImageRequest imageRequest;
    public final r0_2 flash;
    public final x1_2 flashAlpha;
    public final MiCheckViewModel viewModel;
    public final Context context;
    public final MiCheckData checkData;
    public final r0_2 busy;

    public ContentRenderer(ServiceViewModel serviceViewModel, ImageRequest imageRequest,r0_2 flash, x1_2 flashAlpha,
                           MiCheckViewModel viewModel, Context context, MiCheckData checkData, r0_2 busy) {
        this.serviceViewModel = serviceViewModel;
        this.imageRequest = imageRequest;
        this.flash = flash;
        this.flashAlpha = flashAlpha;
        this.viewModel = viewModel;
        this.context = context;
        this.checkData = checkData;
        this.busy = busy;
    }
    @Override
    public Object e(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Only the low two bits count: changed = 2 makes notSkipped false, while 0, 1 or 3 make it
        // true; changedBit keeps bit 0, so changed = 3 gives 1.
        boolean notSkipped = (changed & 3) != 2;
        int changedBit = changed & 1;
        n_2 composerImpl = (n_2) composer;
        if (composerImpl.N(changedBit, notSkipped)) {
            v0_2 composerKey = r_2.a;
            // flashAlpha is cast to runtime.FloatState here, so the x1_2 given to the constructor
            // must also be one.
            androidx.compose.animation.h_2.b(null,
                    androidx.compose.animation.i.a(null, 3).b(androidx.compose.animation.i.c(null, 7)),
                    androidx.compose.animation.i.b(null, 3).b(androidx.compose.animation.i.d()), null,
                    ComposableLambdas.b(243983924,
                            new CheckInPanel(serviceViewModel, imageRequest,flash, (runtime.FloatState) flashAlpha,viewModel, context,checkData, busy),
                            composerImpl),
                    composerImpl, 200070);
        } else {
            composerImpl.Q();
        }

        return P_2.a;
    }
}
