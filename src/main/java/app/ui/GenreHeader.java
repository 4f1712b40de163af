/*
 * Stores every argument of PlayerControls.Content. When g receives a composer, it forwards them in
 * the same order with that composer and flags built from the stored changed value with bit 1 set
 * through Y.d_2.e0.
 */
package app.ui;

import app.model.MatchInfo;
import app.model.MediaRequest;

public final class GenreHeader implements L7.e_2 {
    public final MatchInfo matchInfo;
    public final boolean enabled;
    public final long time;
    public final MediaRequest mediaRequest;
    public final boolean visible;
    public final L7.a_2 onToggle;
    public final L7.c_2 onSelect;
    public final L7.a_2 onOpen;
    public final L7.a_2 onDismiss;
    /**
     * Kept raw; g passes changed | 1 to e0, so a stored 4 is sent as 5.
     */
    public final int changed;

    public GenreHeader(MatchInfo matchInfo, boolean enabled, long time, MediaRequest mediaRequest, boolean visible, L7.a_2 onToggle, L7.c_2 onSelect, L7.a_2 onOpen, L7.a_2 onDismiss, int changed) {
        this.matchInfo = matchInfo;
        this.enabled = enabled;
        this.time = time;
        this.mediaRequest = mediaRequest;
        this.visible = visible;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Y.q_2 composer = (Y.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = Y.d_2.e0(this.changed | 1);
        L7.a_2 action = this.onDismiss;
        PlayerControls.Content(this.matchInfo, this.enabled, this.time, this.mediaRequest, this.visible, this.onToggle, this.onSelect, this.onOpen, action, composer, flags);
        return unit;
    }
}
