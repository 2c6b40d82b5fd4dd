/*
 * Stand-in for Gson's ReflectionHelper under a name the code calls.
 */
package app.reflection;

import app.util.RecordSupport;
import com.google.gson.internal.reflect.ReflectionHelper;
import java.lang.reflect.Constructor;

/** Stand-in for Gson's ReflectionHelper under a name the code calls. */
public final class ConstructorDescriber {
    private ConstructorDescriber() {
    }

    /** Gson's record helper. */
    public static final RecordSupport RECORD_SUPPORT = new RecordSupport();

    /** The constructor as text for messages: its class and parameter types. */
    public static String describe(Constructor constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
