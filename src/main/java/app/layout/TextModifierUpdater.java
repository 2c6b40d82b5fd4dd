/*
 * A one-argument callback whose index picks between two jobs on the held node. Index 0 takes a
 * list, copies the node's current paragraph layout result with the style recolored from L (or
 * Color.unspecified), appends the copy and returns whether a layout existed. Any other index takes
 * an AnnotatedText substitution and stores it in the node's Q state. On first use it creates that
 * state with a fresh WorkTask cache, and afterwards it refreshes the existing cache's text and
 * settings. It then invalidates the node's modifier, measure and draw.
 */
package app.layout;

import androidx.compose.foundation.text.modifiers.a_2;

import collections.EmptyPspList;

import fonts.TextLayoutHints;

import functions.Handler;

import graphics.Color;
import graphics.ColorSupplier;

import java.util.List;

import nodes.DrawCache;
import nodes.ModifierInvalidator;

import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaBase;

import style.TextDirection;
import style.TextIndent;

import text.AnnotatedText;
import text.ParagraphData;
import text.ParagraphInput;
import text.ParagraphLayout;
import text.TextStyleState;

public final class TextModifierUpdater extends LambdaBase implements Handler {
   public final int index;
   public final a_2 node;

   public TextModifierUpdater(a_2 node, int index) {
      super(1);
      this.index = index;
      this.node = node;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.index) {
      case 0: {
         // The list must support add. When M0() has no layoutResult nothing is added and the
         // method returns false.
         List results = (List)value;
         a_2 owner = this.node;
         ParagraphData layout = owner.M0().layoutResult;
         ParagraphData result;
         if (layout != null) {
            ParagraphInput input = layout.input;
            AnnotatedText text = input.text;
            TextStyleState style = owner.B;
            ColorSupplier colorSupplier = owner.L;
            long color;
            if (colorSupplier != null) {
               color = colorSupplier.getColor();
            } else {
               // Without a color supplier in L, Color.unspecified goes into the style copy.
               color = Color.unspecified;
            }

            TextStyleState recolored = TextStyleState.copy(style, color, 0L, null, 0L, 0, 0L, 16777214);
            List placeholders = input.placeholders;
            int maxLines = input.maxLines;
            boolean softWrap = input.softWrap;
            int overflow = input.overflow;
            TextDirection direction = input.direction;
            TextIndent indent = input.indent;
            TextLayoutHints hints = input.hints;
            long constraints = input.constraints;
            // Every input field except the style is carried over, so the copy describes the same
            // text, placeholders and constraints.
            ParagraphInput copy = new ParagraphInput(text, recolored, placeholders, maxLines, softWrap, overflow, direction, indent, hints, constraints, null);
            long size = layout.size;
            ParagraphLayout paragraphs = layout.layout;
            // The existing paragraph layout and size are reused instead of laying out again, so
            // the appended result keeps the old geometry with the new style.
            result = new ParagraphData(copy, paragraphs, size, null);
            results.add(result);
         } else {
            result = null;
         }

         return result != null;
      }
      default: {
         // The value must be an AnnotatedText or null; any other type throws ClassCastException.
         AnnotatedText substitution = (AnnotatedText)value;
         a_2 owner = this.node;
         a_2.a_3 current = owner.Q;
         EmptyPspList empty = EmptyPspList.instance;
         if (current != null) {
            // Intrinsics.areEqual uses equals and accepts nulls, so an equal substitution leaves
            // the state and cache untouched, although invalidation below still runs.
            if (!Intrinsics.areEqual(substitution, current.b)) {
               current.b = substitution;
               WorkTask cache = current.d;
               // When d holds no cache, only b changes.
               if (cache != null) {
                  TextStyleState style = owner.B;
                  TextLayoutHints hints = owner.C;
                  int overflow = owner.E;
                  boolean softWrap = owner.F;
                  int maxLines = owner.G;
                  int minLines = owner.H;
                  cache.text = substitution;
                  boolean sameLayout = style.sameLayout(cache.style);
                  cache.style = style;
                  if (!sameLayout) {
                     cache.intrinsics = null;
                     cache.layoutResult = null;
                     cache.lastHeight = -1;
                     cache.lastWidth = -1;
                  }

                  cache.hints = hints;
                  cache.overflow = overflow;
                  cache.softWrap = softWrap;
                  cache.maxLines = maxLines;
                  cache.minLines = minLines;
                  // Placeholders are replaced with the empty list, so any the cache held are
                  // dropped when the text is substituted.
                  cache.placeholders = empty;
                  cache.intrinsics = null;
                  cache.layoutResult = null;
                  cache.lastHeight = -1;
                  cache.lastWidth = -1;
               }
            }
         } else {
            AnnotatedText original = owner.A;
            // The new state keeps the original text from A next to the substitution, and the other
            // constructor arguments are passed as given.
            a_2.a_3 created = new a_2.a_3(original, substitution, false, null, 12, null);
            TextStyleState style = owner.B;
            TextLayoutHints hints = owner.C;
            int overflow = owner.E;
            boolean softWrap = owner.F;
            int maxLines = owner.G;
            int minLines = owner.H;
            WorkTask cache = new WorkTask(substitution, style, hints, overflow, softWrap, maxLines, minLines, empty, null, null);
            // Density is read from M0() once, when the cache is created; this branch does not copy
            // later density changes into an existing cache.
            cache.setDensity(owner.M0().density);
            created.d = cache;
            owner.Q = created;
         }

         // Invalidation runs on every call of this branch, whether or not the substitution
         // changed, and the branch always returns TRUE.
         ModifierInvalidator.invalidate(owner);
         DrawCache.invalidateMeasure(owner);
         DrawCache.invalidateDraw(owner);
         return Boolean.TRUE;
      }
      }
   }
}
