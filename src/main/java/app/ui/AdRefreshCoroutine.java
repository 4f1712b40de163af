/*
 * Runs the ad and playback steps for a media start, and only when the interstitial-ad state holds
 * a value and the item list is not empty. It bumps a shared counter, may show a preloaded
 * interstitial and start a new load, and then returns early if the skip flag is set. Otherwise it
 * works out an ad timeout in seconds and hands every captured state to
 * PlayerControls.prepareMediaItem, with the timeout in milliseconds. create copies all captured
 * fields into a fresh instance, and invoke runs that instance to completion because invokeSuspend
 * never suspends. AdCounters.count, AdCounters.lastShownMillis and AdCache.pending are static
 * state shared with other code.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.adcallbacks.AdLoadHandler;
import app.ads.AdCache;
import app.model.AdmobOptions;
import app.model.AppSettings;
import app.model.MediaItemConfig;
import app.pix.AdCounters;
import app.player.PlayerController;
import app.sync.MainViewModel;
import app.sync2.CacheEntry;
import app.sync2.ListHolder;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each field is a value captured when the coroutine was built, and create copies every one of them
 * into a new instance. Adding a capture therefore means changing the field list, the constructor
 * and create together.
 */
public final class AdRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ MutableState $canSkip;
    public final /* synthetic */ long[] $clearTimes;
    public final /* synthetic */ PlayerController $configCache;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ int[] $doneCounts;
    public final /* synthetic */ PlayRequest $id;
    public final /* synthetic */ boolean $isPremium;
    public final /* synthetic */ ArrayList $items;
    public final /* synthetic */ ListHolder $lastMediaState;
    public final /* synthetic */ Y.a0_2 $recentlyWatched$delegate;
    public final /* synthetic */ MutableState $searchQuery13;
    public final /* synthetic */ MutableState $searchQuery9;
    public final /* synthetic */ MutableState $searchQuery;
    public final /* synthetic */ MediaItemConfig $seenAds;
    public final /* synthetic */ MutableState $showInterstitialAd;
    public final /* synthetic */ Y.b0_2 $session;
    public final /* synthetic */ MainViewModel $settings;
    public final /* synthetic */ AppSettings $ui;
    public final /* synthetic */ MutableState $uiState;

    /**
     * The parameters arrive in the order create passes them, not in field declaration order. The
     * first two MutableState arguments become $showInterstitialAd and $canSkip, and the last four
     * become $searchQuery9, $searchQuery, $searchQuery13 and $uiState.
     */
    public AdRefreshCoroutine(ArrayList arrayList, AppSettings appSettings, MainViewModel mainViewModel, Context context, boolean z, PlayRequest request, MediaItemConfig mediaItemConfig, MutableState mutableState, MutableState mutableState2, Y.b0_2 intState, PlayerController playerController, long[] jArr, int[] iArr, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Y.a0_2 recentlyWatched, ListHolder listHolder, Continuation continuation) {
        super(2, continuation);
        this.$items = arrayList;
        this.$ui = appSettings;
        this.$settings = mainViewModel;
        this.$context = context;
        this.$isPremium = z;
        this.$id = request;
        this.$seenAds = mediaItemConfig;
        this.$showInterstitialAd = mutableState;
        this.$canSkip = mutableState2;
        this.$session = intState;
        this.$configCache = playerController;
        this.$clearTimes = jArr;
        this.$doneCounts = iArr;
        this.$searchQuery9 = mutableState3;
        this.$searchQuery = mutableState4;
        this.$searchQuery13 = mutableState5;
        this.$uiState = mutableState6;
        this.$recentlyWatched$delegate = recentlyWatched;
        this.$lastMediaState = listHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is built from the scope and continuation and run at once. Its result is
        // dropped and Unit is returned, since invokeSuspend has no suspension point.
        AdRefreshCoroutine adRefreshCoroutine = (AdRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        adRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdRefreshCoroutine(this.$items, this.$ui, this.$settings, this.$context, this.$isPremium, this.$id, this.$seenAds, this.$showInterstitialAd, this.$canSkip, this.$session, this.$configCache, this.$clearTimes, this.$doneCounts, this.$searchQuery9, this.$searchQuery, this.$searchQuery13, this.$uiState, this.$recentlyWatched$delegate, this.$lastMediaState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = PlayerControls.reportReasons;
        MutableState showInterstitialAd = this.$showInterstitialAd;
        Unit unit = Unit.INSTANCE;
        // Both conditions must hold for anything to happen, including the counter increment below.
        if (showInterstitialAd.getValue() != null && !this.$items.isEmpty()) {
            // The shared counter is incremented before the frequency test. With frequency 3, the
            // show path is therefore tried on counts 3, 6, 9 and so on.
            AdCounters.count++;
            AppSettings appSettings = this.$ui;
            AdmobOptions admobOptions = appSettings.admob.options;
            MainViewModel mainViewModel = this.$settings;
            long now = mainViewModel.api.now();
            String profileId = mainViewModel.settings.profileId;
            boolean hasActive = mainViewModel.hasActiveSubscription();
            boolean showAds = appSettings.admob.shouldShowAds(profileId, hasActive);
            CacheEntry cacheEntry = null;
            if (showAds && admobOptions.unitId != null) {
                int i = admobOptions.frequency;
                // A non-positive frequency turns this path off and also keeps the modulo from
                // dividing by zero. Example: frequency 3, intervalMs 60000, count 6, but the last
                // show was 50000 ms ago; the path is skipped and the next chance is count 9.
                if (i > 0 && AdCounters.count % i == 0 && now - AdCounters.lastShownMillis >= admobOptions.intervalMs) {
                    // The timestamp is stored before looking for an activity. The interval
                    // therefore restarts even when no activity is found and nothing is shown.
                    AdCounters.lastShownMillis = now;
                    Activity activityOrNull = PlayerControls.findActivity(this.$context);
                    if (activityOrNull != null) {
                        String str = admobOptions.unitId;
                        Intrinsics.checkNotNull(str);
                        // Only a preloaded ad for the same unit id is shown; the cached one is always consumed.
                        O5.a_2 interstitialAd = AdCache.pending;
                        if (!Intrinsics.areEqual(AdCache.pendingUnitId, str)) {
                            interstitialAd = null;
                        }
                        AdCache.pending = null;
                        if (interstitialAd != null) {
                            interstitialAd.b(activityOrNull);
                        }
                        // A new load for the same unit id starts whether or not a cached ad was
                        // shown, and AdLoadHandler is given that id.
                        A2.f_2 requestBuilder = new A2.f_2(9);
                        O5.a_2.a(activityOrNull, str, new D5.e_2(requestBuilder), new AdLoadHandler(str));
                    }
                }
            }
            // With the skip flag set, the coroutine ends here: after the ad steps but before the
            // player is prepared.
            if (PlayerControls.isFlagSet(this.$canSkip)) {
                return unit;
            }
            boolean adsEnabled = appSettings.config.adsEnabled;
            int timeoutSec = 0;
            resolveTimeout: {
                // The timeout stays 0 when ads are off in the config or the user is premium.
                if (adsEnabled && !this.$isPremium) {
                    PlayRequest playRequest = this.$id;
                    // A cached entry for this request id wins only while it is not expired.
                    // Otherwise the media config's timeoutSec is used, or 0 if that is null.
                    // Example: a live entry with 15 gives 15, while an expired one falls through
                    // to the config value.
                    CacheEntry cached = mainViewModel.cache.get(playRequest.id);
                    if (cached != null) {
                        if (!cached.isExpired()) {
                            cacheEntry = cached;
                        }
                        if (cacheEntry != null) {
                            timeoutSec = cacheEntry.timeoutSec;
                            break resolveTimeout;
                        }
                    }
                    Integer configured = this.$seenAds.timeoutSec;
                    if (configured != null) {
                        timeoutSec = configured;
                    }
                }
            }
            int position = this.$session.k();
            // Seconds become milliseconds as a long, so 15 becomes 15000L. The same
            // $showInterstitialAd state read above is passed on here too.
            PlayerControls.prepareMediaItem(this.$configCache, this.$clearTimes, this.$doneCounts, this.$searchQuery9, this.$searchQuery, this.$searchQuery13, this.$uiState, showInterstitialAd, this.$seenAds, this.$recentlyWatched$delegate, this.$lastMediaState, position, timeoutSec * 1000L, null);
        }
        return unit;
    }
}
