/*
 * Restart lambda that calls ItemContentKt.styledText with the captured tag, id and index. The
 * change value is mask with bit 0 set, passed through Y.d_2.d0.
 */
package app.ui;

public final class TimedAction implements J7.e_2 {
    public final String tag;
    public final long id;
    public final int mask;
    public final int index;

    /**
     * The parameter order here (mask, index, id, tag) differs from the call order in g() (tag, id,
     * change value, index).
     */
    public TimedAction(int mask, int index, long id, String tag) {
        this.tag = tag;
        this.id = id;
        this.mask = mask;
        this.index = index;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Y.q_2 composer = (Y.q_2) p1;
        ((Integer) p2).intValue();
        ItemContentKt.styledText(this.tag, this.id, composer, Y.d_2.d0(this.mask | 1), this.index);
        return kotlin.Unit.INSTANCE;
    }
}
