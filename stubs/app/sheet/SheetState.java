/* Stand-in for Compose material3's SheetState, under a renamed package. */
package app.sheet;

public interface SheetState {
}
