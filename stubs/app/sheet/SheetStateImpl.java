/* Stand-in for Compose material3's SheetState, under a renamed package: the sheet shows fully while composed. */
package app.sheet;

public class SheetStateImpl implements SheetState {
    /** True while the sheet shows. */
    public boolean isVisible = true;
}
