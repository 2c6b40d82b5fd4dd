/*
 * Stand-in: a name of Compose runtime's SnapshotStateList as a declared type. The state lists implement it.
 */
package app.snapshot;

import java.util.List;

public interface StateList<T> extends List<T> {
}
