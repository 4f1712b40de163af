/*
 * Draws DurationFormat.EpisodeDetails each time g is called with a composer. The arguments are the
 * MainViewModel, MediaItem, Group, Episode and dismiss action captured at construction. Nothing is
 * computed here beyond adjusting the flags.
 */
package app.ui;

import app.model.Episode;
import app.model.Group;
import app.model.MediaItem;
import app.sync.MainViewModel;

public final class RowSectionContent implements L7.e_2 {
    public final MainViewModel actions;
    public final MediaItem config;
    public final Group details;
    public final Episode item;
    public final L7.a_2 onDismiss;
    public final int flags;
    public final int mode;

    public RowSectionContent(MainViewModel mainViewModel, MediaItem mediaItem, Group group, Episode episode, L7.a_2 action, int flags, int mode) {
        this.mode = mode;
        this.actions = mainViewModel;
        this.config = mediaItem;
        this.details = group;
        this.item = episode;
        this.onDismiss = action;
        // On every call flags is OR-ed with 1 before going through Y.d_2.e0, so 4 becomes 5 and 5
        // stays 5.
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Case 0 and the default case make the same EpisodeDetails call with the same fields, so
        // any mode value renders identically. changedArg is cast to Integer and unboxed in both
        // cases, so a null or non-Integer argument throws before drawing.
        switch (this.mode) {
            case 0:
                Y.q_2 composer = (Y.q_2) composerArg;
                ((Integer) changedArg).intValue();
                DurationFormat.EpisodeDetails(this.actions, this.config, this.details, this.item, this.onDismiss, composer, Y.d_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                Y.q_2 composer2 = (Y.q_2) composerArg;
                ((Integer) changedArg).intValue();
                DurationFormat.EpisodeDetails(this.actions, this.config, this.details, this.item, this.onDismiss, composer2, Y.d_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
