/* Stand-in for Compose foundation's TextAnnotatedStringNode under its obfuscated name: the text node's inputs (text A, style B, font resolver C, overflow E, soft wrap F, max and min lines G and H, colour L), its substitution state Q and its layout cache (M0). The stand-in lays out no text; the node only keeps them. */
package androidx.compose.foundation.text.modifiers;

import app.layout.WorkTask;

import collections.EmptyPspList;
import fonts.TextLayoutHints;
import graphics.ColorSupplier;
import text.AnnotatedText;
import text.TextStyleState;

public class a_2 {
    public AnnotatedText A;
    public TextStyleState B;
    public TextLayoutHints C;
    public int E;
    public boolean F;
    public int G;
    public int H;
    public ColorSupplier L;
    /** The text substitution state, or null. */
    public a_3 Q;
    private WorkTask layoutCache;

    public a_2(AnnotatedText text, TextStyleState style, TextLayoutHints fontResolver, int overflow, boolean softWrap,
            int maxLines, int minLines, ColorSupplier color) {
        this.A = text;
        this.B = style;
        this.C = fontResolver;
        this.E = overflow;
        this.F = softWrap;
        this.G = maxLines;
        this.H = minLines;
        this.L = color;
    }

    /** The layout cache: the substitute's while it shows, else the node's own, made on first use. */
    public WorkTask M0() {
        if (Q != null && Q.c && Q.d != null) {
            return Q.d;
        }
        if (layoutCache == null) {
            layoutCache = new WorkTask(A, B, C, E, F, G, H, EmptyPspList.INSTANCE, null, null);
        }
        return layoutCache;
    }

    /** TextSubstitutionValue: the original text, its substitute (b), whether the substitute shows, and the substitute's layout cache (d). */
    public static final class a_3 {
        public final AnnotatedText a;
        public AnnotatedText b;
        public boolean c;
        public WorkTask d;

        /** Bits 2 and 3 of mask leave isShowingSubstitution false and the cache null. */
        public a_3(AnnotatedText original, AnnotatedText substitution, boolean isShowingSubstitution, WorkTask cache, int mask,
                Object marker) {
            this.a = original;
            this.b = substitution;
            this.c = (mask & 4) == 0 && isShowingSubstitution;
            this.d = (mask & 8) != 0 ? null : cache;
        }
    }
}
