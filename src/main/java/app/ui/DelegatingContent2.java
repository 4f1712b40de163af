/*
 * Turns a two-argument callback into a call to GameComposables.ReminderPrompt: g casts its first
 * argument to the composer, unboxes the second, and passes match, time and the derived flags on.
 */
package app.ui;

import app.model.MatchInfo;

public final class DelegatingContent2 implements L7.e_2 {

    public final int kind;

    public final MatchInfo match;

    public final long time;

    public final int changedFlags;

    public DelegatingContent2(MatchInfo matchInfo, long j, int i, int i2) {
        this.kind = i2;
        this.match = matchInfo;
        this.time = j;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        Y.q_2 composer = (Y.q_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Both kind branches do the same work. The flags passed on are changedFlags with
                // bit 1 set, fed through Y.d_2.e0, so changedFlags 4 becomes e0(5).
                int flags = Y.d_2.e0(this.changedFlags | 1);
                GameComposables.ReminderPrompt(this.match, this.time, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags2 = Y.d_2.e0(this.changedFlags | 1);
                GameComposables.ReminderPrompt(this.match, this.time, composer, flags2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
