/*
 * Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelperFactory under the name the code creates,
 * handing on to it.
 */
package app.sqlite.framework;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import app.sqlite.HelperConfiguration;
import app.sqlite.HelperFactory;
import app.sqlite.OpenHelper;

/** Creates open helpers over android.database.sqlite. */
public final class FrameworkHelperFactory implements HelperFactory {
    @Override
    public OpenHelper createConfig(HelperConfiguration configuration) {
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(configuration.configuration);
        return new OpenHelper() {
            @Override
            public String getDatabaseName() {
                return helper.getDatabaseName();
            }

            @Override
            public void setWriteAheadLoggingEnabled(boolean enabled) {
                helper.setWriteAheadLoggingEnabled(enabled);
            }

            @Override
            public SupportSQLiteDatabase getWritableDatabase() {
                return helper.getWritableDatabase();
            }

            @Override
            public SupportSQLiteDatabase getReadableDatabase() {
                return helper.getReadableDatabase();
            }

            @Override
            public void close() {
                helper.close();
            }
        };
    }
}
