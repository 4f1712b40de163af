/*
 * Forwards a stored set of chip arguments to DialogHelper.showChip whenever g is called. It takes
 * the Y.q_2 from g's first argument and ignores the second. flags reaches Y.d_2.e0 with bit 0
 * forced on, and bits is passed unchanged.
 */
package app.ui;

public final class H4_2 implements L7.e_2 {
    public final String address; public final L7.a_2 content;
    public final k0.q_2 colors; public final x0.f_2 shape;
    public final boolean visible, enabled;
    public final long color;
    public final int flags, bits;
    public H4_2(String text, L7.a_2 cb, k0.q_2 mod,
                                   x0.f_2 icon, boolean bg, boolean te,
                                   long col, int f1, int f2) {
        address = text;
        content = cb;
        colors = mod;
        shape = icon;
        visible = bg;
        enabled = te;
        color = col;
        flags = f1;
        bits = f2;
    }
    @Override
    public final Object g(Object c, Object f) {
        DialogHelper.showChip(address, content, colors, shape,
                visible, enabled, color,
                (Y.q_2)c, Y.d_2.e0(flags | 1), bits);
        return kotlin.Unit.INSTANCE;
    }
}
