/* Stand-in for an Android view Compose UI hosts content in, under an invented name: a plain frame for its children. */
package views;

import android.content.Context;
import android.widget.FrameLayout;

public class ContentView extends FrameLayout {
    public ContentView(Context context) {
        super(context);
    }
}
