/*
 * Pairs an episode with an optional season as a value object, with equality, hash and text form
 * all built from both fields.
 */
package app.ui;

import app.model.Episode;
import app.model.Season;
import kotlin.jvm.internal.Intrinsics;

public final class OrderedEpisode {
    public final Season season;
    public final Episode episode;

    public OrderedEpisode(Season season, Episode episode) {
        // Only episode is checked here; season may be null. equals and hashCode handle that case:
        // a null season hashes as 0, so the result is just the episode's hash.
        Intrinsics.checkNotNullParameter(episode, "episode");
        this.season = season;
        this.episode = episode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderedEpisode)) {
            return false;
        }
        OrderedEpisode orderedEpisode = (OrderedEpisode) obj;
        return Intrinsics.areEqual(this.season, orderedEpisode.season) && Intrinsics.areEqual(this.episode, orderedEpisode.episode);
    }

    @Override
    public final int hashCode() {
        return ((this.season == null ? 0 : this.season.hashCode()) * 31) + this.episode.hashCode();
    }

    @Override
    public final String toString() {
        return "Ordered(season=" + this.season + ", episode=" + this.episode + ")";
    }
}
