/*
 * Stand-in: androidx.activity's ActivityResultContracts.GetContent under the name the code creates
 * it by: picks content of a MIME type, the result is its Uri.
 */
package app.contracts;

import androidx.activity.result.contract.ActivityResultContracts;

/** Picks content; the result is its Uri or null. */
public final class PickImageContract extends ActivityResultContracts.GetContent {
}
