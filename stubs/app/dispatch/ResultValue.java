// Stand-in for a continuation result value (renamed copy).
package app.dispatch;

/**
 * A result handed to a continuation.
 */
public class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }
}
