/*
 * Continuation frame for SearchScreensKt.loadFilteredTitles: r records the resumed value, sets the
 * sign bit of stateFlags and calls back into that function with this frame.
 */
package app.ui;

import app.search.SearchScreensKt;

public final class SuspendResumeState extends D7.c_2 {
    public Object result;
    public int stateFlags;
    public Object owner;
    public String tag;

    @Override
    public final Object r(Object param1) {
        this.result = param1;
        this.stateFlags |= 0x80000000;
        return SearchScreensKt.loadFilteredTitles(null, null, null, this);
    }

    public SuspendResumeState(B7.d_2 continuation) {
        super(continuation);
    }
}
