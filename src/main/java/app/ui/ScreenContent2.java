/*
 * Draws the match sheet again by calling MatchCardKt.ServerSheet with the match, request, long
 * value, flag, two actions and image captured at construction, plus the composer passed to g.
 */
package app.ui;

import app.model.MatchInfo;
import app.model.MediaRequest;

public final class ScreenContent2 implements L7.e_2 {

    public final MatchInfo $matchInfo;
    public final MediaRequest $colSpan;
    public final long $gameBonus$delegate;
    public final boolean $positionUpdate;
    public final L7.a_2 $contentLabel;
    public final L7.a_2 $eventTime;
    public final Object $image;
    public final int $$changed;
    public final int $$changedown;

    /**
     * i is stored as $$changed and i2 as $$changedown; ServerSheet receives them as separate
     * arguments.
     */
    public ScreenContent2(MatchInfo matchInfo, MediaRequest mediaRequest, long j, boolean z, L7.a_2 action, L7.a_2 action2, Object obj, int i, int i2) {
        this.$matchInfo = matchInfo;
        this.$colSpan = mediaRequest;
        this.$gameBonus$delegate = j;
        this.$positionUpdate = z;
        this.$contentLabel = action;
        this.$eventTime = action2;
        this.$image = obj;
        this.$$changed = i;
        this.$$changedown = i2;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        Y.q_2 composer = (Y.q_2) p0;
        ((Integer) p1).getClass();
        // Only $$changed is ORed with 1 and passed through Y.d_2.e0; $$changedown is passed on
        // unchanged as the last argument.
        int changedFlags = Y.d_2.e0(this.$$changed | 1);
        MatchCardKt.ServerSheet(this.$matchInfo, this.$colSpan, this.$gameBonus$delegate, this.$positionUpdate, this.$contentLabel, this.$eventTime, this.$image, composer, changedFlags, this.$$changedown);
        return kotlin.Unit.INSTANCE;
    }
}
