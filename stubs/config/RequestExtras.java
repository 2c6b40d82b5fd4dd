// Stand-in for CameraX's MutableOptionsBundle (renamed copy; see I.u0_2).
package config;

/**
 * Option values of a use case being built.
 */
public class RequestExtras extends I.u0_2 implements ConfigSource {
    @Override
    public void insertOption(I.g_2 option, Object value) {
        w(option, value);
    }

    /** The option's value; IllegalArgumentException when it is not set. */
    @Override
    public Object retrieveOption(I.g_2 option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return options.get(option);
    }
}
