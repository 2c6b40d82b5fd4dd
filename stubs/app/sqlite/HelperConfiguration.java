/*
 * Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Configuration (+Builder) under the name the
 * code builds, holding the real configuration.
 */
package app.sqlite;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** How to open a database. */
public final class HelperConfiguration {
    /** The real configuration. */
    public final SupportSQLiteOpenHelper.Configuration configuration;
    public final String name;
    public final HelperCallback callback;

    public HelperConfiguration(SupportSQLiteOpenHelper.Configuration configuration) {
        this.configuration = configuration;
        this.name = configuration.name;
        // Unlike the library's configuration, which keeps the callback it is given, this stub
        // wraps any callback that is not already a HelperCallback in a new one.
        this.callback = configuration.callback instanceof HelperCallback
                ? (HelperCallback) configuration.callback : new HelperCallback(configuration.callback);
    }

    /** Builds a configuration. */
    public static final class Builder {
        private final Context context;
        public String name;
        public HelperCallback callback;
        public boolean useNoBackupDirectory;
        public boolean allowDataLossOnRecovery;

        public Builder(Context context) {
            this.context = context;
        }

        public HelperConfiguration build() {
            if (callback == null) {
                throw new IllegalArgumentException("Must set a callback to create the configuration.");
            }
            return new HelperConfiguration(new SupportSQLiteOpenHelper.Configuration(
                    context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery));
        }
    }
}
