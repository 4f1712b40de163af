/*
 * Applies a sort choice: it drops the GroupMapCache entries for $sort through clearType, resets
 * $sortState to null, and stores "latest" in mode 0 or "popular" in any other mode into
 * $sortState$delegate.
 */
package app.ui;

public final class SortSelectAction implements L7.a_2 {
    public final int $r8$classId;
    public final String $sort;
    public final Y.X_2 $sortState;
    public final Y.X_2 $sortState$delegate;

    /**
     * i picks the mode and str is the key passed to GroupMapCache.clearType; any i other than 0
     * selects "popular".
     */
    public SortSelectAction(String str, Y.X_2 sortState, Y.X_2 sortStateDelegate, int i) {
        this.$r8$classId = i;
        this.$sort = str;
        this.$sortState = sortState;
        this.$sortState$delegate = sortStateDelegate;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Y.X_2 mutableState = this.$sortState$delegate;
        Y.X_2 mutableState2 = this.$sortState;
        String str = this.$sort;
        switch (this.$r8$classId) {
            case 0:
                i0.u_2 history = GroupMapCache.cache;
                GroupMapCache.clearType(str);
                float f = ExploreScreenKt.cardWidth;
                // $sortState is cleared before the new sort name is written to the other state.
                mutableState2.setValue((Object) null);
                mutableState.setValue("latest");
                return unit;
            default:
                i0.u_2 history2 = GroupMapCache.cache;
                GroupMapCache.clearType(str);
                float f2 = ExploreScreenKt.cardWidth;
                mutableState2.setValue((Object) null);
                mutableState.setValue("popular");
                return unit;
        }
    }
}
