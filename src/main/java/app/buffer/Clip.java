/*
 * Immutable placement of a track at a position, with a gain in decibels.
 */
package app.buffer;

import track.Track;

public final class Clip {

    public final Track track;
    public final long position;

    public final float gainDb;

    public Clip(Track track,
                long position,
                float gain,
                boolean irrelevant,
                long metadata) {
        this.track = track;
        this.position = position;
        // The gain argument is kept as given, with no conversion.
        this.gainDb = gain;
    }
}
