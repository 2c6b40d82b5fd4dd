/*
 * Stand-in: lifecycle's ViewModel under its obfuscated name; the view models extending it are real
 * ViewModels.
 */
package androidx.lifecycle;

/** A view model. */
public abstract class f0_2 extends ViewModel {
}
