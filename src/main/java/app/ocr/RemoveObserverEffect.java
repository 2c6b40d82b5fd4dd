/*
 * When the composition forgets this observer, it unregisters the stored lifecycle observer from
 * the registry of the scan item's owner.
 */
package app.ocr;

import androidx.lifecycle.LifecycleEventObserver;

import app.compose.runtime.RememberObserver;

import app.scan.ScanItem;

public final class RemoveObserverEffect implements RememberObserver {
    public final LifecycleEventObserver observer;
    public final ScanItem item;

    public RemoveObserverEffect(ScanItem scanItem, LifecycleEventObserver lifecycleEventObserver) {
        this.item = scanItem;
        this.observer = lifecycleEventObserver;
    }

    @Override // app.compose.runtime.RememberObserver
    public final void onForgotten() {
        // This assumes the same observer was registered on this registry earlier; removal is the
        // only step taken here.
        this.item.owner.registry.removeObserver(this.observer);
    }
}
