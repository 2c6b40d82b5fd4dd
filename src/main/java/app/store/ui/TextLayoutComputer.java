/*
 * Searches downward for a font size whose measured result fits under the limit in maxLineHeight,
 * and returns that size as a P1.v_2. Each try builds a layout input for the candidate size, using
 * the text, fontFamily, overflow K_2.c and the pieces held by textStyle. The cache from textStyle
 * is checked first. On a miss, a paragraph is laid out and the result is stored, either in cache.a
 * or as the single key and result pair in cache.b and cache.c. The size drops by 1 per try until
 * the fit test passes or the bound is reached.
 */
package app.store.ui;

import D1.h0_2;
import D1.i0_2;
import D1.j0_2;
import D1.l0_2;
import D1.o0_2;

import H1.N_2;

import N4.D_2;
import N4.e4_2;

import O1.J_2;
import O1.K_2;

import f0.C_2;

import java.util.List;

import k6.I_2;

public final class TextLayoutComputer implements x6.a_2 {
    /**
     * Starting size of the search; StoreNameLabel passes its fontSize here.
     */
    public final long constraints;
    /**
     * Lower bound of the search: once a candidate's c value is below it, that candidate is
     * returned without measuring.
     */
    public final long maxConstraints;
    public final N_2 fontFamily;
    /**
     * Width limit from StoreNameLabel's density.x result; the fit test compares each result
     * against this value minus 2.
     */
    public final float maxLineHeight;
    /**
     * Its a, b, c and d fields feed the layout input and cache lookup of every try.
     */
    public final l0_2 textStyle;
    public final String text;

    public TextLayoutComputer(long constraints, long maxConstraints, String text, N_2 fontFamily, l0_2 textStyle, float maxLineHeight) {
        this.constraints = constraints;
        this.maxConstraints = maxConstraints;
        this.text = text;
        this.fontFamily = fontFamily;
        this.textStyle = textStyle;
        this.maxLineHeight = maxLineHeight;
    }

    @Override
    public final Object a() {
        // Lowers the font size by 1 until the measured text fits or the lower bound is reached
        long fontSize = this.constraints;
        // Each pass measures one candidate; only the continue after lowering the size restarts the
        // loop, so every other path reaches the return.
        while (true) {
            long minFontSize = this.maxConstraints;
            e4_2.a(fontSize, minFontSize);
            // Example: if c gives 10 for the start and 12 for the bound, this test fails at once
            // and the start size is returned without any measuring.
            if (Float.compare(P1.v_2.c(fontSize), P1.v_2.c(minFontSize)) >= 0) {
                String text = this.text;
                D1.d_2 annotatedString = new D1.d_2(text, null, 2, null);
                j0_2 cachedLayout = null;
                o0_2 style;
                // Rebuilt on every pass so the layout sees the current candidate size; apart from
                // fontSize, fontFamily and the final two values, all arguments are zero or null.
                style = new o0_2(0L, fontSize, fontFamily, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                        null, null, null, 0, 0, null, 16777177, null);
                J_2 overflowCompanion = K_2.a;
                overflowCompanion.getClass();
                int ellipsis = K_2.c;
                l0_2.a_2 measurerCompanion = l0_2.e;
                long layoutConstraints = P1.c_2.b(0, 0, 15);
                l0_2 measurer = textStyle;
                P1.s_2 layoutDirection = measurer.c;
                P1.d_2 density = measurer.b;
                H1.u_2 fontResolver = measurer.a;
                h0_2 cache = measurer.d;
                I_2 emptyList = I_2.m;
                i0_2 layoutInput = new i0_2(annotatedString, style, emptyList, 1, true, ellipsis, density, layoutDirection, fontResolver, layoutConstraints, null);
                // The lookup has two shapes. When cache.a is present, it is queried with a key
                // built from the input. Otherwise only the pair in cache.b and cache.c can match,
                // and a mismatch breaks out with cachedLayout still null.
                cacheLookup: {
                    if (cache != null) {
                        D1.j_2 cacheKey = new D1.j_2(layoutInput);
                        C_2 lruCache = cache.a;
                        j0_2 cachedResult;
                        if (lruCache != null) {
                            cachedResult = (j0_2) lruCache.b(cacheKey);
                        } else {
                            if (!y6.m_2.a(cache.b, cacheKey)) {
                                break cacheLookup;
                            }
                            cachedResult = cache.c;
                        }
                        // A hit is used only when it is non-null and cachedResult.b.a.b() returns
                        // false; otherwise the text is laid out again below.
                        if (cachedResult != null && !cachedResult.b.a.b()) {
                            cachedLayout = cachedResult;
                        }
                    }
                }
                j0_2 layoutResult;
                if (cachedLayout != null) {
                    D1.q_2 multiParagraph = cachedLayout.b;
                    // Width goes in the upper 32 bits and height in the lower 32; the mask stops
                    // sign extension of the int from overwriting the upper half.
                    long size = (long) D1.x_2.b(multiParagraph.d) << 32 | D1.x_2.b(multiParagraph.e) & 0xffffffffL;
                    P1.q_2 sizeCompanion = P1.r_2.b;
                    long constrainedSize = P1.c_2.d(layoutConstraints, size);
                    D1.q_2 cachedParagraph = cachedLayout.b;
                    // The cached paragraph is reused, but paired with this pass's layoutInput and
                    // with the size passed through P1.c_2.d with layoutConstraints.
                    layoutResult = new j0_2(layoutInput, cachedParagraph, constrainedSize, null);
                } else {
                    l0_2.e.getClass();
                    o0_2 resolvedStyle = D_2.a(layoutInput.b, layoutInput.h);
                    D1.d_2 inputText = layoutInput.a;
                    List placeholders = layoutInput.c;
                    P1.d_2 inputDensity = layoutInput.g;
                    H1.u_2 inputResolver = layoutInput.i;
                    D1.s_2 intrinsics = new D1.s_2(inputText, resolvedStyle, placeholders, inputDensity, inputResolver);
                    long inputConstraints = layoutInput.j;
                    int minWidth = P1.b_2.j(inputConstraints);
                    int inputOverflow = layoutInput.f;
                    boolean softWrap = layoutInput.e;
                    int maxWidth;
                    widthLimit: {
                        // Width is unbounded only when soft wrap is off and the overflow is none
                        // of ellipsis, K_2.e or K_2.f. Otherwise the constraint maximum is used
                        // when P1.b_2.d returns true, and MAX_VALUE when it does not.
                        if (!softWrap) {
                            overflowCompanion.getClass();
                            if (inputOverflow != ellipsis && inputOverflow != K_2.e && inputOverflow != K_2.f) {
                                maxWidth = Integer.MAX_VALUE;
                                break widthLimit;
                            }
                        }
                        if (P1.b_2.d(inputConstraints)) {
                            maxWidth = P1.b_2.h(inputConstraints);
                        } else {
                            maxWidth = Integer.MAX_VALUE;
                        }
                    }
                    int maxLines;
                    // Without soft wrap, the three overflow modes above force a single line; every
                    // other case keeps layoutInput.d.
                    if (!softWrap) {
                        overflowCompanion.getClass();
                        if (inputOverflow == ellipsis || inputOverflow == K_2.e || inputOverflow == K_2.f) {
                            maxLines = 1;
                        } else {
                            maxLines = layoutInput.d;
                        }
                    } else {
                        maxLines = layoutInput.d;
                    }
                    if (minWidth != maxWidth) {
                        maxWidth = D6.g_2.c(D1.x_2.b(intrinsics.c()), minWidth, maxWidth);
                    }
                    P1.a_2 constraintsCompanion = P1.b_2.b;
                    int maxHeight = P1.b_2.g(inputConstraints);
                    constraintsCompanion.getClass();
                    long paragraphConstraints = P1.a_2.b(0, maxWidth, 0, maxHeight);
                    int paragraphOverflow = layoutInput.f;
                    D1.q_2 paragraph = new D1.q_2(intrinsics, paragraphConstraints, maxLines, paragraphOverflow, null);
                    // Sizes are rounded up; for example, 120.3 by 18.1 becomes 121 and 19, packed
                    // as (121 << 32) | 19.
                    int width = (int) (float) Math.ceil(paragraph.d);
                    long size = (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32;
                    P1.q_2 sizeCompanion = P1.r_2.b;
                    long constrainedSize = P1.c_2.d(inputConstraints, size);
                    layoutResult = new j0_2(layoutInput, paragraph, constrainedSize, null);
                    // Each fresh result is saved: into cache.a when it exists, or else by
                    // replacing the single key and result in cache.b and cache.c, so only the
                    // latest measurement stays there.
                    if (cache != null) {
                        C_2 lruCache = cache.a;
                        if (lruCache != null) {
                            lruCache.c(new D1.j_2(layoutInput), layoutResult);
                        } else {
                            cache.b = new D1.j_2(layoutInput);
                            cache.c = layoutResult;
                        }
                    }
                }
                // The fit test uses the upper 32 bits of layoutResult.c: with maxLineHeight 200, a
                // value of 198 passes and 199 does not. A failing size is lowered by 1 through
                // e4_2.d unless P1.v_2.a(fontSize, minFontSize) returns true.
                if (!((int) (layoutResult.c >> 32) <= maxLineHeight - 2.0F) && !P1.v_2.a(fontSize, minFontSize)) {
                    fontSize = e4_2.d(4294967296L, P1.v_2.c(fontSize) - 1);
                    continue;
                }
            }
            // Reached for a fitting size, for a size stopped at the bound, or for a start below
            // the bound; the current fontSize is wrapped unchanged.
            return new P1.v_2(fontSize);
        }
    }
}
