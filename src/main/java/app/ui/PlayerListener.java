/*
 * Reacts to player callbacks by writing into Y.X_2 holders read elsewhere and by scheduling
 * recovery work. K, i, t, u and y are the only callbacks with bodies, and the rest ignore their
 * events. Errors in t and early endings in u pick a delay from $session, raise $busy and hand a
 * retry task to X7.B_2.s on $viewModelScope. When no delay applies they fall back to retryOrSkip.
 * The arrays and maps are shared by reference with the tasks and with
 * ActivityUtils.restartPlayback, so slot meanings in $timestamps and $flags and the per-track
 * counts must stay consistent across them.
 */
package app.ui;

import android.os.SystemClock;

import app.sync2.ListHolder;
import app.sync2.MediaSession;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.model.MediaRequest;
import app.model.MediaItemConfig;
import app.player.RequestRateLimiter;
import app.model.AppSettings;
import app.player.PlayerController;
import app.player.ThumbFrameLookup;
import app.sync.MainViewModel;

public final class PlayerListener implements c2.P_2 {
    /**
     * Supplies every delay used here: getCurrentLimit for retries and the first early-end
     * reconnect, slowWindow for retryOrSkip, and burstWindow for expiry reloads. Its seen
     * collection also dedups error reports.
     */
    public final RequestRateLimiter $session;
    public final X7.z_2 $viewModelScope;
    public final Y.X_2 $seenIds;
    public final Y.X_2 $loading;
    public final Y.X_2 $busy;
    public final Y.b0_2 $trackIndex;
    public final Map $stateMap;
    public final Y.X_2 $itemsState;
    public final PlayerController $playerState;
    /**
     * Here u subtracts [0] from elapsedRealtime, treats [1] as the start position, uses [2] only
     * to check that it is below [0], and uses [3] for the resume point and the progress test.
     */
    public final long[] $timestamps;
    /**
     * Slot 0 is set to 1 by i, and the array is passed along to PlaybackRetry, EndedEarlyReconnect
     * and restartPlayback.
     */
    public final int[] $flags;
    public final Y.X_2 $errorState;
    public final Y.X_2 $readyState;
    public final Y.X_2 $stallState;
    public final MediaItemConfig $trackInfo;
    public final Y.a0_2 $retryFlow;
    public final ListHolder $reporter;
    public final Y.X_2 $statusMessage;
    public final MainViewModel $viewModel;
    public final Y.X_2 $pendingRetry;
    public final AppSettings $config;
    public final PlayRequest $sourceInfo;
    public final Y.X_2 $seekState;
    /**
     * Only slot 0 is used here, and t resets it to 0 on every error.
     */
    public final int[] $errorCounts;
    /**
     * Live items skip the early-end check in u, and the fallback in t restarts them from a fixed
     * constant instead of the current player position.
     */
    public final boolean $live;
    /**
     * Maps a track index to the timed retries already made by t; the entry is removed once
     * retrying for that track stops.
     */
    public final Map $retryCounts;
    public final L7.a_2 $onRetry;
    /**
     * Maps a track index to the number of consecutive early endings without progress, as counted
     * in u.
     */
    public final Map $bufferCounts;
    public final Y.X_2 $lastEvent;
    public final Y.X_2 $activeState;
    public final Y.X_2 $playerEvents;
    public final Y.X_2 $readyFlag;

    public PlayerListener(RequestRateLimiter session, X7.z_2 viewModelScope, Y.X_2 seenIds, Y.X_2 loading, Y.X_2 busy,
            Y.b0_2 trackIndex, Map stateMap, Y.X_2 itemsState, PlayerController playerState, long[] timestamps,
            int[] flags, Y.X_2 errorState, Y.X_2 readyState, Y.X_2 stallState, MediaItemConfig trackInfo,
            Y.a0_2 retryFlow, ListHolder reporter, Y.X_2 statusMessage, MainViewModel viewModel,
            Y.X_2 pendingRetry, AppSettings config, PlayRequest sourceInfo, Y.X_2 seekState, int[] errorCounts,
            boolean live, Map retryCounts, L7.a_2 onRetry, Map bufferCounts, Y.X_2 lastEvent, Y.X_2 activeState,
            Y.X_2 playerEvents, Y.X_2 readyFlag) {
        this.$session = session;
        this.$viewModelScope = viewModelScope;
        this.$seenIds = seenIds;
        this.$loading = loading;
        this.$busy = busy;
        this.$trackIndex = trackIndex;
        this.$stateMap = stateMap;
        this.$itemsState = itemsState;
        this.$playerState = playerState;
        this.$timestamps = timestamps;
        this.$flags = flags;
        this.$errorState = errorState;
        this.$readyState = readyState;
        this.$stallState = stallState;
        this.$trackInfo = trackInfo;
        this.$retryFlow = retryFlow;
        this.$reporter = reporter;
        this.$statusMessage = statusMessage;
        this.$viewModel = viewModel;
        this.$pendingRetry = pendingRetry;
        this.$config = config;
        this.$sourceInfo = sourceInfo;
        this.$seekState = seekState;
        this.$errorCounts = errorCounts;
        this.$live = live;
        this.$retryCounts = retryCounts;
        this.$onRetry = onRetry;
        this.$bufferCounts = bufferCounts;
        this.$lastEvent = lastEvent;
        this.$activeState = activeState;
        this.$playerEvents = playerEvents;
        this.$readyFlag = readyFlag;
    }

    @Override
    public final void B(boolean flag) {
    }

    @Override
    public final void C(int first, int second) {
    }

    @Override
    public final void E(c2.G_2 value) {
    }

    @Override
    public final void G(c2.L_2 error) {
    }

    @Override
    public final void J(int reason, c2.Q_2 oldPosition, c2.Q_2 newPosition) {
    }

    @Override
    public final void K(boolean flag) {
        // Active is true when the flag is true or player.J() returns true, so a false flag alone
        // does not clear it.
        Boolean active = flag || this.$playerState.player.J();
        this.$activeState.setValue(active);
    }

    @Override
    public final void a(int value) {
    }

    // Retries the track after the configured delay, or marks it as failed when no delay is configured.
    public final void retryOrSkip(int index, long position) {
        // Uses slowWindow rather than burstWindow or getCurrentLimit. A null result means no
        // delay; otherwise the value passes through O3.a_2.p with 0 and 2 before indexing
        // TIME_STEPS_MS.
        Number delayIndex = this.$session.slowWindow.b();
        Long delay;
        if (delayIndex != null) {
            int value = delayIndex.intValue();
            delay = ThumbFrameLookup.TIME_STEPS_MS[O3.a_2.p(value, 0, 2)];
        } else {
            delay = null;
        }
        Y.X_2 loading = this.$loading;
        if (delay == null) {
            Y.X_2 seenIds = this.$seenIds;
            // seenIds is replaced by y7.D_2.y of its current set and the index, loading turns
            // true, and no task is scheduled.
            seenIds.setValue(y7.D_2.y((Set) seenIds.getValue(), index));
            loading.setValue(Boolean.TRUE);
            return;
        }
        // Busy is raised before the hand-off, and DelayedTrackRetry receives the index, position,
        // $trackIndex and loading holder.
        ActivityUtils.setBusy(this.$busy, true);
        DelayedTrackRetry retry = new DelayedTrackRetry(delay, index, this, position, this.$trackIndex, loading, null);
        X7.B_2.s(this.$viewModelScope, null, null, retry, 3);
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void d(c2.d0_2 value) {
    }

    @Override
    public final void f(c2.i0_2 metadata) {
    }

    @Override
    public final void g(c2.M_2 parameters) {
    }

    @Override
    public final void h(boolean flag) {
    }

    @Override
    public final void i() {
        // Readiness is recorded in three places: slot 0 of the shared flags array, readyState and
        // readyFlag.
        this.$flags[0] = 1;
        Boolean bool = Boolean.TRUE;
        this.$readyState.setValue(bool);
        this.$readyFlag.setValue(bool);
    }

    @Override
    public final void j(boolean flag) {
    }

    @Override
    public final void k(c2.D_2 mediaItem, int reason) {
    }

    @Override
    public final void l(e2.c_2 cues) {
    }

    @Override
    public final void m(List list) {
    }

    @Override
    public final void n(c2.Y_2 timeline, int reason) {
    }

    @Override
    public final void p(int value, boolean flag) {
    }

    @Override
    public final void q(int value, boolean flag) {
    }

    @Override
    public final void r(c2.I_2 value) {
    }

    @Override
    public final void s(c2.O_2 value) {
    }

    @Override
    public final void t(c2.L_2 error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        int[] errorCounts = this.$errorCounts;
        int retryCount = 0;
        // Clearing slot 0 first means every error resets it, whichever branch follows, including
        // the early returns.
        errorCounts[0] = 0;
        Number expiresAt = this.$trackInfo.expiresAt;
        // The stream is about to expire: reload it instead of handling the error itself.
        if (expiresAt != null) {
            MainViewModel viewModel = this.$viewModel;
            long expiry = expiresAt.longValue();
            // Fires from 30 units before the stored expiry onward. With expiresAt 1000, a time of
            // 970 or later reloads instead of handling the error, and no report is sent.
            if (viewModel.timeSource.d() >= expiry - 30) {
                Number delayIndex = this.$session.burstWindow.b();
                Long delay;
                if (delayIndex != null) {
                    int value = delayIndex.intValue();
                    delay = ThumbFrameLookup.TIME_STEPS_MS[O3.a_2.p(value, 0, 2)];
                } else {
                    delay = null;
                }
                if (delay == null) {
                    // Without a burst delay only loading is set, and $retryCounts is left
                    // untouched.
                    this.$loading.setValue(Boolean.TRUE);
                    return;
                }
                ActivityUtils.setBusy(this.$busy, true);
                X7.B_2.s(this.$viewModelScope, null, null, new BurstRetry(delay, this.$onRetry, this.$loading, null), 3);
                return;
            }
        }
        boolean sourceError;
        // Error code 1002 is retried at the current track after getCurrentLimit's delay when there
        // is one. Otherwise sourceError blocks the generic retry below, so control reaches
        // retryOrSkip.
        if (error.v == 1002) {
            Long delay = this.$session.getCurrentLimit();
            if (delay != null) {
                int index = this.$trackIndex.k();
                ActivityUtils.setBusy(this.$busy, true);
                X7.B_2.s(this.$viewModelScope, null, null,
                        new SourceErrorRetry(delay, index, this.$playerState, this.$trackIndex, this.$loading, null), 3);
                return;
            }
            sourceError = true;
        } else {
            sourceError = false;
        }
        int code = error.v;
        // Codes 4003, 4001 and 4004 reach the fallback below only while playWhenReady is false.
        // Since the fallback sets it to true, a repeat of those codes takes this generic path for
        // as long as it stays true.
        if (code != 4003 && code != 4001 && code != 4004 || this.$playerState.playWhenReady) {
            List items = (List) this.$itemsState.getValue();
            MediaRequest item = (MediaRequest) y7.m_2.c0(this.$trackIndex.k(), items);
            String itemId;
            if (item != null) {
                itemId = item.id;
            } else {
                itemId = null;
            }
            // Each error is reported only once per item.
            if (this.$session.seen.add(error.a() + "|" + itemId)) {
                MediaSession reporter = this.$viewModel.reporter;
                String codeName = error.a();
                String details = U7.m_2.S0(300, this.$playerState.describeError(error));
                PlayRequest sourceInfo = this.$sourceInfo;
                reporter.report("playback", codeName, details, sourceInfo.kind, sourceInfo.id, itemId);
            }
            Throwable cause = error.getCause();
            // Only a cause of type h2.w_2 yields a response code; any other cause, or none, leaves
            // clientError false.
            h2.w_2 responseError = cause instanceof h2.w_2 ? (h2.w_2) cause : null;
            Integer responseCode;
            if (responseError != null) {
                responseCode = responseError.z;
            } else {
                responseCode = null;
            }
            boolean clientError;
            if (responseCode != null) {
                R7.e_2 clientRange = new R7.g_2(400, 499, 1);
                int status = responseCode;
                // A status from 400 up to clientRange.w, or exactly 503, counts as a client error
                // and is not retried by this branch.
                clientError = 400 <= status && status <= clientRange.w || responseCode.intValue() == 503;
            } else {
                clientError = false;
            }
            Integer previous = (Integer) this.$retryCounts.get(this.$trackIndex.k());
            if (previous != null) {
                retryCount = previous;
            }
            // This branch retries a track at most twice before falling through. A stored count of
            // 0 or 1 retries and stores 1 or 2. At 2, or when getCurrentLimit returns null,
            // control reaches retryOrSkip.
            if (!clientError && !sourceError && retryCount < 2) {
                Long delay = this.$session.getCurrentLimit();
                if (delay != null) {
                    this.$retryCounts.put(this.$trackIndex.k(), retryCount + 1);
                    int index = this.$trackIndex.k();
                    long position = O3.a_2.l(this.$playerState.player.D(), 0L);
                    ActivityUtils.setBusy(this.$busy, true);
                    X7.B_2.s(this.$viewModelScope, null, null, new PlaybackRetry(delay, index, this.$live, position,
                            this.$trackIndex, this.$loading, this.$playerState, this.$timestamps, this.$flags,
                            this.$itemsState, this.$errorState, this.$busy, this.$readyState, this.$stallState,
                            this.$trackInfo, this.$retryFlow, this.$reporter, null), 3);
                    return;
                }
            }
            // The count is dropped before retryOrSkip, so a later error on the same index starts
            // again from zero.
            this.$retryCounts.remove(Integer.valueOf(this.$trackIndex.k()));
            retryOrSkip(this.$trackIndex.k(), O3.a_2.l(this.$playerState.player.D(), 0L));
            return;
        }
        // Decoder failure: switch to the software decoder and restart playback.
        MediaSession reporter = this.$viewModel.reporter;
        String details = com.google.android.gms.internal.pal.t5_2.w(error.a(), " ",
                this.$playerState.describeError(error));
        PlayRequest sourceInfo = this.$sourceInfo;
        String name = sourceInfo.kind;
        String origin = sourceInfo.id;
        List items = (List) this.$itemsState.getValue();
        MediaRequest item = (MediaRequest) y7.m_2.c0(this.$trackIndex.k(), items);
        // This report skips the seen check, so every error that reaches this branch is reported.
        reporter.report("playback", "DECODER_SW_FALLBACK", details, name, origin, item != null ? item.id : null);
        this.$playerState.playWhenReady = true;
        this.$statusMessage.setValue("Trocando decodificador (software)…");
        // restartPlayback receives the same shared arrays and holders that PlaybackRetry uses, at
        // the current index.
        ActivityUtils.restartPlayback(this.$playerState, this.$timestamps, this.$flags, this.$itemsState,
                this.$errorState, this.$busy, this.$readyState, this.$stallState, this.$trackInfo, this.$retryFlow,
                this.$reporter, this.$trackIndex.k(),
                this.$live ? -9223372036854775807L : O3.a_2.l(this.$playerState.player.D(), 0L), null);
    }

    @Override
    public final void u(int state) {
        // Busy is recomputed from state 2 on every state change, so any other state clears it,
        // state 4 included.
        boolean buffering = state == 2;
        Y.X_2 busy = this.$busy;
        ActivityUtils.setBusy(busy, buffering);
        if (state == 4) {
            PlayerController holder = this.$playerState;
            // Nothing more happens for state 4 when player.N() returns true. Otherwise lastEvent
            // becomes true unless the early-end branch returns first.
            if (!holder.player.N()) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                k2.y_2 exoPlayer = holder.player;
                long duration = exoPlayer.I();
                // A long, non-live item that ended well before its end is treated as a dropped connection.
                if (!this.$live && duration >= 60000L) {
                    long[] timestamps = this.$timestamps;
                    long lastStamp = timestamps[2];
                    long loadTime = timestamps[0];
                    if (lastStamp < loadTime) {
                        long startPosition = timestamps[1];
                        // Example: a duration of 600000 ms and a start of 0 pass this test, since
                        // 0 < 540000. An end less than 270000 ms after load, (600000 − 0) × 45 /
                        // 100, then counts as early.
                        if (startPosition < duration - 60000) {
                            long elapsed = elapsedRealtime - loadTime;
                            if (elapsed < (duration - startPosition) * 45 / 100) {
                                MainViewModel viewModel = this.$viewModel;
                                exoPlayer.g0();
                                // The video format fields and the audio mime are read only for the
                                // report, and they print as "null" when no format is set.
                                c2.q_2 videoFormat = exoPlayer.j0;
                                String videoMime = videoFormat != null ? videoFormat.n : null;
                                exoPlayer.g0();
                                c2.q_2 videoFormat2 = exoPlayer.j0;
                                String videoCodecs = videoFormat2 != null ? videoFormat2.k : null;
                                exoPlayer.g0();
                                c2.q_2 videoFormat3 = exoPlayer.j0;
                                Integer width = videoFormat3 != null ? Integer.valueOf(videoFormat3.u) : null;
                                exoPlayer.g0();
                                c2.q_2 videoFormat4 = exoPlayer.j0;
                                Integer height = videoFormat4 != null ? Integer.valueOf(videoFormat4.v) : null;
                                exoPlayer.g0();
                                c2.q_2 audioFormat = exoPlayer.k0;
                                String audioMime = audioFormat != null ? audioFormat.n : null;
                                StringBuilder sb = com.google.android.gms.internal.pal.t5_2.A("ended ", elapsed,
                                        " ms after load (from ");
                                sb.append(startPosition);
                                sb.append(" ms), duration ");
                                sb.append(duration);
                                sb.append(" ms, video ");
                                A.c_2.F(sb, videoMime, " ", videoCodecs, " ");
                                String message = sb.append(width).append("x").append(height).append(", audio ")
                                        .append(audioMime).toString();
                                PlayRequest sourceInfo = this.$sourceInfo;
                                Y.X_2 itemsState = this.$itemsState;
                                List items = (List) itemsState.getValue();
                                Y.b0_2 trackIndex = this.$trackIndex;
                                MediaRequest item = (MediaRequest) y7.m_2.c0(trackIndex.k(), items);
                                String itemId = item != null ? item.id : null;
                                viewModel.reporter.report("playback", "ENDED_EARLY", message, sourceInfo.kind,
                                        sourceInfo.id, itemId);
                                int index = trackIndex.k();
                                long resumePosition = O3.a_2.l(timestamps[3] - 2000, timestamps[1]);
                                // Progress means at least 10000 ms between [1] and [3]. A start of
                                // 120000 and a last value of 135000 give 15000, which resets the
                                // count to 0 and reconnects after 1000 ms.
                                boolean progressed = timestamps[3] - timestamps[1] >= 10000L;
                                Map endedCounts = this.$bufferCounts;
                                int endedCount;
                                if (progressed) {
                                    endedCount = 0;
                                } else {
                                    // Without progress the per-track count grows. The first such
                                    // end uses getCurrentLimit, while the second and later ones
                                    // get no delay and go to retryOrSkip.
                                    Integer previous = (Integer) endedCounts.get(index);
                                    endedCount = (previous != null ? previous.intValue() : 0) + 1;
                                }
                                endedCounts.put(index, endedCount);
                                Long delay;
                                if (progressed) {
                                    delay = 1000L;
                                } else if (endedCount == 1) {
                                    delay = this.$session.getCurrentLimit();
                                } else {
                                    delay = null;
                                }
                                if (delay != null) {
                                    this.$statusMessage.setValue("Conexão interrompida. Reconectando…");
                                    // Busy is set directly rather than through
                                    // ActivityUtils.setBusy, and the status text is set before the
                                    // reconnect task is handed to X7.B_2.s.
                                    busy.setValue(Boolean.TRUE);
                                    EndedEarlyReconnect reconnect = new EndedEarlyReconnect(delay, index,
                                            resumePosition, this.$trackIndex, this.$loading, this.$playerState,
                                            this.$timestamps, this.$flags, itemsState, this.$errorState, this.$busy,
                                            this.$readyState, this.$stallState, this.$trackInfo, this.$retryFlow,
                                            this.$reporter, null);
                                    X7.B_2.s(this.$viewModelScope, null, null, reconnect, 3);
                                    return;
                                }
                                retryOrSkip(index, resumePosition);
                                return;
                            }
                        }
                    }
                }
                this.$lastEvent.setValue(Boolean.TRUE);
            }
        }
    }

    @Override
    public final void y(c2.f0_2 tracks) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracks, "t");
        // The tracks object is stored as is; a null argument throws at the check above.
        this.$playerEvents.setValue(tracks);
    }

    @Override
    public final void z(c2.N_2 value) {
    }
}
