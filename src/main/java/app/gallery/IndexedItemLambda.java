/*
 * Takes an index from a lazy list and looks up that item in the captured list, which throws if the
 * index is out of range. It then returns null.
 */
package app.gallery;

import java.util.List;

public final class IndexedItemLambda extends y6.n_2 implements x6.c_2 {
  public final List items;

  public IndexedItemLambda(List list) {
    super(1);
    items = list;
  }

  @Override
  public final Object i(Object obj) {
    int index = ((Number) obj).intValue();
    items.get(index);
    // No content type for the item
    return null;
  }
}
