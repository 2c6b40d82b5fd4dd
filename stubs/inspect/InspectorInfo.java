/* Stand-in for Compose UI's InspectorInfo under an invented name: NONE = NoInspectorInfo (see t1.E0_2). */
package inspect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectorInfo {
    public static final Function1<Object, Unit> NONE = t1.E0_2.a;

    private InspectorInfo() {
    }
}
