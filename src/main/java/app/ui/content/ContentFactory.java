/*
 * Creates an image painter for any model object inside a composition. It uses the loader found
 * through ThemeHolder.theme, ImagePainter.navLambda as the transform, and fixed contentScale and
 * filterQuality values. The group opened with X is closed by q(false) before the painter is
 * returned.
 */
package app.ui.content;

import q1.b0_2;

public abstract class ContentFactory {

    public static final ImagePainter create(Object obj, I0.m_2 composer, int i) {
        I0.n_2 composerImpl = (I0.n_2) composer;
        composerImpl.X(236159766);
        ImagePainter.Companion.getClass();
        A.q_2 transform = ImagePainter.navLambda;
        q1.q_2.a.getClass();
        b0_2 contentScale = q1.p_2.c;
        d1.f_2.f.getClass();
        int filterQuality = d1.e_2.c;
        ImagePainter painter = PainterFactory.create(obj, ImageLoaders.current(ThemeHolder.theme, composerImpl), transform, null, contentScale, filterQuality, ImageLoaders.defaultValue, composerImpl);
        composerImpl.q(false);
        return painter;
    }
}
