// Stand-in for a held result value (renamed copy).
package config;

/**
 * A value shown as text.
 */
public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
