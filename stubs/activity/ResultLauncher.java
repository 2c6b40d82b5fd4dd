/*
 * Stand-in: androidx.activity's ActivityResultLauncher under another name the code declares.
 */
package activity;

import androidx.activity.result.ActivityResultLauncher;

/** Launches an activity-result contract. */
public abstract class ResultLauncher<I> extends ActivityResultLauncher<I> {
}
