package gallery;

import functions.Handler;

/** Click on a list row: hands the row's index to the list's handler. */
public final class GalleryItemClick implements functions.ValueSupplier {
    public final int index;
    public final Handler handler;

    public GalleryItemClick(int index, Handler handler) {
        this.index = index;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        return this.handler.invoke(Integer.valueOf(this.index));
    }
}
