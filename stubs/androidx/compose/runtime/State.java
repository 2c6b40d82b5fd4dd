/*
 * Stand-in for Compose runtime's State: a value read by composition. A Java interface, so that the
 * code's names for it (which declare getValue/setValue) can stand above and below it; Kotlin reads it
 * as `value`.
 */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
