/*
 * Holds a repository, a content item, an action callback and a flags value, and on g forwards them
 * with the passed composer to one of two ScreenComponents card functions chosen by variant. Only
 * variant 0 reaches detailCard; every other value, not just 1, reaches detailCardCompact. Both
 * paths return kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.model.MediaContent;
import app.state.MovieRepository;

public final class ActionWrapper implements J7.e_2 {

    public final int variant;

    public final MovieRepository repository;

    public final int changedFlags;

    public final MediaContent content;

    public final J7.a_2 onAction;

    public ActionWrapper(MovieRepository movieRepository, MediaContent mediaContent, J7.a_2 onAction, int changedFlags, int variant) {
        this.variant = variant;
        this.repository = movieRepository;
        this.content = mediaContent;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerObj, Object flagsObj) {
        Y.q_2 composer = (Y.q_2) composerObj;
        ((Number) flagsObj).getClass();
        switch (this.variant) {
            case 0:
                MovieRepository movieRepository = this.repository;
                MediaContent mediaContent = this.content;
                J7.a_2 action = this.onAction;
                // The flags argument of g is only cast, never read, so the stored changedFlags
                // drives the call; it is OR-ed with 1 before Y.d_2.d0, so bit 0 is always set,
                // e.g. changedFlags 6 becomes 7 and 7 stays 7.
                int updatedFlags = Y.d_2.d0(this.changedFlags | 1);
                ScreenComponents.detailCard(movieRepository, mediaContent, action, composer, updatedFlags);
                break;
            default:
                MovieRepository movieRepository2 = this.repository;
                MediaContent mediaContent2 = this.content;
                J7.a_2 action2 = this.onAction;
                int updatedFlags2 = Y.d_2.d0(this.changedFlags | 1);
                ScreenComponents.detailCardCompact(movieRepository2, mediaContent2, action2, composer, updatedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
