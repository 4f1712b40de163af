package ads;

import java.util.HashMap;

/**
 * Stand-in for media3's IMA AdsLoader (readable name). It keeps the player it is given and its ad
 * tag loaders by source and by ads id; ads never fill, so no loader ever plays an ad.
 */
public final class AdsLoader {
    public app.buffer.ExoPlayerImpl player;
    public app.buffer.ExoPlayerImpl nextPlayer;
    public final c2.P_2 playerListener = new c2.P_2() {
    };
    public final HashMap loadersBySource = new HashMap();
    public final HashMap loadersById = new HashMap();
    public AdTagLoader currentLoader;

    /** The player used from the next ad playback on. */
    public void setPlayer(app.buffer.ExoPlayerImpl player) {
        // Skips the looper checks that media3's ImaAdsLoader.setPlayer makes before storing
        // nextPlayer.
        this.nextPlayer = player;
    }

    /** With no player there is no current loader; with one, the loader of its ads is current. */
    public void updateCurrentLoader() {
        currentLoader = player == null || loadersBySource.isEmpty() ? null : (AdTagLoader) loadersBySource.values().iterator().next();
    }
}
