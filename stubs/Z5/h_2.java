// Stand-in for ML Kit's MlKitContext under the R8 name Z5.h_2 (c = getInstance, a = get
// component by class).
package Z5;

import java.util.HashMap;
import java.util.Map;

/**
 * ML Kit's component registry of the process.
 */
public final class h_2 {
    private static final h_2 INSTANCE = new h_2();

    private final Map<Class<?>, Object> components = new HashMap<>();

    private h_2() {
    }

    /** getInstance(). */
    public static h_2 c() {
        return INSTANCE;
    }

    /** get(componentClass): the process's one component of that class. */
    public synchronized Object a(Class<?> componentClass) {
        Object component = components.get(componentClass);
        if (component == null) {
            if (componentClass != g6.m_2.class) {
                throw new IllegalArgumentException("No ML Kit component " + componentClass.getName());
            }
            component = new g6.m_2();
            components.put(componentClass, component);
        }
        return component;
    }
}
