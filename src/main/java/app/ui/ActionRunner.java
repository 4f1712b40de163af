/*
 * Runs one of eight click-style actions chosen by variant. The four Object fields take different
 * types per variant, and b() casts them back without checks. Most branches either pass a
 * repository task to V7.y_2.r or call setValue on Y.X_2 holders, and some then call a follow-up
 * J7.a_2. Each constructor fixes which variant its types fit, so a case's casts and the
 * constructor that serves it must change together, or a ClassCastException follows.
 */
package app.ui;

import android.content.Context;

import app.inbox.InboxItem;
import app.model.Episode;
import app.model.ListEntry;
import app.model.MediaContent;
import app.model.ScheduleItem;
import app.model.Season;
import app.player.PlayerSession;
import app.reminders.ReminderScheduler;
import app.state.BuildEpisodeList;
import app.state.BuildEpisodeList2;
import app.state.MovieRepository;
import app.state.UpdateEntryField;
import app.util.Links;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ActionRunner implements J7.a_2 {
    // Selects which of the merged actions runs.
    public final int variant;
    /**
     * Its type depends on variant: the follow-up J7.a_2 in cases 0 and 3, the Y.X_2 cleared to
     * false in cases 1 and 2, the state given to RefreshListTask in case 4, the holder of the
     * MediaContent in case 5, the Y.b0_2 in case 6, and the holder that gets start times by
     * default.
     */
    public final Object first;
    public final Object owner;
    public final Object source;
    public final Object target;

    /**
     * Fixes variant 4. The scope goes into source, the repository into owner, the entry into
     * target and the state into first, which case 4 reads back in that mapping.
     */
    public ActionRunner(V7.w_2 coroutineScope, MovieRepository movieRepository,
                           ListEntry listEntry, Y.X_2 state) {
        this.variant = 4;
        this.source = coroutineScope;
        this.owner = movieRepository;
        this.target = listEntry;
        this.first = state;
    }

    @Override
    public final Object b() {
        // Stays empty unless case 5 finds the matching episode and that episode has a title.
        String suffix = "";
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object owner = this.owner;
        Object source = this.source;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                MovieRepository movieRepository = (MovieRepository) owner;
                // Dereferences the repository, so a null one fails here with a
                // NullPointerException before any task is built.
                movieRepository.getClass();
                MediaContent mediaContent = (MediaContent) source;
                Episode episode = (Episode) target;
                // The episode-list task gets the content, the repository and the episode, and
                // first's b() is then called in the same call.
                V7.y_2.r(androidx.lifecycle.J_2.i(movieRepository), null, null,
                        new BuildEpisodeList(mediaContent, movieRepository, episode, null),
                        3);
                ((J7.a_2) first).b();
                return unit;
            }
            case 1: {
                Locale locale = TextFormats.LOCALE;
                Y.X_2 textState = (Y.X_2) target;
                // Acts only when S7.n_2.m0 returns false for the current text. Otherwise the text
                // and first are left untouched.
                if (!S7.n_2.m0((String) textState.getValue())) {
                    String text = (String) textState.getValue();
                    MediaContent mediaContent = (MediaContent) source;
                    MovieRepository movieRepository = (MovieRepository) owner;
                    movieRepository.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "name");
                    V7.y_2.r(androidx.lifecycle.J_2.i(movieRepository), null, null,
                            new UpdateEntryField(movieRepository, text, mediaContent.id, null),
                            3);
                    // The text was copied into a local before the task was built, so clearing the
                    // state here does not change what the task received. first is set to false
                    // only on this path.
                    textState.setValue("");
                    ((Y.X_2) first).setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 2: {
                MovieRepository movieRepository = (MovieRepository) owner;
                movieRepository.getClass();
                MediaContent mediaContent = (MediaContent) source;
                Season season = (Season) target;
                V7.y_2.r(androidx.lifecycle.J_2.i(movieRepository), null, null,
                        new BuildEpisodeList2(movieRepository, season, mediaContent, null),
                        3);
                Locale locale = TextFormats.LOCALE;
                ((Y.X_2) first).setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                ((Y.X_2) target).setValue(null);
                ((J7.a_2) first).b();
                String link = ((InboxItem) source).link();
                Context context = (Context) owner;
                Links.open(context, link);
                return unit;
            }
            case 4: {
                // Unlike cases 0 to 2, the task goes to the caller's scope held in source, not to
                // a value derived from the repository.
                V7.y_2.r((V7.w_2) source, null, null,
                        new RefreshListTask((MovieRepository) owner, (ListEntry) target, (Y.X_2) first, null),
                        3);
                return unit;
            }
            case 5: {
                // Throws if the state holds null, so an episode route can only be built once
                // content is loaded.
                MediaContent mediaContent = (MediaContent) ((Y.X_2) first).getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(mediaContent);
                // Finds the season holding the selected episode and opens that episode's route.
                for (Season season : (List<Season>) mediaContent.seasons) {
                    List episodes = season.episodes;
                    // An empty season is skipped without making an iterator. The isEmpty test runs
                    // only when the episode list is a Collection.
                    if (episodes instanceof Collection && episodes.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = episodes.iterator();
                    while (iterator.hasNext()) {
                        String episodeId = ((Episode) iterator.next()).id;
                        Episode episode = (Episode) target;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(episodeId, episode.id)) {
                            NavRoute navRoute = (NavRoute) source;
                            String title = episode.title;
                            if (title != null) {
                                // For example, a title of Pilot gives the suffix " · Pilot", while
                                // a null title leaves the suffix empty.
                                String separated = " \u00b7 ".concat(title);
                                if (separated != null) {
                                    suffix = separated;
                                }
                            }
                            String label = Q3.a_2.n(new StringBuilder("T").append(season.number).append("E"), episode.number, suffix);
                            ((J7.c_2) owner).a(new NavRoute("episode", episode.id, navRoute.title, label, episode.thumbnail, navRoute.section, navRoute.origin));
                            return unit;
                        }
                    }
                }
                // Reached when no season holds an episode with the selected id, including when
                // seasons is empty.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 6: {
                PlayerSession playerSession = (PlayerSession) owner;
                j2.z_2 player = playerSession.player;
                boolean playing = player.i();
                player.getClass();
                // W gets the opposite of what i() reported before the call.
                if (playing) {
                    player.W(false);
                } else {
                    player.W(true);
                }
                ((Y.X_2) source).setValue(Boolean.valueOf(player.J()));
                AdUtils.syncPlaybackState((Y.X_2) target, (Y.b0_2) first);
                return unit;
            }
            default: {
                ((Y.X_2) target).setValue(Boolean.FALSE);
                Set startTimes = ((ReminderScheduler) owner).getStartTimes(((ScheduleItem) source).id);
                ((Y.X_2) first).setValue(startTimes);
                return unit;
            }
        }
    }

    public ActionRunner(J7.a_2 onDone, Context context, InboxItem inboxItem, Y.X_2 state) {
        this.variant = 3;
        this.first = onDone;
        this.owner = context;
        this.source = inboxItem;
        this.target = state;
    }

    public ActionRunner(J7.c_2 onRoute, Episode episode, NavRoute navRoute, Y.X_2 state) {
        this.variant = 5;
        this.owner = onRoute;
        this.target = episode;
        this.source = navRoute;
        this.first = state;
    }

    /**
     * General constructor. The caller must pass types that match the chosen variant, because b()
     * casts the fields without any checks.
     */
    public ActionRunner(Object owner, Object source, Object target, Object first, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.source = source;
        this.target = target;
        this.first = first;
    }
}
