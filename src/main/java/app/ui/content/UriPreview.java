/*
 * Renders an image for a URI by wrapping it with the current loader into an ImageSource. It then
 * delegates to WorkTask.imageContent with ImagePainter.navLambda as the transform, no trailing
 * callback, and a fixed alignment and filter quality.
 */
package app.ui.content;

import android.net.Uri;

import q1.q_2;

public abstract class UriPreview {

    public static final void render(Uri uriToLoad, String str, U0.p_2 modifier, q_2 contentScale, I0.m_2 composer) {
        I0.n_2 composerImpl = (I0.n_2) composer;
        composerImpl.X(1451072229);
        ImagePainter.Companion.getClass();
        A.q_2 transform = ImagePainter.navLambda;
        U0.f_2.a.getClass();
        U0.h_2 alignment = U0.c_2.f;
        d1.f_2.f.getClass();
        int filterQuality = d1.e_2.c;
        E3.i loader = ImageLoaders.current(ThemeHolder.theme, composerImpl);
        composerImpl.X(2032051394);
        WorkTask.imageContent(new ImageSource(uriToLoad, ImageLoaders.defaultValue, loader), str, modifier, transform, null, alignment, contentScale, filterQuality, composerImpl, 1572912, 0);
        // Two groups are opened above, and both are closed here, inner one first.
        composerImpl.q(false);
        composerImpl.q(false);
    }
}
