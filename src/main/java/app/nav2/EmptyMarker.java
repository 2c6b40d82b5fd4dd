/*
 * Declares an empty public class with no fields or methods.
 */
package app.nav2;

public class EmptyMarker {
}
