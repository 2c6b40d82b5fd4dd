package camera;

import android.content.Context;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProxy;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The camera view's tap gesture: a tap lights the flash overlay and takes a picture, handing the
 * captured image to onCapture on the main thread.
 */
public final class CaptureTapHandler implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ImageCapture imageCapture;
    public final Context context;
    public final x6.c_2 onCapture;
    public final I0.r0_2 flashVisible;

    public CaptureTapHandler(kotlinx.coroutines.CoroutineScope scope, ImageCapture imageCapture, Context context, x6.c_2 onCapture,
            I0.r0_2 flashVisible) {
        this.scope = scope;
        this.imageCapture = imageCapture;
        this.context = context;
        this.onCapture = onCapture;
        this.flashVisible = flashVisible;
    }

    /** Waits for taps until the pointer block is cancelled. */
    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        Function1 onTap = offset -> {
            tap();
            return Unit.INSTANCE;
        };
        return l0.t1_2.d(pointerScope, onTap, continuation);
    }

    /**
     * The flash overlay shows at once; the overlay's fade-out animation clears it again. A failed
     * capture leaves the preview as it was.
     */
    public void tap() {
        flashVisible.setValue(Boolean.TRUE);
        imageCapture.takePicture(context.getMainExecutor(), new ImageCapture.OnImageCapturedCallback() {
            @Override
            public void onCaptureSuccess(ImageProxy image) {
                onCapture.i(image);
            }
        });
    }
}
