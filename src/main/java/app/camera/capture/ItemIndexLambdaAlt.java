/*
 * Behaves like ItemIndexLambda: it casts the argument to Number, calls items.get on its int value
 * only for that call's effect, and returns null.
 */
package app.camera.capture;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemIndexLambdaAlt extends Lambda implements Function1 {
   public final List items;

   public ItemIndexLambdaAlt(List items) {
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
