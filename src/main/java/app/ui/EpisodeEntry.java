/*
 * An immutable pair of a title's card and one new episode of it, set once by the constructor with
 * no null checks.
 */
package app.ui;

import app.model.ActionItem;

/**
 * A row of the new-episodes lists: the title's card and its new episode (PlanListItem and
 * CardListContent read both; ActionCallback opens the card).
 */
public final class EpisodeEntry {
    public final ActionItem item;
    public final NewEpisode episode;

    public EpisodeEntry(ActionItem item, NewEpisode episode) {
        this.item = item;
        this.episode = episode;
    }
}
