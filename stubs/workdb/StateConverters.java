/*
 * Stand-in: WorkManager's WorkTypeConverters under the name the code calls.
 */
package workdb;

import work.WorkState;

/** Stored forms of work values. */
public final class StateConverters {
    private StateConverters() {
    }

    /** The int a state is stored as. */
    public static int stateToInt(WorkState state) {
        return state.ordinal();
    }
}
