/*
 * A one-argument lambda that places its held TextLayoutPainter at offset (0, 0) in whatever Scope
 * it is invoked with, then returns EffectKey.instance.
 */
package app.layout;

import core.EffectKey;

import functions.Handler;

import measure.TextLayoutPainter;

import runtime.LambdaBase;

public final class LayerApplier extends LambdaBase implements Handler {
   public final TextLayoutPainter layer;

   public LayerApplier(TextLayoutPainter layer) {
      super(1);
      this.layer = layer;
   }

   @Override
   public final Object invoke(Object scope) {
      TextLayoutPainter.Scope.place((TextLayoutPainter.Scope)scope, this.layer, 0, 0);
      return EffectKey.instance;
   }
}
