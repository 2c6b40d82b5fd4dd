/*
 * Stand-in: Compose runtime's ParcelableSnapshotMutableIntState: the int state mutableIntStateOf makes.
 * It is each of the code's names for an int state.
 */
package I0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class y0_2 extends SnapshotMutableIntStateImpl implements p0_2, i1_2, app.runtime.IntState, app.runtime.SnapshotIntState {
    public y0_2(int value) {
        super(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
