/*
 * Stand-in: androidx.activity's ActivityResultLauncher under its obfuscated name; a() is launch.
 */
package c;

/** Launches an activity-result contract. */
public abstract class j_2<I> extends activity.ResultLauncher<I> {
    /** Launches the contract with [input]. */
    public final void a(I input) {
        launch(input);
    }
}
