// Stand-in for CameraX's Config.Option under its R8 name I.g_2: a named, typed option key.
package I;

/**
 * An option key; two keys are equal when their ids are.
 */
public class g_2 {
    public final String id;
    public final Class<?> valueClass;

    public g_2(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option(" + id + ")";
    }
}
