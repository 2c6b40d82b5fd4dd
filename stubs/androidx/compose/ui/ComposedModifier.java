/*
 * Stand-in for Compose UI's ComposedModifier: a modifier element built by a composable factory when a
 * layout materializes its modifier (Modifier.composed / Composer.materialize, see U0.r_2).
 */
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class ComposedModifier implements Modifier.Element, ui.UiModifier {
    public final Function1<Object, Object> inspectorInfo;
    /** (Modifier receiver, composer, changed flags) -> the modifier it stands for. */
    public final Function3<Object, Object, Object, Object> factory;

    public ComposedModifier(Function1<Object, Object> inspectorInfo, Function3<Object, Object, Object, Object> factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
