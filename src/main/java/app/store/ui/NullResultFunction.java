/*
 * Function of one argument that ignores it and returns null; INSTANCE is one shared, eagerly
 * created copy.
 */
package app.store.ui;

public final class NullResultFunction extends y6.n_2 implements x6.c_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object i(Object item) {
        return null;
    }
}
