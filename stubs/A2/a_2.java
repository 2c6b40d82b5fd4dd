/*
 * Stand-in: datastore's default produceMigrations under its obfuscated name: no migrations.
 */
package A2;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Produces no migrations. */
public final class a_2 implements Function1<Context, List<Object>> {
    public static final a_2 n = new a_2();

    @Override
    public List<Object> invoke(Context context) {
        return Collections.emptyList();
    }
}
