package app.buffer;

/**
 * Stands for media3's PlaybackInfo (readable name; the stand-in player's C0). The stand-in keeps
 * one mutable object that the player updates on each state change, so the with-methods change it
 * and return it: o playback parameters, playbackState, positions in microseconds.
 */
public final class PlaybackInfo {
    public c2.M_2 o = c2.M_2.d;
    public int playbackState = 1;
    public boolean offloadSleeping;
    public Object periodId;
    public Object loadingPeriodId;
    public long positionUs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;

    /** The player updates positionUs as it goes, so the estimate is the value held. */
    public PlaybackInfo withEstimatedPosition() {
        return this;
    }

    /**
     * media3's PlaybackInfo is immutable and returns a copy here; every holder of this object sees
     * the change.
     */
    public PlaybackInfo withPlaybackState(int state) {
        this.playbackState = state;
        return this;
    }

    public PlaybackInfo withLoadingPeriod(Object loadingPeriodId) {
        this.loadingPeriodId = loadingPeriodId;
        return this;
    }
}
