/*
 * Recomposes the player panel: g forwards every captured argument and the composer to
 * PlayerControls.playerPanel, passing $$changed with its lowest bit set through Y.d_2.e0.
 */
package app.ui;

public final class RetryableContent implements L7.e_2 {
    public final int $$changed;
    public final Long $anchor;
    public final L7.a_2 $onDismiss;
    public final L7.c_2 $onSelect;
    public final SearchStore $state;
    public final long $tmdbId;
    public final long $tvdbId;

    public RetryableContent(long j, long j2, L7.c_2 function1, SearchStore store, Long l, L7.a_2 action, int i) {
        this.$tmdbId = j;
        this.$tvdbId = j2;
        this.$onSelect = function1;
        this.$state = store;
        this.$anchor = l;
        this.$onDismiss = action;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        ((Integer) obj2).getClass();
        PlayerControls.playerPanel(this.$tmdbId, this.$tvdbId, this.$onSelect, this.$state, this.$anchor, this.$onDismiss, composer, Y.d_2.e0(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
