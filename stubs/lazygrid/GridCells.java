/* Stand-in for Compose foundation's GridCells.Fixed, under a renamed package. */
package lazygrid;

public final class GridCells {
    public final int count;

    public GridCells(int count) {
        this.count = count;
    }
}
