package app.layout;

import androidx.compose.ui.unit.Density;

import fonts.TextLayoutHints;

import java.util.List;

import text.AnnotatedText;
import text.ParagraphData;
import text.TextStyleState;

/**
 * The layout cache of a text node: the text, its style and line settings, and the layout last made
 * for them. Clearing intrinsics, layoutResult and the last size makes the next measure lay the
 * text out again.
 */
public final class WorkTask {
   public AnnotatedText text;
   public TextStyleState style;
   public TextLayoutHints hints;
   public int overflow;
   public boolean softWrap;
   public int maxLines;
   public int minLines;
   public List placeholders;
   /** The intrinsic sizes of the text, or null until measured. */
   public Object intrinsics;
   /** The last layout, or null until measured. */
   public ParagraphData layoutResult;
   public int lastWidth = -1;
   public int lastHeight = -1;
   /** The density the text is laid out in, null until set. */
   public Density density;

   /**
    * The autoSize argument is not used; marker only tells this constructor apart.
    */
   public WorkTask(AnnotatedText text, TextStyleState style, TextLayoutHints hints, int overflow, boolean softWrap,
         int maxLines, int minLines, List placeholders, Object autoSize, Object marker) {
      this.text = text;
      this.style = style;
      this.hints = hints;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.placeholders = placeholders;
   }

   /**
    * A density other than the current one clears the layout made in the old one.
    */
   public final void setDensity(Density density) {
      Density previous = this.density;
      this.density = density;
      if (previous != null && !previous.equals(density)) {
         this.intrinsics = null;
         this.layoutResult = null;
         this.lastWidth = -1;
         this.lastHeight = -1;
      }
   }
}
