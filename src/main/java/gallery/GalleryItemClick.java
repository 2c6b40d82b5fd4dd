package gallery;

import functions.Handler;
import functions.ValueSupplier;

/** A tap on a list row: hands the row's index to the list's item handler. */
public final class GalleryItemClick implements ValueSupplier {
    public final int index;
    public final Handler onItemClick;

    public GalleryItemClick(int index, Handler onItemClick) {
        this.index = index;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke() {
        return onItemClick.invoke(index);
    }
}
