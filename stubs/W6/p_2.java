/*
 * Stand-in for kotlinx.serialization's SerialDescriptor under the obfuscated name the code uses; c, d, e and i are getKind, getElementsCount, getElementName and getElementAnnotations.
 */
package W6;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's SerialDescriptor under the obfuscated name the code uses; c, d, e and i are getKind, getElementsCount, getElementName and getElementAnnotations. */
public interface p_2 extends SerialDescriptor {
    /** getKind. */
    default SerialKind c() {
        return getKind();
    }

    /** getElementsCount. */
    default int d() {
        return getElementsCount();
    }

    /** getElementName. */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations. */
    default List i(int index) {
        return getElementAnnotations(index);
    }
}
