/*
 * Holds one of 21 numbered button-content bodies plus a fallback, chosen by the index given at
 * construction, and runs that body when d is called with a receiver, a composer and a change mask.
 * Every branch follows the same order: cast the three arguments, hand the receiver and its name to
 * m_2.e, test the mask through the composer's N, then either pass a label with fixed arguments to
 * T1_2.b or call Q, and return P_2.a. A label is either a literal string or the result of z7.a
 * with a numeric id and the composer.
 */
package app.camera.capture;

import F0.T1_2;

import I0.n_2;

import N4.e4_2;

import O4.z7;

import j6.P_2;

import p0.n0_2;

import x6.f_2;

import y6.m_2;

public final class ButtonContentLambda implements f_2 {
    /**
     * Fixed at construction and read on every call to d; values 0 to 20 pick a numbered case, and
     * any other value, negative ones included, falls to the Cancel branch.
     */
    public final int buttonIndex;

    public ButtonContentLambda(int buttonIndex) {
        this.buttonIndex = buttonIndex;
    }

    /**
     * p0 is the Button or TextButton receiver, p1 the composer and p2 a boxed int mask; a wrong
     * type in any slot fails its cast with ClassCastException, and a null p2 fails unboxing with
     * NullPointerException.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (buttonIndex) {
            case 0: {
                I0.m_2 composer = (I0.m_2) p1;
                int $changed = (Integer) p2;
                m_2.e((n0_2) p0, "$this$Button");
                n_2 _c = (n_2) composer;
                // The second argument to N is false only when bit 4 of the mask is set and bit 0
                // is clear: $changed = 16 gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0
                // gives 0, both true; bit 0 alone is passed as the first argument.
                if (_c.N($changed & 0x01, ($changed & 0x11) != 16)) {
                    // In the shown cases a literal label goes with 6 in the first trailing int
                    // slot, while a label from z7.a goes with 0, or with 3072 or 3120 when extra
                    // arguments are passed.
                    T1_2.b("Share to WhatsApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, _c, 6, 0, 131070);
                } else {
                    // Runs in place of T1_2.b whenever N returns false, so no label call is made
                    // on that pass.
                    _c.Q();
                }
                // Every branch returns the same P_2.a value, so a caller cannot tell from the
                // result which branch ran.
                return P_2.a;
            }
            // Cases 1 and 2 have identical bodies, both giving a TextButton the literal label Yes,
            // so either index yields the same content.
            case 1: {
                I0.m_2 composer = (I0.m_2) p1;
                int $changed = (Integer) p2;
                m_2.e((n0_2) p0, "$this$TextButton");
                n_2 _c = (n_2) composer;
                if (_c.N($changed & 0x01, ($changed & 0x11) != 16)) {
                    T1_2.b("Yes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, _c, 6, 0, 131070);
                } else {
                    _c.Q();
                }
                return P_2.a;
            }
            case 2: {
                I0.m_2 composer = (I0.m_2) p1;
                int $changed = (Integer) p2;
                m_2.e((n0_2) p0, "$this$TextButton");
                n_2 _c = (n_2) composer;
                if (_c.N($changed & 0x01, ($changed & 0x11) != 16)) {
                    T1_2.b("Yes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, _c, 6, 0, 131070);
                } else {
                    _c.Q();
                }
                return P_2.a;
            }
            // Cases 3 and 4 are likewise identical, both labelling a TextButton with the literal
            // No.
            case 3: {
                I0.m_2 composer = (I0.m_2) p1;
                int $changed = (Integer) p2;
                m_2.e((n0_2) p0, "$this$TextButton");
                n_2 _c = (n_2) composer;
                if (_c.N($changed & 0x01, ($changed & 0x11) != 16)) {
                    T1_2.b("No", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, _c, 6, 0, 131070);
                } else {
                    _c.Q();
                }
                return P_2.a;
            }
            case 4: {
                I0.m_2 composer = (I0.m_2) p1;
                int $changed = (Integer) p2;
                m_2.e((n0_2) p0, "$this$TextButton");
                n_2 _c = (n_2) composer;
                if (_c.N($changed & 0x01, ($changed & 0x11) != 16)) {
                    T1_2.b("No", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, _c, 6, 0, 131070);
                } else {
                    _c.Q();
                }
                return P_2.a;
            }
            // Cases 5 and 6 differ only in the id passed to z7.a; both use a Button receiver and 0
            // in the first trailing slot.
            case 5: {
                I0.m_2 composer = (I0.m_2) p1;
                int $changed = (Integer) p2;
                m_2.e((n0_2) p0, "$this$Button");
                n_2 _c = (n_2) composer;
                if (_c.N($changed & 0x01, ($changed & 0x11) != 16)) {
                    T1_2.b(z7.a(2131689525, _c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, _c, 0, 0, 131070);
                } else {
                    _c.Q();
                }
                return P_2.a;
            }
            case 6: {
                I0.m_2 composer = (I0.m_2) p1;
                int $changed = (Integer) p2;
                m_2.e((n0_2) p0, "$this$Button");
                n_2 _c = (n_2) composer;
                if (_c.N($changed & 0x01, ($changed & 0x11) != 16)) {
                    T1_2.b(z7.a(2131689631, _c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, _c, 0, 0, 131070);
                } else {
                    _c.Q();
                }
                return P_2.a;
            }
            // The literal Add mi is passed exactly as written, with 6 in the slot that the other
            // literal labels also use.
            case 7: {
                I0.m_2 composer = (I0.m_2) p1;
                int $changed = (Integer) p2;
                m_2.e((n0_2) p0, "$this$Button");
                n_2 _c = (n_2) composer;
                if (_c.N($changed & 0x01, ($changed & 0x11) != 16)) {
                    T1_2.b("Add mi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, _c, 6, 0, 131070);
                } else {
                    _c.Q();
                }
                return P_2.a;
            }
            // Cases 8, 11, 16 and 17 also pass e4_2.c(12) in the fourth slot; with it the flag
            // becomes 3072 and the last mask 131062, which is 131070 minus 8, that is, bit 3
            // cleared. Cases 8 and 17 use the same id 2131689571 and so give identical content.
            case 8: {
                I0.m_2 composer = (I0.m_2) p1;
                int $changed = (Integer) p2;
                m_2.e((n0_2) p0, "$this$Button");
                n_2 _c = (n_2) composer;
                if (_c.N($changed & 0x01, ($changed & 0x11) != 16)) {
                    T1_2.b(z7.a(2131689571, _c), null, 0L, e4_2.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, _c, 3072, 0, 131062);
                } else {
                    _c.Q();
                }
                return P_2.a;
            }
            // Cases 9, 12 and 18 are identical TextButton bodies using id 2131689477, and cases
            // 10, 13 and 19 likewise share id 2131689476.
            case 9: {
                I0.m_2 composer = (I0.m_2) p1;
                int $changed = (Integer) p2;
                m_2.e((n0_2) p0, "$this$TextButton");
                n_2 _c = (n_2) composer;
                if (_c.N($changed & 0x01, ($changed & 0x11) != 16)) {
                    T1_2.b(z7.a(2131689477, _c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, _c, 0, 0, 131070);
                } else {
                    _c.Q();
                }
                return P_2.a;
            }
            case 10: {
                I0.m_2 composer = (I0.m_2) p1;
                int $changed = (Integer) p2;
                m_2.e((n0_2) p0, "$this$TextButton");
                n_2 _c = (n_2) composer;
                if (_c.N($changed & 0x01, ($changed & 0x11) != 16)) {
                    T1_2.b(z7.a(2131689476, _c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, _c, 0, 0, 131070);
                } else {
                    _c.Q();
                }
                return P_2.a;
            }
            case 11: {
                I0.m_2 composer = (I0.m_2) p1;
                int $changed = (Integer) p2;
                m_2.e((n0_2) p0, "$this$Button");
                n_2 _c = (n_2) composer;
                if (_c.N($changed & 0x01, ($changed & 0x11) != 16)) {
                    T1_2.b(z7.a(2131689579, _c), null, 0L, e4_2.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, _c, 3072, 0, 131062);
                } else {
                    _c.Q();
                }
                return P_2.a;
            }
            case 12: {
                I0.m_2 composer = (I0.m_2) p1;
                int $changed = (Integer) p2;
                m_2.e((n0_2) p0, "$this$TextButton");
                n_2 _c = (n_2) composer;
                if (_c.N($changed & 0x01, ($changed & 0x11) != 16)) {
                    T1_2.b(z7.a(2131689477, _c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, _c, 0, 0, 131070);
                } else {
                    _c.Q();
                }
                return P_2.a;
            }
            case 13: {
                I0.m_2 composer = (I0.m_2) p1;
                int $changed = (Integer) p2;
                m_2.e((n0_2) p0, "$this$TextButton");
                n_2 _c = (n_2) composer;
                if (_c.N($changed & 0x01, ($changed & 0x11) != 16)) {
                    T1_2.b(z7.a(2131689476, _c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, _c, 0, 0, 131070);
                } else {
                    _c.Q();
                }
                return P_2.a;
            }
            // Cases 14 and 15 are the only ones with a non-null second argument, built by a_2.n
            // from U0.m_2.m, 20, 0.0f and 2, and they pass e4_2.c(20); the flag is 3120 (3072 +
            // 48) and the mask 131060, which is 131070 with bits 1 and 3 cleared. They reuse the
            // TextButton ids 2131689476 and 2131689477 but on a Button receiver.
            case 14: {
                I0.m_2 composer = (I0.m_2) p1;
                int $changed = (Integer) p2;
                m_2.e((n0_2) p0, "$this$Button");
                n_2 _c = (n_2) composer;
                if (_c.N($changed & 0x01, ($changed & 0x11) != 16)) {
                    // The label and size are read into locals before the call; only the id differs
                    // between case 14 and case 15.
                    String text = z7.a(2131689476, _c);
                    long fontSize = e4_2.c(20);
                    T1_2.b(text, androidx.compose.foundation.layout.a_2.n(U0.m_2.m, 20, 0.0f, 2), 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, _c, 3120, 0, 131060);
                } else {
                    _c.Q();
                }
                return P_2.a;
            }
            case 15: {
                I0.m_2 composer = (I0.m_2) p1;
                int $changed = (Integer) p2;
                m_2.e((n0_2) p0, "$this$Button");
                n_2 _c = (n_2) composer;
                if (_c.N($changed & 0x01, ($changed & 0x11) != 16)) {
                    String text = z7.a(2131689477, _c);
                    long fontSize = e4_2.c(20);
                    T1_2.b(text, androidx.compose.foundation.layout.a_2.n(U0.m_2.m, 20, 0.0f, 2), 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, _c, 3120, 0, 131060);
                } else {
                    _c.Q();
                }
                return P_2.a;
            }
            case 16: {
                I0.m_2 composer = (I0.m_2) p1;
                int $changed = (Integer) p2;
                m_2.e((n0_2) p0, "$this$Button");
                n_2 _c = (n_2) composer;
                if (_c.N($changed & 0x01, ($changed & 0x11) != 16)) {
                    T1_2.b(z7.a(2131689529, _c), null, 0L, e4_2.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, _c, 3072, 0, 131062);
                } else {
                    _c.Q();
                }
                return P_2.a;
            }
            case 17: {
                I0.m_2 composer = (I0.m_2) p1;
                int $changed = (Integer) p2;
                m_2.e((n0_2) p0, "$this$Button");
                n_2 _c = (n_2) composer;
                if (_c.N($changed & 0x01, ($changed & 0x11) != 16)) {
                    T1_2.b(z7.a(2131689571, _c), null, 0L, e4_2.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, _c, 3072, 0, 131062);
                } else {
                    _c.Q();
                }
                return P_2.a;
            }
            case 18: {
                I0.m_2 composer = (I0.m_2) p1;
                int $changed = (Integer) p2;
                m_2.e((n0_2) p0, "$this$TextButton");
                n_2 _c = (n_2) composer;
                if (_c.N($changed & 0x01, ($changed & 0x11) != 16)) {
                    T1_2.b(z7.a(2131689477, _c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, _c, 0, 0, 131070);
                } else {
                    _c.Q();
                }
                return P_2.a;
            }
            case 19: {
                I0.m_2 composer = (I0.m_2) p1;
                int $changed = (Integer) p2;
                m_2.e((n0_2) p0, "$this$TextButton");
                n_2 _c = (n_2) composer;
                if (_c.N($changed & 0x01, ($changed & 0x11) != 16)) {
                    T1_2.b(z7.a(2131689476, _c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, _c, 0, 0, 131070);
                } else {
                    _c.Q();
                }
                return P_2.a;
            }
            // Case 20 is the highest numbered case; an index of 21 or more, or below 0, does not
            // fail but reaches the default below.
            case 20: {
                I0.m_2 composer = (I0.m_2) p1;
                int $changed = (Integer) p2;
                m_2.e((n0_2) p0, "$this$TextButton");
                n_2 _c = (n_2) composer;
                if (_c.N($changed & 0x01, ($changed & 0x11) != 16)) {
                    T1_2.b("Confirm", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, _c, 6, 0, 131070);
                } else {
                    _c.Q();
                }
                return P_2.a;
            }
            // The fallback passes the literal Cancel for a TextButton receiver, using the same
            // flags as the other literal labels.
            default: {
                I0.m_2 composer = (I0.m_2) p1;
                int $changed = (Integer) p2;
                m_2.e((n0_2) p0, "$this$TextButton");
                n_2 _c = (n_2) composer;
                if (_c.N($changed & 0x01, ($changed & 0x11) != 16)) {
                    T1_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, _c, 6, 0, 131070);
                } else {
                    _c.Q();
                }
                return P_2.a;
            }
        }
    }
}
