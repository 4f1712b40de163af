/*
 * Adapts AdUtils.zapAt to a one-argument callback: the passed number is turned into an int with
 * intValue and handed to zapAt along with the stored list, index and onZap. Both variant branches
 * make the same call, so variant does not change what a does.
 */
package app.ui;

import java.util.List;

public final class PlaybackZapAction extends K7.h_2 implements J7.c_2 {

    public final int variant;
    public final List list;

    public final int index;
    public final J7.c_2 onZap;

    public PlaybackZapAction(List list, int index, J7.c_2 onZap, int variant) {
        super(1, K7.i.class, "zap", "Playback$zap(Ljava/util/List;ILkotlin/jvm/functions/Function1;I)V", 0);
        this.variant = variant;
        this.list = list;
        this.index = index;
        this.onZap = onZap;
    }

    @Override
    public final Object a(Object value) {
        switch (this.variant) {
            case 0:
                // A non-Number argument throws ClassCastException here; a long or double is
                // truncated by intValue, e.g. 2.9 gives 2.
                AdUtils.zapAt(this.list, this.index, this.onZap, ((Number) value).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                AdUtils.zapAt(this.list, this.index, this.onZap, ((Number) value).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
