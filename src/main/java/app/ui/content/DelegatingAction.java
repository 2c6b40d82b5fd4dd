/*
 * Forwards every call of a() to the supplier given at construction and returns whatever that
 * supplier returns.
 */
package app.ui.content;

public final class DelegatingAction extends y6.n_2 implements x6.a_2 {
    public final x6.a_2 delegate;

    public DelegatingAction(x6.a_2 valueSupplier) {
        super(0);
        this.delegate = valueSupplier;
    }

    @Override
    public final Object a() {
        return this.delegate.a();
    }
}
