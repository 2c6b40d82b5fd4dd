/*
 * Stand-in: core's FontsContractCompat.FontRequestCallback under the name the code calls.
 */
package app.fonts;

import android.graphics.Typeface;

/** Told the typeface a font request gave. */
public interface FontRequestCallback {
    void onTypefaceRetrieved(Typeface typeface);
}
