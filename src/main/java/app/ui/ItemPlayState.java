/*
 * Works out, from a MediaItem and the user's VIP flag, what its play button shows and does. The
 * constructor fixes three values once: a resume entry from the view model's SyncRepository
 * history, whether any content is open to this user, and whether anything is released. buttonText
 * turns these into a label. play either resumes from the history entry or hands off to
 * playEpisode. playEpisode builds a PlayRequest for a movie or an episode, then passes it to
 * onPlay or records a block reason on the view model. findSeason locates an episode's season for
 * both labels and requests.
 */
package app.ui;

import app.model.Episode;
import app.model.Group;
import app.model.Images;
import app.model.MediaItem;
import app.model.PlayerAction;
import app.sync.MainViewModel;
import app.sync2.HistoryItem;
import app.sync2.SyncRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ItemPlayState {
    public final MainViewModel viewModel;
    public final MediaItem item;
    public final String source;
    public final boolean isVip;
    public final HistoryItem resumeEntry;
    public final boolean hasAccess;
    public final boolean isReleased;

    public ItemPlayState(MainViewModel mainViewModel, MediaItem mediaItem, String source, boolean isVip) {
        HistoryItem cacheEntry = null;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "vm");
        this.viewModel = mainViewModel;
        this.item = mediaItem;
        this.source = source;
        this.isVip = isVip;
        SyncRepository contentRepo = mainViewModel.contentRepo;
        if (mediaItem.isSeries()) {
            // Most recent progress entry that belongs to this series
            Iterator it = contentRepo.recentEntries(60).iterator();
            // Only the 60 entries from recentEntries(60) are scanned, and the first match wins, so
            // progress outside those 60 is not found.
            while (it.hasNext()) {
                HistoryItem candidate = (HistoryItem) it.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(candidate.parentId, mediaItem.id)) {
                    cacheEntry = candidate;
                    break;
                }
            }
        } else {
            HistoryItem entry = contentRepo.findEntry(mediaItem.id);
            // A movie resumes only if its entry exists, is unfinished, and has a position above
            // 30: position 30 gives no resume, 31 does.
            if (entry != null && !entry.isFinished() && entry.position > 30) {
                cacheEntry = entry;
            }
        }
        this.resumeEntry = cacheEntry;
        boolean access = false;
        // This checks access on the item itself. Episodes use "vip".equals, so an episode whose
        // itemAccess is null counts as open.
        if (mediaItem.available && (isVip || !mediaItem.itemAccess.equals("vip"))) {
            access = true;
        } else if (mediaItem.isSeries()) {
            // A series can be watched when any released episode is open to this user
            search:
            for (Group group : (List<Group>) mediaItem.seasons) {
                for (Episode episode : (List<Episode>) group.episodes) {
                    if (episode.available && (isVip || !"vip".equals(episode.itemAccess))) {
                        access = true;
                        // Leaves both loops at the first open, available episode.
                        break search;
                    }
                }
            }
        }
        this.hasAccess = access;
        // A series counts as released when firstEpisode() is non-null; a movie uses its available
        // flag.
        this.isReleased = mediaItem.isSeries() ? mediaItem.firstEpisode() != null : mediaItem.available;
    }

    public final void play(L7.c_2 onPlay) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        HistoryItem cacheEntry = this.resumeEntry;
        // Resuming copies type, ids, title, subtitle and image from the history entry and adds
        // only source. This path does not reach the VIP check in playEpisode.
        if (cacheEntry != null) {
            onPlay.a(new PlayRequest(cacheEntry.type, cacheEntry.contentId, cacheEntry.title, cacheEntry.subtitle, cacheEntry.image, cacheEntry.parentId, this.source));
        } else {
            // A null episode makes playEpisode use the first episode for a series, or the movie
            // itself.
            playEpisode(null, onPlay);
        }
    }

    public final String buttonText() {
        // Release is checked before access, so an unreleased item that is also closed to the user
        // shows "Em breve".
        if (!this.isReleased) {
            return "Em breve";
        }
        if (!this.hasAccess) {
            return "Seja VIP para assistir";
        }
        MediaItem mediaItem = this.item;
        HistoryItem cacheEntry = this.resumeEntry;
        if (!mediaItem.isSeries()) {
            // A movie shows "Continuar · " plus DurationFormat.format(position) when it has
            // progress, and "Assistir" otherwise.
            return cacheEntry != null ? "Continuar · ".concat(DurationFormat.format(cacheEntry.position)) : "Assistir";
        }
        if (cacheEntry != null) {
            // All seasons are flattened into (group, episode) pairs so the resume entry's
            // contentId can be matched against episode ids.
            ArrayList pairs = new ArrayList();
            for (Group group : (List<Group>) mediaItem.seasons) {
                Iterable episodes = group.episodes;
                ArrayList seasonPairs = new ArrayList(y7.o_2.L(episodes, 10));
                for (Episode episode : (Iterable<Episode>) episodes) {
                    seasonPairs.add(new x7.i(group, episode));
                }
                y7.s_2.O(pairs, seasonPairs);
            }
            Object match = null;
            Iterator it = pairs.iterator();
            while (it.hasNext()) {
                Object candidate = it.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((Episode) ((x7.i) candidate).w).id, cacheEntry.contentId)) {
                    match = candidate;
                    break;
                }
            }
            x7.i pair = (x7.i) match;
            // If no season holds the resume episode, or the label call returns null, the plain
            // "Continuar" is used.
            if (pair != null) {
                Group group = (Group) pair.v;
                Episode episode = (Episode) pair.w;
                String label = com.google.android.gms.internal.pal.t5_2.I("Continuar ", A.c_2.u(group.number, episode.number, "T", ":E"));
                if (label != null) {
                    return label;
                }
            }
            return "Continuar";
        }
        Episode first = mediaItem.firstEpisode();
        if (first == null) {
            return "Assistir";
        }
        // sb builds e.g. "T2:E5" for season 2 episode 5, which t5_2.I combines with "Assistir ".
        StringBuilder sb = new StringBuilder("T");
        // findSeason throws NoSuchElementException if no season contains first.
        Group group2 = findSeason(first);
        sb.append(group2.number);
        sb.append(":E");
        sb.append(first.number);
        return com.google.android.gms.internal.pal.t5_2.I("Assistir ", sb.toString());
    }

    public final void playEpisode(Episode episode, L7.c_2 onPlay) {
        Episode target = episode;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        MediaItem mediaItem = this.item;
        // A given episode is used as is; otherwise a series takes its first episode and a movie
        // keeps null.
        if (episode == null) {
            target = mediaItem.isSeries() ? mediaItem.firstEpisode() : null;
        }
        PlayRequest playRequest;
        // A series with no playable episode gets no request, and the method returns without
        // calling onPlay or setting a block reason.
        if (mediaItem.isSeries() && target == null) {
            playRequest = null;
        } else {
            boolean isSeries = mediaItem.isSeries();
            Images images = mediaItem.images;
            if (isSeries) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(target);
                Group group = findSeason(target);
                String suffix = target.title;
                // The subtitle gets " · " plus the episode title, or nothing when the title is
                // null.
                if (suffix == null || (suffix = " · ".concat(suffix)) == null) {
                    suffix = "";
                }
                String subtitle = Q.k_2.m(new StringBuilder("T").append(group.number).append("E"), target.number, suffix);
                String image = target.image;
                // Episode image falls back to the item's backdrop; for movies the backdrop falls
                // back to the poster.
                if (image == null) {
                    image = images.backdrop;
                }
                playRequest = new PlayRequest("episode", target.id, mediaItem.title, subtitle, image, mediaItem.id, this.source);
            } else {
                // Movies use the year as subtitle (null if missing) and have no parent id.
                Integer year = mediaItem.year;
                String yearText = year != null ? year.toString() : null;
                String image = images.backdrop;
                if (image == null) {
                    image = images.poster;
                }
                playRequest = new PlayRequest("movie", mediaItem.id, mediaItem.title, yearText, image, null, this.source);
            }
        }
        if (playRequest == null) {
            return;
        }
        String access;
        // Access is resolved in order: the passed episode's itemAccess, then the first episode's
        // (series only), then the item's. So a series played with no episode is checked against
        // its first episode.
        if (episode == null || (access = episode.itemAccess) == null) {
            Episode first = mediaItem.isSeries() ? mediaItem.firstEpisode() : null;
            access = first != null ? first.itemAccess : null;
            if (access == null) {
                access = mediaItem.itemAccess;
            }
        }
        // A non-VIP user asking for "vip" content gets PlayerAction.PLAY recorded as the block
        // reason instead of the request.
        if (!this.isVip && kotlin.jvm.internal.Intrinsics.areEqual(access, "vip")) {
            this.viewModel.setBlockReason(PlayerAction.PLAY);
        } else {
            onPlay.a(playRequest);
        }
    }

    /**
     * Returns the first season whose episodes include one with the same id as episode. Empty
     * episode lists are skipped before iterating.
     */
    public final Group findSeason(Episode episode) {
        for (Group group : (List<Group>) this.item.seasons) {
            List episodes = group.episodes;
            if (episodes instanceof Collection && episodes.isEmpty()) {
                continue;
            }
            Iterator it = episodes.iterator();
            while (it.hasNext()) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((Episode) it.next()).id, episode.id)) {
                    return group;
                }
            }
        }
        // Reached when no season holds the episode. Callers rely on the episode coming from this
        // item's seasons.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
