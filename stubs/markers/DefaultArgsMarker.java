/*
 * Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under a name the code uses; only ever passed as null.
 */
package markers;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under a name the code uses; only ever passed as null. */
public final class DefaultArgsMarker {
    private DefaultArgsMarker() {
    }
}
