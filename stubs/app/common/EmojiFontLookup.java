/*
 * Stand-in: emoji2's DefaultEmojiCompatConfig.create under the name the code calls: the config of
 * the system app providing the emoji font, or null when none does.
 */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

import app.emoji.FontLoader;
import app.emoji.FontResult;

/** Finds the emoji font provider. */
public final class EmojiFontLookup {
    private EmojiFontLookup() {
    }

    /** The font config of the first system provider of emoji fonts, or null. */
    public static FontResult find(Context context) {
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        for (ResolveInfo info : context.getPackageManager().queryIntentContentProviders(intent, 0)) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new FontResult(new FontLoader(provider.authority));
            }
        }
        return null;
    }
}
