/* Stand-in for Compose material-ripple's ripple node under its obfuscated name: whether it shows pressed (v). */
package E0;

import androidx.compose.runtime.MutableState;

public class a_2 {
    /** Shown pressed. */
    public final MutableState<Boolean> v = androidx.compose.runtime.StateFactory.newState(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
