/*
 * Draws one of three pieces of content chosen by kind and passes the given composer through: kind
 * 0 goes to Placeholders.box, kind 1 to Widgets.placeholder, and any other kind to
 * Widgets.labeledValue. The second argument of g is never read.
 */
package app.ui;

public final class ConfigContent implements J7.e_2 {
    public final int kind;
    public final Object value;
    public final int flags;
    public final int id;

    public ConfigContent(Object value, int flags, int id, int kind) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Y.q_2 $composer = (Y.q_2) p1;
        switch (this.kind) {
            case 0: {
                int d0 = Y.d_2.d0(this.flags | 1);
                Placeholders.box((k0.q_2) this.value, $composer, d0, this.id);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int d0 = Y.d_2.d0(this.flags | 1);
                Widgets.placeholder((k0.q_2) this.value, $composer, d0, this.id);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Here the roles swap: id is ORed with 1 to make d0 instead of flags, flags is
                // passed as a plain argument, and value must be a String.
                int d0 = Y.d_2.d0(this.id | 1);
                Widgets.labeledValue((String) this.value, this.flags, $composer, d0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
