/*
 * Keeps the suspended state of savePhotoAndEnqueueUpload between resumptions. The L$ and I$ fields
 * hold its saved locals, label records where it stopped, and result carries the value it is
 * resumed with.
 */
package app.nav2;

import android.content.Context;
import android.net.Uri;

import com.talmedor.merc.common.PhotoMaintenanceKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.OutputStream;

public final class FileExportContinuation extends ContinuationImpl {
    public String L$14;
    public int I$0;
    public Object result;
    public int label;
    public byte[] L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public Context L$5;
    public String L$6;
    public y6.D_2 L$7;
    public String L$8;
    public Integer L$9;
    public String L$10;
    public y6.D_2 L$11;
    public Uri L$12;
    public OutputStream L$13;

    public FileExportContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call below as a resumption. The arguments are null and
        // zero because the state travels in this object, not in them.
        this.label |= Integer.MIN_VALUE;
        return PhotoMaintenanceKt.savePhotoAndEnqueueUpload(null, null, null, null, null, 0, null, null, this);
    }
}
