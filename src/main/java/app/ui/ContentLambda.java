package app.ui;

import F0.T1_2;

import I0.n_2;

import j6.P_2;

import p0.n0_2;

import x6.f_2;

import y6.m_2;

/**
 * Button label bodies chosen by index: 10 "Share to WhatsApp", 11 "Yes", 12 "No", 13 "Add mi",
 * 14 "Delete", 15 "Close", and any other index "Cancel", as ButtonContentLambda does.
 */
public final class ContentLambda implements f_2 {
    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    /**
     * p0 is the button's row scope, p1 an n_2 and p2 an Integer. Every branch returns P_2.a.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        String label;
        switch (index) {
            case 10:
                label = "Share to WhatsApp";
                break;
            case 11:
                label = "Yes";
                break;
            case 12:
                label = "No";
                break;
            case 13:
                label = "Add mi";
                break;
            case 14:
                label = "Delete";
                break;
            case 15:
                label = "Close";
                break;
            default:
                label = "Cancel";
                break;
        }
        I0.m_2 composer = (I0.m_2) p1;
        int $changed = (Integer) p2;
        m_2.e((n0_2) p0, "$this$Button");
        n_2 _c = (n_2) composer;
        if (_c.N($changed & 0x01, ($changed & 0x11) != 16)) {
            T1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, _c, 6, 0, 131070);
        } else {
            _c.Q();
        }
        return P_2.a;
    }
}
