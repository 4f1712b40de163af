/*
 * Draws one row of a playback-speed list. It reads the speed at the given index, labels it, marks
 * it selected when it equals the slider state's value, and attaches a click callback built from
 * the speed, the player session and both speed states.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import app.player.PlayerSession;

public final class PlaybackSpeedItem extends K7.k_2 implements J7.g_2 {
    public final List speeds;
    public final PlayerSession repository;
    public final Y.a0_2 sliderState;
    public final Y.X_2 selectedSpeed;

    public PlaybackSpeedItem(List list, PlayerSession playerSession, Y.a0_2 speedState, Y.X_2 mutableState) {
        super(4);
        this.speeds = list;
        this.repository = playerSession;
        this.sliderState = speedState;
        this.selectedSpeed = mutableState;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        F.c_2 itemScope = (F.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Y.q_2 composer = (Y.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            // These bits are filled in only when the caller left them at 0: 4 when composer.f
            // returns true for the scope, else 2, and likewise 32 or 16 for the index. Example: 0
            // with f true and d false becomes 4 | 16 = 20, and since 20 & 147 is not 146, the row
            // is drawn.
            changed |= true != composer.f(itemScope) ? 2 : 4;
        }
        if ((changed & 48) == 0) {
            changed |= true != composer.d(index) ? 16 : 32;
        }
        if ((changed & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            float speed = ((Number) this.speeds.get(index)).floatValue();
            composer.U(-284490149);
            Object[] formatArgs = new Object[1];
            if (speed == 1.0f) {
                formatArgs = null;
            }
            // A speed of exactly 1.0 reads "Normal"; other speeds use two decimals, so 1.5 gives
            // "1.50x" and 0.75 gives "0.75x".
            String label = formatArgs == null ? "Normal" : String.format(Locale.US, "%.2fx", Arrays.copyOf(new Object[]{Float.valueOf(speed)}, 1));
            float currentSpeed = this.sliderState.k();
            Y.a0_2 squiggleSpeed = this.sliderState;
            boolean selected = speed == currentSpeed;
            composer.U(1791940943);
            // The non-short-circuit | makes both c and h run every time. The callback is rebuilt
            // when either reports true or when K yields the Y.m_2.a marker.
            boolean invalid = composer.c(speed) | composer.h(this.repository);
            Object onClick = composer.K();
            if (invalid || onClick == Y.m_2.a) {
                PlayerSession playerSession = this.repository;
                onClick = new ResetPlayerAction(speed, playerSession, squiggleSpeed, this.selectedSpeed);
                composer.e0(onClick);
            }
            composer.p(false);
            Controls.optionItem(label, selected, (J7.a_2) onClick, null, false, null, false, composer, 0, 120);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
