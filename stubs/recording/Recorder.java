/*
 * Stand-in: the composer as a merged helper of the code sees it: begin(value) remembers a value,
 * put(value, setter) applies a node setter, end(isNode) ends a group. ComposerImpl implements it.
 */
package recording;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface Recorder {
    void updateRememberedValue(Object value);

    void end(boolean isNode);

    /** Remembers [value] in the next slot. */
    default void begin(Object value) {
        updateRememberedValue(value);
    }

    /** Applies the node setter [setter] (a Function2 of node and value) with [value] to the current node. */
    default void put(Object value, Object setter) {
        ComposerImpl.of(this).apply(value, (Function2) setter);
    }
}
