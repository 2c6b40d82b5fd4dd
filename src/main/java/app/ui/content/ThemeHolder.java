/*
 * Holds the single y1_2 value, built from g_2(1), that ContentFactory and UriPreview pass to
 * ImageLoaders.current.
 */
package app.ui.content;

import I0.y1_2;
import E3.g_2;

public abstract class ThemeHolder {

    public static final y1_2 theme = new y1_2(new g_2(1));
}
