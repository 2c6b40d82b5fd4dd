/* Stand-in for Compose UI's InspectableValueKt under the code's obfuscated name: a = NoInspectorInfo. */
package t1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class E0_2 {
    /** The inspector info of a modifier that records none. */
    public static final Function1<Object, Unit> a = info -> Unit.INSTANCE;

    private E0_2() {
    }
}
