/*
 * Stand-in: a name of Compose runtime's snapshot collections as the code declares them (add, remove,
 * size). The state lists (S0.v_2) implement it.
 */
package app.snapshot;

import java.util.List;

public interface ObservableSet<T> extends List<T> {
}
