package R2;

import android.content.Context;
import android.widget.Toast;

import j6.P_2;

/**
 * Lambda group over a context: selector 1 answers the capture screen's camera permission request,
 * telling the user when it was refused.
 */
public final class y_2 implements x6.c_2 {
    public final Context context;
    public final int selector;

    public y_2(Context context, int selector) {
        this.context = context;
        this.selector = selector;
    }

    @Override
    public final Object i(Object granted) {
        if (!(Boolean) granted) {
            Toast.makeText(context, "Camera permission is required", Toast.LENGTH_SHORT).show();
        }
        return P_2.a;
    }
}
