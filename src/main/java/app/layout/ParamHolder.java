/*
 * Pairs an optional TextStyle with optional ParagraphData. DEFAULT holds null for both, and EMPTY
 * is a DefaultTag built from a null marker; the DefaultTag constructor ignores its argument.
 */
package app.layout;

import measure.TextStyle;

import runtime.DefaultMarker;

import text.ParagraphData;

public class ParamHolder {
   public static final ParamHolder.DefaultTag EMPTY = new ParamHolder.DefaultTag(null);
   public static final ParamHolder DEFAULT = new ParamHolder((TextStyle)null, (ParagraphData)null);
   public final TextStyle style;
   public final ParagraphData paragraph;

   public ParamHolder(TextStyle style, ParagraphData paragraph) {
      this.style = style;
      this.paragraph = paragraph;
   }

   public static final class DefaultTag {
      public DefaultTag(DefaultMarker marker) {
      }
   }
}
