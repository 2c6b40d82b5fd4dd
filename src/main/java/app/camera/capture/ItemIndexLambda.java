/*
 * Function of one index that reads items at that position and always returns null. A non-Number
 * argument throws ClassCastException, and an out-of-range index throws from List.get.
 */
package app.camera.capture;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemIndexLambda extends Lambda implements Function1 {
   public final List items;

   public ItemIndexLambda(List items) {
      super(1);
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      int position = ((Number) index).intValue();
      items.get(position);
      return null;
   }
}
