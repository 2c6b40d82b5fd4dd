/*
 * Stand-in: the marker parameter type of a synthetic default-arguments constructor (kotlin's
 * DefaultConstructorMarker role); nothing is ever passed but null.
 */
package runtime;

public interface DefaultMarker {
}
