/*
 * Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Factory under the name the code implements
 * (createConfig), so that Room can call create.
 */
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Creates open helpers. */
public interface HelperFactory extends SupportSQLiteOpenHelper.Factory {
    /** The open helper for [configuration]. */
    OpenHelper createConfig(HelperConfiguration configuration);

    @Override
    default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return createConfig(new HelperConfiguration(configuration));
    }
}
