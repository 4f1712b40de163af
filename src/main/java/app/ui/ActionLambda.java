/*
 * Packs eleven UI callbacks into one no-argument action. Each constructor stores an integer kind
 * and four captured objects in the slots first, second, third and fourth. b() switches on kind,
 * casts the slots to the types that branch needs, and runs it. The constructor used decides which
 * slot holds which object, so a slot holding another type makes b() fail with ClassCastException.
 * Every branch that completes returns kotlin.Unit.INSTANCE; kind 8 throws instead when no episode
 * matches.
 */
package app.ui;

import android.content.Context;
import android.os.SystemClock;

import app.model.Device;
import app.model.Episode;
import app.model.Group;
import app.model.MatchInfo;
import app.model.MediaItem;
import app.player.PlayerController;
import app.reminders.ReminderScheduler;
import app.sync.ApplyStatusUpdate;
import app.sync.EpisodeSyncTask;
import app.sync.MainViewModel;
import app.sync.RemoveDevice;
import app.sync2.ListItem;
import app.util.IntentUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Kinds 3, 4, 5, 8 and 10 have typed constructors, and other kinds come through the five-argument
 * one. Any kind outside 0 to 9, including 10, runs the default key branch.
 */
public final class ActionLambda implements L7.a_2 {

    public final int kind;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 3: b() clears nameState, runs action, then opens the list item's link in the given
     * context.
     */
    public ActionLambda(L7.a_2 action, Context context, ListItem listItem, Y.X_2 nameState) {
        this.kind = 3;
        this.fourth = action;
        this.first = context;
        this.second = listItem;
        this.third = nameState;
    }

    @Override
    public final Object b() {
        // Stays empty unless kind 8 finds an episode with a title, which then becomes the suffix
        // of the label.
        String text = "";
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        // kind selects which of the captured actions runs
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 hands an EpisodeSyncTask for the item and episode to X7.B_2.s with
                    // the view model's scope, then runs the callback in fourth.
                    MainViewModel mainViewModel = (MainViewModel) first;
                    // Dereferences the view model, so a null one throws NullPointerException here,
                    // before any task is built.
                    mainViewModel.getClass();
                    MediaItem mediaItem = (MediaItem) second;
                    Episode episode = (Episode) third;
                    X7.B_2.s(androidx.lifecycle.J_2.i(mainViewModel), null, null, new EpisodeSyncTask(mediaItem, mainViewModel, episode, null), 3);
                    ((L7.a_2) fourth).b();
                    return unit;
                }
            case 1:
                {
                    Locale locale = TextFormats.locale;
                    Y.X_2 nameState = (Y.X_2) third;
                    // The name is submitted only when U7.m_2.B0 returns false for it; otherwise
                    // both holders keep their values.
                    if (!U7.m_2.B0((String) nameState.getValue())) {
                        String name = (String) nameState.getValue();
                        MediaItem mediaItem = (MediaItem) second;
                        MainViewModel viewModel = (MainViewModel) first;
                        viewModel.getClass();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                        X1.a_2 scope = androidx.lifecycle.J_2.i(viewModel);
                        String id = mediaItem.id;
                        X7.B_2.s(scope, null, null, new ApplyStatusUpdate(null, viewModel, name, id), 3);
                        // The typed name is reset to "" and the fourth holder set to FALSE only
                        // after the update task has been passed on.
                        nameState.setValue("");
                        ((Y.X_2) fourth).setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 2:
                {
                    MainViewModel viewModel = (MainViewModel) first;
                    viewModel.getClass();
                    MediaItem mediaItem = (MediaItem) second;
                    Group group = (Group) third;
                    // Passes a RemoveDevice task for the group and item to X7.B_2.s, then writes
                    // FALSE to the dialog holder in fourth.
                    X7.B_2.s(androidx.lifecycle.J_2.i(viewModel), null, null, new RemoveDevice(viewModel, group, mediaItem, null), 3);
                    Y.X_2 dialogState = (Y.X_2) fourth;
                    Locale locale = TextFormats.locale;
                    dialogState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    ((Y.X_2) third).setValue(null);
                    ((L7.a_2) fourth).b();
                    // The holder is cleared and the fourth callback run before the link is opened,
                    // so both happen even if opening the URL throws.
                    String url = ((ListItem) second).link;
                    IntentUtils.openUrl((Context) first, url);
                    return unit;
                }
            case 4:
                {
                    ((Y.X_2) third).setValue(null);
                    MainViewModel viewModel = (MainViewModel) first;
                    Y.X_2 state = (Y.X_2) fourth;
                    // Kind 4 clears the third holder, then passes a WaitForCompletion over the
                    // view model and the fourth holder to X7.B_2.s with the scope stored in
                    // second.
                    WaitForCompletion waitForCompletion = new WaitForCompletion(viewModel, state, null);
                    X7.B_2.s((X7.z_2) second, null, null, waitForCompletion, 3);
                    return unit;
                }
            case 5:
                {
                    MainViewModel viewModel = (MainViewModel) first;
                    Device device = (Device) third;
                    Y.X_2 state = (Y.X_2) fourth;
                    // Kind 5 works the same way, with the device added to the
                    // AppendListItemAction.
                    AppendListItemAction appendAction = new AppendListItemAction(viewModel, device, state, null);
                    X7.B_2.s((X7.z_2) second, null, null, appendAction, 3);
                    return unit;
                }
            case 6:
                {
                    k2.y_2 player = ((PlayerController) first).player;
                    // W receives the opposite of what j() returned, so each call flips that flag.
                    // The holder in second gets player.J() read after the change, not the earlier
                    // value.
                    boolean active = player.j();
                    player.getClass();
                    if (active) {
                        player.W(false);
                    } else {
                        player.W(true);
                    }
                    boolean activeNow = player.J();
                    ((Y.X_2) second).setValue(activeNow);
                    // Only after the player update do the holders in third and fourth pass through
                    // PlayerControls.setFlagAndIncrement.
                    PlayerControls.setFlagAndIncrement((Y.X_2) third, (Y.b0_2) fourth);
                    return unit;
                }
            case 7:
                {
                    Y.X_2 seekTarget = (Y.X_2) first;
                    Number target = (Long) seekTarget.getValue();
                    // A null target skips the seek, but the target is still cleared and l(0) still
                    // called on fourth.
                    if (target != null) {
                        long position = target.longValue();
                        // The realtime clock goes into index 2 of the long array in second before
                        // player.m(5, position) runs.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ((long[]) second)[2] = elapsedRealtime;
                        ((PlayerController) third).player.m(5, position);
                    }
                    seekTarget.setValue(null);
                    ((Y.b0_2) fourth).l(0);
                    return unit;
                }
            case 8:
                {
                    // Searches the groups in seasons order and each group's episodes in list order
                    // for the captured episode's id. The first match wins.
                    MediaItem mediaItem = (MediaItem) ((Y.X_2) fourth).getValue();
                    // A null item in the fourth holder throws NullPointerException here.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(mediaItem);
                    for (Group group : (List<Group>) mediaItem.seasons) {
                        List episodes = group.episodes;
                        // Empty episode lists are skipped without creating an iterator.
                        if ((episodes instanceof Collection) && episodes.isEmpty()) {
                            continue;
                        }
                        Iterator iterator = episodes.iterator();
                        while (iterator.hasNext()) {
                            String id = ((Episode) iterator.next()).id;
                            Episode episode = (Episode) third;
                            if (kotlin.jvm.internal.Intrinsics.areEqual(id, episode.id)) {
                                PlayRequest request = (PlayRequest) second;
                                String subtitle = episode.title;
                                if (subtitle != null) {
                                    // With a title "Pilot", text becomes " · Pilot"; without a
                                    // title it stays "".
                                    String suffix = " \u00b7 ".concat(subtitle);
                                    if (suffix != null) {
                                        text = suffix;
                                    }
                                }
                                // Passes a builder holding "T", the group number and "E" to
                                // Q.k_2.m, together with the episode number and text.
                                String label = Q.k_2.m(new StringBuilder("T").append(group.number).append("E"), episode.number, text);
                                String requestGroup = request.parent;
                                String requestSubtitle = request.details;
                                String episodeId = episode.id;
                                String title = request.title;
                                String image = episode.image;
                                // The new request takes its id and image from the episode, and its
                                // title, parent and details from the captured request. It goes to
                                // the callback in first, and b() returns at the first match.
                                PlayRequest playRequest = new PlayRequest("episode", episodeId, title, label, image, requestGroup, requestSubtitle);
                                ((L7.c_2) first).a(playRequest);
                                return unit;
                            }
                        }
                    }
                    // Reached only when no group contains an episode with the captured id.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            case 9:
                {
                    ((Y.X_2) third).setValue(Boolean.FALSE);
                    // Kind 9 writes FALSE to the third holder, then stores in fourth the set of
                    // start times the scheduler returns for the match id.
                    String id = ((MatchInfo) second).id;
                    Set set = ((ReminderScheduler) first).getStartTimes(id);
                    ((Y.X_2) fourth).setValue(set);
                    return unit;
                }
            default:
                {
                    // "del" runs the callback in fourth and "ok" the one in second. Any other key
                    // sends its first character to the callback in third, so an empty key throws
                    // StringIndexOutOfBoundsException.
                    String key = (String) first;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(key, "del")) {
                        ((L7.a_2) fourth).b();
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(key, "ok")) {
                        ((L7.a_2) second).b();
                    } else {
                        Character keyChar = key.charAt(0);
                        ((L7.c_2) third).a(keyChar);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 8 stores the request in second and the episode in third, matching the casts in b().
     */
    public ActionLambda(L7.c_2 onSelect, Episode episode, PlayRequest request, Y.X_2 mutableState) {
        this.kind = 8;
        this.first = onSelect;
        this.third = episode;
        this.second = request;
        this.fourth = mutableState;
    }

    /**
     * Kind 4 stores the scope in second, which b() hands to X7.B_2.s.
     */
    public ActionLambda(X7.z_2 coroutineScope, Y.X_2 mutableState, MainViewModel mainViewModel, Y.X_2 mutableState2) {
        this.kind = 4;
        this.second = coroutineScope;
        this.third = mutableState;
        this.first = mainViewModel;
        this.fourth = mutableState2;
    }

    /**
     * Kind 5 stores the device in third; nameState goes into fourth and becomes the state handed
     * to AppendListItemAction.
     */
    public ActionLambda(X7.z_2 coroutineScope, MainViewModel mainViewModel, Device device, Y.X_2 nameState) {
        this.kind = 5;
        this.second = coroutineScope;
        this.first = mainViewModel;
        this.third = device;
        this.fourth = nameState;
    }

    /**
     * obj to obj4 fill first to fourth in order and i becomes the kind, so each caller must supply
     * the slot types its branch casts to.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Kind 10 uses the default branch: action in fourth runs on "del", action2 in second runs on
     * "ok", and onChar takes every other key's first character.
     */
    public ActionLambda(String key, L7.a_2 action, L7.a_2 action2, L7.c_2 onChar) {
        this.kind = 10;
        this.first = key;
        this.fourth = action;
        this.second = action2;
        this.third = onChar;
    }
}
