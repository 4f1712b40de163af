/*
 * Applies one of two track-selection changes to a player when invoked. It copies the held
 * parameters into a ParametersBuilder, changes one track type, builds new parameters and hands
 * them to the player. The kind set at construction picks which change is made.
 */
package app.ui;

import app.buffer.ExoPlayerImpl;
import kotlin.Unit;
import functions.Action;
import selection.ParametersBuilder;
import selection.TrackSelectionParameters;

public final class BuildMediaItemAction implements Action {
    public final int kind;
    public final ExoPlayerImpl player;
    public final TrackSelectionParameters mediaItem;

    public BuildMediaItemAction(ExoPlayerImpl exoPlayerImpl, TrackSelectionParameters player_TV, int i) {
        this.kind = i;
        this.player = exoPlayerImpl;
        this.mediaItem = player_TV;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 starts from the held parameters, so every other setting is kept and only
                // track type 3 is switched off.
                ParametersBuilder builder = new ParametersBuilder(this.mediaItem);
                builder.setTrackTypeDisabled(3, true);
                this.player.setTrackSelectionParameters(builder.build());
                return Unit.INSTANCE;
            // Any kind other than 0 lands here. Overrides for track type 2 are dropped, and the
            // rest of the held parameters carry over unchanged.
            default:
                ParametersBuilder builder2 = new ParametersBuilder(this.mediaItem);
                builder2.clearOverridesOfType(2);
                this.player.setTrackSelectionParameters(builder2.build());
                return Unit.INSTANCE;
        }
    }
}
