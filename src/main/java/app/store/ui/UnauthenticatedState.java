/*
 * A single shared StoreViewModel.ViewModelEvent kept in instance, carrying no data.
 */
package app.store.ui;

public final class UnauthenticatedState extends StoreViewModel.ViewModelEvent {
    public static final UnauthenticatedState instance = new UnauthenticatedState(null);

    public UnauthenticatedState(y6.g_2 marker) {
        super(marker);
    }
}
