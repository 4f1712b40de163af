/*
 * Composable lambda that renders GameComposables.GameDetailSection with the six values captured at
 * construction. Each call takes the composer from its first argument and unboxes the second
 * integer without using it. The stored flags, with bit 0 set and passed through Y.d_2.e0, go in as
 * the changed argument.
 */
package app.ui;

import app.model.MatchInfo;
import app.sync.MainViewModel;
import app.sync2.Catalog;

public final class PlayerContent implements L7.e_2 {
    public final MainViewModel player;
    public final Catalog mediaSource;
    public final MatchInfo renderer;
    public final long delayMillis;
    public final CardActions callbacks;
    public final L7.a_2 onFinish;
    public final int flags;

    public PlayerContent(MainViewModel player, Catalog mediaSource, MatchInfo renderer, long delayMillis, CardActions callbacks, L7.a_2 onFinish, int flags) {
        this.player = player;
        this.mediaSource = mediaSource;
        this.renderer = renderer;
        this.delayMillis = delayMillis;
        this.callbacks = callbacks;
        this.onFinish = onFinish;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        ((Integer) obj2).intValue();
        // flags | 1 forces the lowest bit on, so flags 6 becomes 7 before conversion.
        int changed = Y.d_2.e0(flags | 1);
        GameComposables.GameDetailSection(this.player, this.mediaSource, this.renderer, this.delayMillis, this.callbacks, this.onFinish, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
