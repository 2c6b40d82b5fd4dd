/*
 * Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under a name the code uses; only ever passed as null.
 */
package app.lang;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under a name the code uses; only ever passed as null. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
