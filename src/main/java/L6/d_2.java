package L6;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;
import com.talmedor.merc.common_model.MiCheckData;

/**
 * Android view factories; kind selects the view. Kind 10, the MI report's footer: an image view of
 * the report's photo (its file path), empty while the report has none.
 */
public final class d_2 implements x6.c_2 {
    public final int kind;
    public final MiCheckData checkData;

    /** The screen's context is not kept: the view is made in the context AndroidView hands over. */
    public d_2(Context context, int kind, MiCheckData checkData) {
        this.kind = kind;
        this.checkData = checkData;
    }

    @Override
    public final Object i(Object viewContext) {
        if (this.kind != 10) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        ImageView view = new ImageView((Context) viewContext);
        String path = this.checkData.getFilePath();
        if (path != null && path.length() > 0) {
            view.setImageURI(Uri.parse(path));
        }
        return view;
    }
}
