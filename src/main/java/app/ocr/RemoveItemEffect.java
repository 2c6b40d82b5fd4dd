/*
 * Undoes the registration made by `ScanResultLambda` kind 0 when the composition forgets this
 * observer. It removes the scan item first from the host's scan controller and then from the
 * shared observable set that kind 0 added it to.
 */
package app.ocr;

import app.compose.runtime.RememberObserver;

import app.scan.ScanController;
import app.scan.ScanItem;
import app.snapshot.ObservableSet;

public final class RemoveItemEffect implements RememberObserver {
    public final ScanItem item;
    public final ScanViewModel host;
    public final ObservableSet items;

    public RemoveItemEffect(ScanViewModel scanViewModel, ScanItem scanItem, ObservableSet observableSet) {
        this.host = scanViewModel;
        this.item = scanItem;
        this.items = observableSet;
    }

    @Override // app.compose.runtime.RememberObserver
    public final void onForgotten() {
        ScanController scanController = this.host.controller();
        ScanItem scanItem = this.item;
        // The controller is updated before the set, so the item leaves both places in one
        // callback.
        scanController.removeItem(scanItem);
        this.items.remove(scanItem);
    }
}
