/*
 * Stand-in for Compose UI's AndroidCompositionLocals_androidKt, whose static fields the Java reads under
 * obfuscated names: a = LocalConfiguration, b = LocalContext, f = LocalView. They are the locals
 * compose.ComposeView provides (compose.Locals).
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionLocalKey<Configuration> a = compose.Locals.LocalConfiguration;
    public static final runtime.CompositionLocalKey<Context> b = compose.Locals.LocalContext;
    public static final runtime.CompositionLocalKey<View> f = compose.Locals.LocalView;

    private AndroidCompositionLocals_androidKt() {
    }
}
