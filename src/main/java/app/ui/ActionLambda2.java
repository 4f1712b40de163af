/*
 * Implements a no-argument action whose b() runs one branch chosen by kind: values 0 to 21 each
 * have their own case, and any other value falls to a default play branch. The three Object slots
 * target, state and source are cast to different types in each branch, so their meaning depends on
 * kind. Each constructor fills the slots in its own order, so the same argument position does not
 * always land in the same field. Every branch returns kotlin.Unit.INSTANCE, and the object keeps
 * no state of its own between calls.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionLambda2 implements L7.a_2 {
   /**
    * Selects the branch of b(); the constructors for kinds 15 and 16 fix it themselves, while the
    * others take it from the caller.
    */
   public final int kind;
   public final Object target;
   public final Object state;
   public final Object source;

   /**
    * Stores callback in target, holder in state and value in source, the slot layout that cases 0
    * and 7 read.
    */
   public ActionLambda2(L7.c_2 callback, Y.X_2 holder, Object value, int kind) {
      this.kind = kind;
      this.target = callback;
      this.state = holder;
      this.source = value;
   }

   @Override
   public final Object b() {
      String extra = "";
      String appTitle = "app";
      boolean added = true;
      app.model.ActionItem item = null;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object source = this.source;
      Object target = this.target;
      Object state = this.state;
      switch (kind) {
         case 0: {
            // Clears the holder first, then passes the genre's group to the callback, or its id
            // when group is null; for example group null and id "x" gives key "x".
            float padding = Dimens.base;
            ((Y.X_2) state).setValue(null);
            app.sync2.HistoryItem genre = (app.sync2.HistoryItem) source;
            String label = genre.group;
            String key = label == null ? genre.id : label;
            ((L7.c_2) target).a(key);
            return unit;
         }
         case 1: {
            Context context = (Context) state;
            app.model.MediaItem mediaItem = (app.model.MediaItem) target;
            // extra stays empty when year is null or when the formatter returns null, so the
            // message then has no suffix.
            Number year = mediaItem.year;
            if (year != null) {
               String formatted = A.c_2.w(year.intValue(), " (", ")");
               if (formatted != null) {
                  extra = formatted;
               }
            }
            // Falls back to "app" when the catalog texts have no "app_title" entry.
            String configured = (String) ((app.sync2.Catalog) source).appSettings.texts.get("app_title");
            String title = configured != null ? configured : appTitle;
            String message = mediaItem.title + extra + " \u2014 assista no " + title;
            try {
               context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                     .setType("text/plain").putExtra("android.intent.extra.TEXT", message), null));
            } catch (Throwable e) {
               x7.a_2.b(e);
            }
            return unit;
         }
         case 2: {
            app.sync2.UserList userList = (app.sync2.UserList) source;
            app.model.MediaItem mediaItem = (app.model.MediaItem) state;
            app.sync.MainViewModel viewModel = (app.sync.MainViewModel) target;
            viewModel.getClass();
            String listId = userList.id;
            // Both null checks run before the job is built, so a null list or media id throws here
            // and no job is handed on.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listId, "listId");
            String mediaId = mediaItem.id;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaId, "id");
            X7.B_2.s(androidx.lifecycle.J_2.i(viewModel), null, null, new app.sync.ToggleItemInEntries(viewModel, listId, mediaId, null), 3);
            return unit;
         }
         case 3: {
            app.sync.MainViewModel viewModel = (app.sync.MainViewModel) target;
            a8.V_2 entryFlow = viewModel.queueEntry;
            app.sync2.ListItem value = (app.sync2.ListItem) entryFlow.getValue();
            app.sync2.InboxRepository queue = viewModel.entryQueue;
            // The current queue entry is marked read only when one exists; the flow then moves to
            // nextPopup() even if it was empty, and only after that is the url opened.
            if (value != null) {
               queue.markRead(value.id);
            }
            entryFlow.j(queue.nextPopup());
            String url = (String) state;
            R1.D_2.y((Context) source, url);
            return unit;
         }
         case 4: {
            ((Y.X_2) state).setValue(null);
            // The holder is cleared before the link is opened with the Context stored in target.
            String link = ((app.model.ActionItem) source).link;
            R1.D_2.y((Context) target, link);
            return unit;
         }
         // Sets three holders in a fixed order: state to false, target to null, then source to
         // true.
         case 5:
            ((Y.X_2) state).setValue(Boolean.FALSE);
            ((Y.X_2) target).setValue(null);
            ((Y.X_2) source).setValue(Boolean.TRUE);
            return unit;
         case 6: {
            // The view model and the holder go into the job, and target supplies the first
            // argument of X7.B_2.s.
            FetchStatusAction job = new FetchStatusAction((app.sync.MainViewModel) source, (Y.X_2) state, null);
            X7.B_2.s((X7.z_2) target, null, null, job, 3);
            return unit;
         }
         case 7: {
            Y.R0_2 input = (Y.X_2) state;
            // Only a value of exactly 11 characters reaches the callback; "123", for example, has
            // length 3, so the prompt text is written into the source holder instead.
            if (((String) input.getValue()).length() == 11) {
               String value = (String) input.getValue();
               ((L7.c_2) target).a(value);
            } else {
               ((Y.X_2) source).setValue("Digite os 11 n\u00fameros do CPF.");
            }
            return unit;
         }
         case 8:
            // A non-null Long in the holder runs target's b(); a null runs source's b() instead,
            // so exactly one of the two actions fires.
            if ((Long) ((Y.X_2) state).getValue() != null) {
               ((L7.a_2) target).b();
            } else {
               ((L7.a_2) source).b();
            }
            return unit;
         case 9:
            // Does nothing while the state holder holds a string; otherwise a true flag is reset
            // to false, and a false flag is handed with source to setFlagAndIncrement.
            if ((String) ((Y.X_2) state).getValue() == null) {
               Y.X_2 expanded = (Y.X_2) target;
               if ((Boolean) expanded.getValue()) {
                  expanded.setValue(Boolean.FALSE);
               } else {
                  PlayerControls.setFlagAndIncrement(expanded, (Y.b0_2) source);
               }
            }
            return unit;
         case 10: {
            // The press time goes into slot 2 of target's long array before the seek starts.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ((long[]) target)[2] = elapsedRealtime;
            app.player.PlayerController controller = (app.player.PlayerController) source;
            // Chapter start is in seconds and becomes milliseconds; a start of 90 gives 90000.
            long positionMs = ((model.Chapter) state).start * 1000L;
            controller.player.m(5, positionMs);
            return unit;
         }
         case 11:
            // Reload is skipped when Intrinsics.areEqual reports that the category id and the stored value
            // match.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(((app.model.Item) target).id, (String) ((Y.X_2) state).getValue())) {
               ((app.sync.MainViewModel) source).reload();
            }
            return unit;
         case 12: {
            app.model.Item category = (app.model.Item) source;
            // Wraps the state action as an ActionCallback of kind 1, which the category job
            // receives along with the id and the view model.
            ActionCallback callback = new ActionCallback(1, (L7.a_2) state);
            app.sync.MainViewModel viewModel = (app.sync.MainViewModel) target;
            String id = category.id;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
            X7.B_2.s(androidx.lifecycle.J_2.i(viewModel), null, null, new viewmodel.CategoryJob(id, viewModel, callback, null), 3);
            return unit;
         }
         case 13: {
            Y.X_2 selected = (Y.X_2) state;
            String value = (String) selected.getValue();
            L7.c_2 callback = (L7.c_2) target;
            String id = (String) source;
            if (value != null) {
               // The hash comparison only narrows the choice, and equals() decides, so only the
               // exact strings match: "audio" sends event code 7, "subs" 8 and "remember" 6.
               int hashCode = value.hashCode();
               if (hashCode != -522328435) {
                  if (hashCode != 3541555) {
                     if (hashCode == 93166550 && value.equals("audio")) {
                        callback.a(new data.PlayerEvent(id, 7));
                        selected.setValue(null);
                        return unit;
                     }
                  } else if (value.equals("subs")) {
                     callback.a(new data.PlayerEvent(id, 8));
                     selected.setValue(null);
                     return unit;
                  }
               } else if (value.equals("remember")) {
                  callback.a(new data.PlayerEvent(id, 6));
                  selected.setValue(null);
                  return unit;
               }
            }
            // A null selection or any other string sends code 9; every path clears the selection
            // after the event is sent.
            callback.a(new data.PlayerEvent(id, 9));
            selected.setValue(null);
            return unit;
         }
         case 14: {
            LoadCountTask job = new LoadCountTask((Context) source, (Y.X_2) state, null);
            X7.B_2.s((X7.z_2) target, null, null, job, 3);
            return unit;
         }
         case 15: {
            Context context = (Context) state;
            String configured = (String) ((app.sync2.Catalog) target).appSettings.texts.get("app_title");
            if (configured != null) {
               appTitle = configured;
            }
            Map links = (Map) source;
            String link = (String) links.get("share");
            // Prefers the "share" link, then "website"; when both are missing, extra stays empty
            // and the message ends in ": ".
            if (link != null || (link = (String) links.get("website")) != null) {
               extra = link;
            }
            // The text is passed through U7.m_2.T0 before it is sent, so the shared text can
            // differ from the raw concatenation.
            String message = U7.m_2.T0("Assista no " + appTitle + ": " + extra).toString();
            try {
               context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                     .setType("text/plain").putExtra("android.intent.extra.TEXT", message), null));
            } catch (Throwable e) {
               x7.a_2.b(e);
            }
            return unit;
         }
         case 16: {
            app.model.MatchInfo program = (app.model.MatchInfo) state;
            String id = program.id;
            app.reminders.ReminderScheduler store = (app.reminders.ReminderScheduler) source;
            // The 10-minute reminder is cancelled (as the match sheet's "Cancelar lembrete de 10
            // minutos"), then the set handed to target is read, so it no longer holds 600.
            store.cancel(id, 600L);
            Set reminders = store.getStartTimes(program.id);
            ((L7.c_2) target).a(reminders);
            return unit;
         }
         // Runs target's action before passing the program to onProgramClick.
         case 17: {
            ((L7.a_2) target).b();
            ((CardActions) source).onProgramClick.a((app.model.Program) state);
            return unit;
         }
         // Runs target's action, then passes the entry to onOpen after converting it with
         // toItem().
         case 18: {
            ((L7.a_2) target).b();
            ((CardActions) source).onOpen.a(((app.data.EpgEntry) state).toItem());
            return unit;
         }
         case 19: {
            // Adds the series to the favorites, or removes it when already saved.
            FavoritesStore favorites = (FavoritesStore) target;
            favorites.getClass();
            model.SeriesInfo series = (model.SeriesInfo) source;
            List saved = favorites.load();
            // The labelled block leaves added true when the list is empty or no id matches; a
            // match stops the loop and sets added to false.
            search: {
               if (!saved.isEmpty()) {
                  Iterator iterator = saved.iterator();
                  do {
                     if (!iterator.hasNext()) {
                        break search;
                     }
                  } while (!kotlin.jvm.internal.Intrinsics.areEqual(((FavoriteEntry) iterator.next()).id(), series.getId()));
                  added = false;
               }
            }
            ArrayList updated;
            if (added) {
               // A new FavoriteEntry built from the series fields is combined with the saved list
               // by y7.m_2.m0.
               updated = y7.m_2.m0(saved, new FavoriteEntry(series.id, series.name, series.image, series.type));
            } else {
               // Removal copies every entry whose id differs; for saved [A, B] and series id B
               // this gives [A].
               updated = new ArrayList<>();
               Iterator iterator = saved.iterator();
               while (iterator.hasNext()) {
                  Object entry = iterator.next();
                  if (!kotlin.jvm.internal.Intrinsics.areEqual(((FavoriteEntry) entry).id(), series.getId())) {
                     updated.add(entry);
                  }
               }
            }
            favorites.save(updated);
            // The holder receives true after an add and false after a removal, always after the
            // updated list has been saved.
            Boolean result = added;
            ((Y.X_2) state).setValue(result);
            return unit;
         }
         case 20: {
            // Hides the update prompt for this track for one day.
            app.update.UpdateManager manager = (app.update.UpdateManager) target;
            manager.getClass();
            app.update.VersionInfo track = (app.update.VersionInfo) source;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(track, "track");
            // Stores the version code with a deadline of now plus 86400000 ms, and the holder is
            // set to true only after apply() is called.
            manager.prefs().edit().putInt("snooze_code", track.versionCode)
                  .putLong("snooze_until", System.currentTimeMillis() + 86400000L).apply();
            Boolean snoozed = Boolean.TRUE;
            ((Y.X_2) state).setValue(snoozed);
            return unit;
         }
         case 21: {
            // Opens a random genre matching the selected tab, channels excluded.
            String tab = (String) ((Y.X_2) state).getValue();
            // "movies" maps to kind "movie", "series" and "anime" keep their names, and any other
            // tab gives null, which allows every kind except "channel".
            int hashCode = tab.hashCode();
            String type;
            if (hashCode != -1068259517) {
               if (hashCode != -905838985) {
                  if (hashCode == 92962932) {
                     type = "anime";
                     if (!tab.equals("anime")) {
                        type = null;
                     }
                  } else {
                     type = null;
                  }
               } else {
                  type = "series";
                  if (!tab.equals("series")) {
                     type = null;
                  }
               }
            } else if (tab.equals("movies")) {
               type = "movie";
            } else {
               type = null;
            }
            // A null catalog, index, group or item list leaves item null, so nothing opens.
            app.sync2.Catalog catalog = (app.sync2.Catalog) ((app.sync.MainViewModel) target).catalog.getValue();
            if (catalog != null) {
               app.model.MediaFilter filters = catalog.index;
               if (filters != null) {
                  app.model.ResourceEntry resources = filters.group;
                  if (resources != null) {
                     Iterable genres = resources.items;
                     if (genres != null) {
                        ArrayList matching = new ArrayList<>();
                        for (Object element : genres) {
                           app.model.Genre genre = (app.model.Genre) element;
                           if (!kotlin.jvm.internal.Intrinsics.areEqual(genre.kind, "channel") && (type == null || kotlin.jvm.internal.Intrinsics.areEqual(genre.kind, type))) {
                              matching.add(element);
                           }
                        }
                        // An empty matching list can yield null here, which also leaves item null.
                        app.model.Genre chosen = (app.model.Genre) y7.m_2.n0(matching, P7.d_2.v);
                        if (chosen != null) {
                           item = chosen.toItem();
                        }
                     }
                  }
               }
            }
            if (item != null) {
               ((CardActions) source).open(item);
            }
            return unit;
         }
         default: {
            Y.y_2 local = Locals.current;
            app.sync2.Catalog catalog = (app.sync2.Catalog) ((Y.X_2) state).getValue();
            // Play is refused only when the catalog, its settings and its project are all present,
            // the project is disabled, and target is not PLAY; with a disabled project and target
            // PLAY, onPlay still runs.
            if (catalog != null) {
               app.model.AppSettings settings = catalog.appSettings;
               if (settings != null) {
                  app.model.ProjectSettings project = settings.project;
                  if (project != null && !project.enabled) {
                     app.model.PlayerAction play = app.model.PlayerAction.PLAY;
                     if ((app.model.PlayerAction) target != play) {
                        return unit;
                     }
                  }
               }
            }
            ((app.sync.MainViewModel) source).onPlay();
            return unit;
         }
      }
   }

   /**
    * Stores holder in state, first in target and second in source, an order different from the
    * first constructor's.
    */
   public ActionLambda2(Y.X_2 holder, Y.X_2 first, Y.X_2 second, int kind) {
      this.kind = kind;
      this.state = holder;
      this.target = first;
      this.source = second;
   }

   /**
    * Fixes kind 16 and stores the scheduler in source, the match in state and the callback in
    * target.
    */
   public ActionLambda2(app.reminders.ReminderScheduler store, app.model.MatchInfo program, L7.c_2 callback) {
      this.kind = 16;
      this.source = store;
      this.state = program;
      this.target = callback;
   }

   /**
    * Fixes kind 15 and stores the catalog in target, the links in source and the context in state;
    * the scope argument is not stored.
    */
   public ActionLambda2(app.sync2.Catalog catalog, Map links, E.A_2 scope, Context context) {
      this.kind = 15;
      this.target = catalog;
      this.source = links;
      this.state = context;
   }

   /**
    * Stores target, source and state under the same names, unlike the other constructors.
    */
   public ActionLambda2(Object target, Object source, Object state, int kind) {
      this.kind = kind;
      this.target = target;
      this.source = source;
      this.state = state;
   }
}
