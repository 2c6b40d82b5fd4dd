/*
 * Stand-in for kotlin.Pair under another name the code uses; app.base.Couple holds the values.
 */
package app.core;

/** A pair of values. */
public class ValuePair extends app.base.Couple {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
