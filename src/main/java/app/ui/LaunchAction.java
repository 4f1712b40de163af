/*
 * Holds one of three deferred actions behind a single Action, chosen by the constructor that built
 * it: saving an episode through a coroutine, resetting a rate limiter and its UI state, or
 * starting a TV connect attempt. The five Object fields are shared by all kinds, and what each
 * holds depends on the constructor. invoke() therefore casts them back according to kind.
 */
package app.ui;

import app.model.Episode;
import app.model.Group;
import app.model.MediaItem;
import app.player.RequestRateLimiter;
import app.sync.MainViewModel;
import app.sync.SaveEpisodeTask;
import kotlin.collections.EmptyList;
import collections.RingBuffer;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Action;
import runtime.IntState;
import runtime.MutableState;

public final class LaunchAction implements Action {
    public final int kind;
    /**
     * owner, first, second, extra and callback carry different types per kind. For kind 2,
     * callback is a MutableState rather than an Action.
     */
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object extra;
    public final Object callback;

    public LaunchAction(MainViewModel mainViewModel, MediaItem mediaItem, Group group, Episode episode, Action action) {
        this.kind = 0;
        this.owner = mainViewModel;
        this.first = mediaItem;
        this.second = group;
        this.extra = episode;
        this.callback = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainViewModel owner = (MainViewModel) this.owner;
                owner.getClass();
                MediaItem item = (MediaItem) this.first;
                Group group = (Group) this.second;
                Episode episode = (Episode) this.extra;
                // The task is launched, not awaited, so the callback below runs at once, before
                // the episode save has finished.
                CoroutineBuilders.launch(androidx.lifecycle.J_2.i(owner), null, null, new SaveEpisodeTask(owner, episode, item, group, null), 3);
                ((Action) this.callback).invoke();
                return Unit.INSTANCE;
            case 1:
                RequestRateLimiter tracker = (RequestRateLimiter) this.owner;
                com.google.android.gms.internal.ads.s3_2 lock = tracker.fastWindow;
                // The fast window's buffer is cleared only while synchronized on that window.
                synchronized (lock) {
                    ((RingBuffer) lock.d).clear();
                }
                // The slow and burst windows are reset outside the lock. The UI states are then
                // set to false, an empty list and 0, and only after that is the callback run.
                tracker.slowWindow.reset();
                tracker.burstWindow.reset();
                ((MutableState) this.first).setValue(Boolean.FALSE);
                ((MutableState) this.second).setValue(EmptyList.INSTANCE);
                ActivityUtils.writeInt((IntState) this.extra, 0);
                ((Action) this.callback).invoke();
                return Unit.INSTANCE;
            default:
                // The flag turns true before the coroutine is launched, so it is already set when
                // TvConnectAction starts. The same state is passed in as its fourth argument.
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ((MutableState) this.second).setValue(Boolean.TRUE);
                CoroutineBuilders.launch(coroutineScope, null, null, new TvConnectAction((MainViewModel) this.owner, (String) this.extra, (MutableState) this.callback, (MutableState) this.second, null), 3);
                return Unit.INSTANCE;
        }
    }

    public LaunchAction(RequestRateLimiter requestRateLimiter, Action action, MutableState mutableState, MutableState mutableState2, IntState intState) {
        this.kind = 1;
        this.owner = requestRateLimiter;
        this.callback = action;
        this.first = mutableState;
        this.second = mutableState2;
        this.extra = intState;
    }

    public LaunchAction(CoroutineScope coroutineScope, MutableState mutableState, MainViewModel mainViewModel, String str, MutableState mutableState2) {
        this.kind = 2;
        this.first = coroutineScope;
        this.second = mutableState;
        this.owner = mainViewModel;
        this.extra = str;
        this.callback = mutableState2;
    }
}
