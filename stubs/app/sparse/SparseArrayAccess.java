// Stand-in (camerax): SKELETON
package app.sparse;

public class SparseArrayAccess {
}
