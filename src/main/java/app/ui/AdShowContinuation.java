/*
 * Runs one playback start step. When the state flow holds a value and the item list is not empty,
 * it counts a trigger in the shared AdCounters and may start an interstitial load for the
 * configured unit. Then, unless the pending flag is set, it works out a start position and passes
 * it with the captured callbacks to AdUtils.startPlayback. g asks p for a fresh instance that
 * carries every captured field and the given completion, then runs that instance's s with Unit.
 * State shared between runs lives in static fields: the AdCounters trigger count and last-shown
 * time, and the cached object in u8.l_2.n with its key u8.l_2.o.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import app.ads.InterstitialLoader;
import app.inbox.PageState;
import app.inbox.ProfilePrefs;
import app.model.AdConfig;
import app.model.AdSettings;
import app.model.ItemDetails;
import app.player.PlayerSession;
import app.session.AdCounters;
import app.state.MovieRepository;

import java.util.ArrayList;
import java.util.List;

public final class AdShowContinuation extends B7.i implements J7.e_2 {
    public final MovieRepository repository;
    public final NavigationController navigator;
    public final Y.b0_2 preferences;
    public final AdSettings settings;
    public final ProfilePrefs navController;
    public final ItemDetails route;
    public final PlayerSession scope;
    public final long[] timeoutMs;
    public final ArrayList items;
    public final Context context;
    public final Y.a0_2 adState;
    public final Y.X_2 stateFlow;
    public final Y.X_2 pendingFlow;
    public final Y.X_2 onDismiss;
    public final Y.X_2 onLoad;
    public final Y.X_2 onError;
    public final boolean onAdClosed;

    public AdShowContinuation(ArrayList items, AdSettings settings, MovieRepository repository, Context context, boolean onAdClosed, NavigationController navigator, ItemDetails route, Y.X_2 stateFlow, Y.X_2 pendingFlow, Y.b0_2 preferences, PlayerSession scope, long[] timeoutMs, Y.X_2 onDismiss, Y.X_2 onLoad, Y.X_2 onError, Y.a0_2 adState, ProfilePrefs navController, z7.c_2 completion) {
        super(2, completion);
        this.items = items;
        this.settings = settings;
        this.repository = repository;
        this.context = context;
        this.onAdClosed = onAdClosed;
        this.navigator = navigator;
        this.route = route;
        this.stateFlow = stateFlow;
        this.pendingFlow = pendingFlow;
        this.preferences = preferences;
        this.scope = scope;
        this.timeoutMs = timeoutMs;
        this.onDismiss = onDismiss;
        this.onLoad = onLoad;
        this.onError = onError;
        this.adState = adState;
        this.navController = navController;
    }

    @Override
    public final Object g(Object coroutineScope, Object completion) {
        // The instance that runs s is the copy made by p, not this one, so each call works on its
        // own object holding the same captured values.
        AdShowContinuation continuation = (AdShowContinuation) this.p((V7.w_2) coroutineScope, (z7.c_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.s(unit);
        return unit;
    }

    @Override
    public final z7.c_2 p(Object value, z7.c_2 completion) {
        // The value argument is ignored; only the completion differs from this instance.
        return new AdShowContinuation(this.items, this.settings, this.repository, this.context, this.onAdClosed, this.navigator, this.route, this.stateFlow, this.pendingFlow, this.preferences, this.scope, this.timeoutMs, this.onDismiss, this.onLoad, this.onError, this.adState, this.navController, completion);
    }

    @Override
    public final Object s(Object result) {
        v7.a_2.e(result);
        List entries = AdUtils.ENTRIES;
        Object player = this.stateFlow.getValue();
        o3.D_2 current = (o3.D_2) player;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // With a null state value or an empty list nothing happens at all: no counter change, no
        // ad and no playback.
        if (current != null && !this.items.isEmpty()) {
            // The counter moves on every qualifying call, even when the account may not see ads.
            // With frequency 3 ads are due at triggers 3, 6, 9 and so on, and if minInterval
            // blocks trigger 3 the next chance is trigger 6.
            AdCounters.triggerCount++;
            AdConfig config = this.settings.adRules.interstitial;
            long now = this.repository.clock.now();
            String accountType = this.repository.account.accountType;
            boolean subscriber = this.repository.isSubscriber();
            boolean allowed = this.settings.adRules.allows(accountType, subscriber);
            PageState progress = null;
            // Show an interstitial every "frequency" triggers, and not sooner than minInterval after the last one.
            if (allowed && config.unitId != null) {
                int frequency = config.frequency;
                // Checking frequency > 0 first turns ads off for zero or negative values and keeps
                // the modulo from dividing by zero. The interval uses the units of clock.now():
                // with lastShownAt 50000, now 100000 and minInterval 60000, the gap of 50000 is
                // too short.
                if (frequency > 0 && AdCounters.triggerCount % frequency == 0 && now - AdCounters.lastShownAt >= config.minInterval) {
                    // The time is stored before the activity lookup, so the interval restarts even
                    // when no activity is found and nothing is shown.
                    AdCounters.lastShownAt = now;
                    Activity activity = AdUtils.findActivity(this.context);
                    if (activity != null) {
                        String unitId = config.unitId;
                        N5.a_2 preloaded = u8.l_2.n;
                        // The cached object is used only when its stored key matches this unit id;
                        // for any other id it is dropped.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(u8.l_2.o, unitId)) {
                            preloaded = null;
                        }
                        // The slot is emptied in both cases, so a cached object is handed to b at
                        // most once.
                        u8.l_2.n = null;
                        if (preloaded != null) {
                            preloaded.b(activity);
                        }
                        P3.j_2 requestBuilder = new P3.j_2(7);
                        // A new load for the same unit starts after any cached object has been
                        // used.
                        N5.a_2.a(activity, unitId, new C5.e_2(requestBuilder), new InterstitialLoader(unitId));
                    }
                }
            }

            // The ad step above still runs when this flag is set; only playback is skipped.
            if (AdUtils.isFlagSet(this.pendingFlow)) {
                return unit;
            }

            boolean resumeEnabled = this.settings.playback.resumeEnabled;
            int startSeconds = 0;
            // Resume from saved progress unless it is finished; otherwise fall back to the item's start offset.
            resolveStart: {
                // The start stays at 0 when resume is disabled or onAdClosed is true.
                if (resumeEnabled && !this.onAdClosed) {
                    PageState saved = this.repository.progress.find(this.navigator.contentId);
                    if (saved != null) {
                        // Finished progress counts as none, so the route's own start offset is
                        // used instead.
                        if (!saved.isFinished()) {
                            progress = saved;
                        }
                        if (progress != null) {
                            startSeconds = progress.positionSeconds;
                            break resolveStart;
                        }
                    }
                    // Reached when there is no saved progress or it is finished; a null
                    // startSeconds leaves the start at 0.
                    Integer fallback = this.route.startSeconds;
                    if (fallback != null) {
                        startSeconds = fallback;
                    }
                }
            }

            int count = this.preferences.k();
            // Seconds become milliseconds in long arithmetic, so 90 seconds gives 90000 without
            // int overflow.
            AdUtils.startPlayback(this.scope, this.timeoutMs, this.onDismiss, this.onLoad, this.onError, this.stateFlow, this.route, this.adState, this.navController, count, startSeconds * 1000L, null);
        }
        return unit;
    }
}
