/*
 * Function object that ignores its one argument and always returns null; INSTANCE is the shared
 * copy.
 */
package app.login;

public final class NullResultFunction extends y6.n_2 implements x6.c_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object i(Object input) {
        return null;
    }
}
