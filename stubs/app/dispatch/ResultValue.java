// Stand-in for the result value a font request hands to a waiting continuation (renamed copy).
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
