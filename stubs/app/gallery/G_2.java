/*
 * Stand-in for Compose UI's AndroidView composable under the code's obfuscated name: a(modifier, factory)
 * emits an "AndroidView" node holding the Android view the factory makes from LocalContext, made once
 * for the node's life (property "view").
 */
package app.gallery;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import compose.Node;
import kotlin.jvm.functions.Function1;

public final class G_2 {
    private G_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Function1 factory, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        Context context = composerImpl.consume(compose.Locals.LocalContext);
        Node node = composerImpl.openNode("AndroidView");
        if (!node.properties.containsKey("view")) {
            node.properties.put("view", factory.invoke(context));
        }
        node.applyModifier(modifier);
        composerImpl.closeNode();
    }
}
