/*
 * Captures every argument of a WorkTask.imageContent call and replays it when e is invoked with a
 * composer and an Integer. Each field is stored once in the constructor and forwarded unchanged,
 * with two exceptions: changed has its lowest bit set, and defaultFlags passes through I0.x_2.u
 * first.
 */
package app.ui.content;

import j6.P_2;

public final class ContentComposable implements x6.e_2 {
    public final ImageSource item;
    public final String label;
    public final U0.p_2 modifier;
    public final x6.c_2 leadingIcon;
    public final x6.c_2 trailingIcon;
    public final U0.f_2 colors;
    public final q1.q_2 shape;
    public final int flags;
    public final int changed;
    public final int defaultFlags;

    public ContentComposable(ImageSource item, String label, U0.p_2 modifier, x6.c_2 leadingIcon, x6.c_2 trailingIcon, U0.f_2 colors, q1.q_2 shape, int flags, int changed, int defaultFlags) {
        this.item = item;
        this.label = label;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        I0.m_2 composer = (I0.m_2) obj;
        ((Integer) obj2).getClass();
        int i = I0.x_2.u(this.changed | 1);
        // Unlike changed, defaultFlags is forwarded without bit 0 being set.
        int defaults = I0.x_2.u(this.defaultFlags);
        WorkTask.imageContent(this.item, this.label, this.modifier, this.leadingIcon, this.trailingIcon, this.colors, this.shape, this.flags, composer, i, defaults);
        return P_2.a;
    }
}
