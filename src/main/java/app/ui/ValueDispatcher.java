/*
 * Runs one of two zero-argument actions chosen by the constructor. Mode 0 passes the String held
 * in a mutable state to a callback, but only when the boolean is true. Mode 1 builds a TvPayload
 * from a PlayRequest's fields plus a start time read from the player.
 */
package app.ui;

import app.tvlauncher.TvPayload;
import app.player.PlayerController;

public final class ValueDispatcher implements L7.a_2 {
    public final int $r8$classId;
    public final boolean $restoreStartPosition;
    public final Object $tvPayload;
    public final Object $uiState;

    public ValueDispatcher(boolean z, L7.c_2 function1, Y.X_2 mutableState) {
        this.$r8$classId = 0;
        this.$restoreStartPosition = z;
        this.$tvPayload = function1;
        this.$uiState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                if (this.$restoreStartPosition) {
                    String str = (String) ((Y.X_2) this.$uiState).getValue();
                    ((L7.c_2) this.$tvPayload).a(str);
                }
                return kotlin.Unit.INSTANCE;
            default:
                PlayRequest request = (PlayRequest) this.$tvPayload;
                boolean z = this.$restoreStartPosition;
                // Start position in seconds, or 0 to play from the beginning
                int startSeconds = z ? 0 : (int) (((PlayerController) this.$uiState).player.D() / 1000);
                return new TvPayload(startSeconds, request.kind, request.id, request.title, request.subtitle, request.parent, request.details);
        }
    }

    public ValueDispatcher(PlayRequest request, boolean z, PlayerController controller) {
        this.$r8$classId = 1;
        this.$tvPayload = request;
        this.$restoreStartPosition = z;
        this.$uiState = controller;
    }
}
