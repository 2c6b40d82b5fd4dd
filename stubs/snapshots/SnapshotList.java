/*
 * Stand-in: a name of Compose runtime's SnapshotStateList (constructed by the code). The last link of the
 * chain SnapshotStateList, S0.v_2, snapshots.SnapshotList; mutableStateListOf makes it.
 */
package snapshots;

public class SnapshotList<T> extends S0.v_2<T> {
}
