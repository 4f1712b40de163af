/*
 * a converts the index with intValue, reads options at that position and discards the result,
 * always returning null. Both caseIndex branches do the same thing.
 */
package app.ui;

public final class H3_2 extends M7.k_2 implements L7.c_2 {
        public final int caseIndex;
    public final z7.b_2 options;
    public H3_2(z7.b_2 options, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.options = options;
    }
    @Override
    public final Object a(Object index) {
        switch (caseIndex) {
            case 0: {
        options.get(((Number)index).intValue());
        return null; }
            default: {
                options.get(((Number)index).intValue());
        return null; }
        }
    }
}
