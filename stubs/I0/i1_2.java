/*
 * Stand-in: a name of Compose runtime's MutableIntState, with getIntValue as h() and setIntValue as i().
 */
package I0;

public interface i1_2 extends androidx.compose.runtime.MutableIntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
