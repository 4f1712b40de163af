/*
 * Decides what a content page's play button shows and where it leads. The constructor computes
 * three final values once from the repository's inbox and the content: resumeProgress (a saved
 * entry or null), canAccess and isAvailable. buttonLabel turns these into the button text. play
 * either replays resumeProgress as a NavRoute or falls back to playEpisode. playEpisode builds a
 * movie or episode route and sends a non-VIP user on a "vip" item to the repository's PLAY action
 * instead of onPlay. Because these values are final, a change in the inbox or VIP status needs a
 * new instance.
 */
package app.ui;

import formatting.TitleFormat;
import app.inbox.InboxRepository;
import app.inbox.PageState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import model.Action;
import model.ContentLabels;
import model.Episode;
import model.MediaContent;
import model.Season;
import app.state.MovieRepository;
import text.EpisodeFormatter;
import util.Strings;

public final class PlayButtonController {
   public final MediaContent content;
   public final boolean isVipUser;
   public final MovieRepository viewModel;
   public final String source;
   public final PageState resumeProgress;
   public final boolean isAvailable;
   public final boolean canAccess;

   public PlayButtonController(MovieRepository vm, MediaContent content, String source, boolean isVipUser) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
      this.viewModel = vm;
      this.content = content;
      this.source = source;
      this.isVipUser = isVipUser;
      PageState progress = null;
      InboxRepository inbox = vm.inbox;
      if (content.isSeries()) {
         // Series resume from the most recent entry of any of their episodes.
         Iterator iterator = inbox.listRecent(60).iterator();
         // Only the entries from listRecent(60) are scanned, and the first one whose contentId
         // equals the content id is kept, in the order the inbox returns them.
         while (iterator.hasNext()) {
            PageState item = (PageState) iterator.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(item.contentId, this.content.id)) {
               progress = item;
               break;
            }
         }
      } else {
         // Movies only resume when the saved position is still valid and past the first 30 units.
         PageState saved = inbox.getItem(content.id);
         // ageSeconds must be strictly greater than 30, so a saved value of exactly 30 gives no
         // resume.
         if (saved != null && !saved.isExpired() && saved.ageSeconds > 30) {
            progress = saved;
         }
      }

      this.resumeProgress = progress;
      String itemAccess = this.content.itemAccess;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemAccess, "itemAccess");
      boolean access = false;
      // Example: a free item with itemAccess "vip" and a non-VIP user fails this test, so it falls
      // through to the episode scan for a series and stays inaccessible for a movie.
      if (this.content.isFree && (this.isVipUser || !itemAccess.equals("vip"))) {
         access = true;
      } else if (this.content.isSeries()) {
         // Accessible when at least one episode is playable for this user.
         search:
         for (Season season : (List<Season>) this.content.seasons) {
            for (Episode episode : (List<Episode>) season.episodes) {
               String episodeAccess = episode.itemAccess;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(episodeAccess, "itemAccess");
               if (episode.playable && (this.isVipUser || !episodeAccess.equals("vip"))) {
                  access = true;
                  // The labelled break leaves both loops at the first playable match.
                  break search;
               }
            }
         }
      }

      this.canAccess = access;
      boolean available = false;
      // A series is available once firstEpisode() returns an episode, but a movie only when
      // isFree, so a non-free movie always shows "Em breve".
      if (this.content.isSeries()) {
         if (this.content.firstEpisode() != null) {
            available = true;
         }
      } else {
         available = this.content.isFree;
      }

      this.isAvailable = available;
   }

   public final void play(J7.c_2 onPlay) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlay, "onPlay");
      PageState pageState = this.resumeProgress;
      // A saved entry goes straight to onPlay with its kind, ids and labels plus this controller's
      // source, without the access check that playEpisode applies.
      if (pageState != null) {
         onPlay.a(new NavRoute(pageState.kind, pageState.id, pageState.subtitle, pageState.label, pageState.title, pageState.contentId, this.source));
         return;
      }
      this.playEpisode(null, onPlay);
   }

   public final void playEpisode(Episode episode, J7.c_2 onPlay) {
      Episode target = episode;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlay, "onPlay");
      MediaContent content = this.content;
      String fallbackAccess = null;
      // A null episode means the default target: the first episode for a series and no episode for
      // a movie.
      if (episode == null) {
         if (content.isSeries()) {
            target = content.firstEpisode();
         } else {
            target = null;
         }
      }

      NavRoute route;
      // A series with no episodes yields no route, and the method returns without calling onPlay
      // or the repository.
      if (content.isSeries() && target == null) {
         route = null;
      } else {
         ContentLabels labels = content.labels;
         if (content.isSeries()) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(target);
            // findSeason throws NoSuchElementException if the target is not in any of this
            // content's seasons.
            Season season = this.findSeason(target);
            String subtitle = target.subtitle;
            String suffix = subtitle == null ? "" : " \u00b7 ".concat(subtitle);
            // Example: for season 2, episode 5 and subtitle "Pilot", the builder holds "T2E" and
            // formatEpisodeTitle receives it together with 5 and " · Pilot".
            String episodeTitle = TitleFormat.formatEpisodeTitle(new StringBuilder("T").append(season.number).append("E"), target.number, suffix);
            // An episode without its own title falls back to the content's label title.
            String title = target.title == null ? labels.title : target.title;
            route = new NavRoute("episode", target.id, content.type, episodeTitle, title, content.id, this.source);
         } else {
            Integer year = content.year;
            String yearText = year != null ? year.toString() : null;
            String movieTitle = labels.title == null ? labels.fallbackTitle : labels.title;
            route = new NavRoute("movie", content.id, content.type, yearText, movieTitle, null, this.source);
         }
      }

      if (route == null) {
         return;
      }

      String itemAccess;
      // The access level is the first non-null value from the passed episode, then the series'
      // first episode, then the content itself.
      if (episode == null || (itemAccess = episode.itemAccess) == null) {
         if (content.isSeries()) {
            Episode first = content.firstEpisode();
            if (first != null) {
               fallbackAccess = first.itemAccess;
            }
         }
         if (fallbackAccess == null) {
            itemAccess = content.itemAccess;
         } else {
            itemAccess = fallbackAccess;
         }
      }

      // Only the exact string "vip" blocks a non-VIP user; a null or any other value goes to
      // onPlay.
      if (!this.isVipUser && kotlin.jvm.internal.Intrinsics.areEqual(itemAccess, "vip")) {
         this.viewModel.handleAction(Action.PLAY);
      } else {
         onPlay.a(route);
      }
   }

   public final String buttonLabel() {
      // Checks run in priority order: unavailable first, then no access, then the resume or start
      // labels.
      if (!this.isAvailable) {
         return "Em breve";
      }
      if (!this.canAccess) {
         return "Seja VIP para assistir";
      }
      MediaContent content = this.content;
      PageState progress = this.resumeProgress;
      if (content.isSeries()) {
         if (progress != null) {
            // Pair every episode with its season to find the one being resumed.
            ArrayList pairs = new ArrayList<>();
            for (Season season : (List<Season>) content.seasons) {
               Iterable episodes = season.episodes;
               ArrayList seasonPairs = new ArrayList<>(w7.o_2.G(episodes, 10));
               for (Episode episode : (Iterable<Episode>) episodes) {
                  seasonPairs.add(new v7.i(season, episode));
               }
               w7.s_2.J(seasonPairs, pairs);
            }

            v7.i match = null;
            for (Object pair : pairs) {
               // The resumed episode is the first pair, in season then episode order, whose
               // episode id equals progress.id.
               if (kotlin.jvm.internal.Intrinsics.areEqual(((Episode) ((v7.i) pair).w).id, progress.id)) {
                  match = (v7.i) pair;
                  break;
               }
            }

            // When no pair matches, or Strings.join returns null, the plain "Continuar" label is
            // used.
            if (match != null) {
               Season season = (Season) match.v;
               Episode episode = (Episode) match.w;
               String label = Strings.join("Continuar ", EpisodeFormatter.format(season.number, episode.number, "T", ":E"));
               if (label != null) {
                  return label;
               }
            }
            return "Continuar";
         }

         Episode first = content.firstEpisode();
         if (first == null) {
            return "Assistir";
         }
         // Example: episode 1 of season 1 passes "T1:E1" as the second argument of join.
         return Strings.join("Assistir ", "T" + this.findSeason(first).number + ":E" + first.number);
      }

      // A movie with saved progress appends TimeFormat.format of its ageSeconds to "Continuar · ".
      return progress != null ? "Continuar \u00b7 ".concat(TimeFormat.format(progress.ageSeconds)) : "Assistir";
   }

   /**
    * Scans every season and episode in order, comparing ids, and throws when no season holds the
    * episode, so callers must pass an episode belonging to this content.
    */
   public final Season findSeason(Episode episode) {
      for (Season season : (List<Season>) this.content.seasons) {
         for (Episode item : (List<Episode>) season.episodes) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(item.id, episode.id)) {
               return season;
            }
         }
      }
      throw new NoSuchElementException("Collection contains no element matching the predicate.");
   }
}
