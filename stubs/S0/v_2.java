/*
 * Stand-in: a name of Compose runtime's SnapshotStateList (constructed by the code). One link of the
 * chain SnapshotStateList, S0.v_2, snapshots.SnapshotList; mutableStateListOf makes the last.
 */
package S0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class v_2<T> extends SnapshotStateList<T> implements app.snapshot.StateList<T>, app.snapshot.ObservableSet<T> {
}
