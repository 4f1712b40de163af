package k2;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for media3's ExoPlayer (minified name of the newer build; app.buffer.ExoPlayerImpl and
 * app.buffer.y_2 extend it). It plays nothing: prepare() opens the stream URL on a worker thread,
 * reports buffering, ready, playing and ended to its listeners on the main looper, and advances
 * its position with the main looper's clock. An HLS playlist gives the duration (sum of #EXTINF,
 * live without #EXT-X-ENDLIST) and the tracks (variants and renditions); other streams have an
 * unknown duration. A URL that fails makes a player error.
 */
public class y_2 {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    public final k_2 builder;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ListenerSet G = new ListenerSet();
    public final l2.d_2 L = new l2.d_2();
    /** Playback info (readable name playbackInfo; the stand-in keeps one object): o holds the playback parameters (speed). */
    public final app.buffer.PlaybackInfo C0 = new app.buffer.PlaybackInfo();
    public app.buffer.PlaybackInfo playbackInfo = C0;
    // Readable names of the parts that release() takes down; PlayerReleaseAction releases them one by one.
    public final l2.d_2 analyticsCollector = L;
    public final NoisyManager noisyManager = new NoisyManager();
    public final LockManager wakeLock = new LockManager();
    public final LockManager wifiLock = new LockManager();
    public final com.google.android.gms.internal.ads.eD audioFocus = new com.google.android.gms.internal.ads.eD();
    public final InternalPlayer internalPlayer = new InternalPlayer();
    public final Listeners listeners = new Listeners();
    public final util.HandlerWrapper playbackHandler = new util.HandlerWrapper(handler);
    public final bandwidth.DefaultBandwidthMeter bandwidthMeter = new bandwidth.DefaultBandwidthMeter();
    public final s2.g_2 trackSelector = new s2.g_2();
    /** The stand-in draws nothing, so it never owns a surface. */
    public android.view.Surface ownedSurface;
    public text.CueGroup currentCues = text.CueGroup.EMPTY;
    public c2.q_2 j0;
    public c2.q_2 k0;
    public h2.DefaultHttpDataSource.Factory dataSourceFactory = new h2.DefaultHttpDataSource.Factory(null, 8000, 8000);

    private c2.D_2 mediaItem;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private long basePositionMs;
    private long baseTimeMs;
    private long durationMs = TIME_UNSET;
    private boolean live;
    private boolean released;
    private int generation;
    private c2.L_2 error;
    private c2.d0_2 parameters = B2.m_2.e;
    private List trackGroups = Collections.emptyList();
    private c2.f0_2 tracks = c2.f0_2.b;
    private final Runnable endCheck = this::checkEnded;

    static {
        common.MediaLibraryInfo.registerModule("media3.exoplayer");
    }

    public y_2(k_2 builder) {
        f2.k_2.i(!builder.u || builder.f != null);
        builder.u = true;
        this.builder = builder;
        bandwidthMeter.eventDispatcher.addListener(handler, L);
    }

    /** Stands for media3's AudioBecomingNoisyManager: the stand-in registers no receiver, it only keeps the flag. */
    public static final class NoisyManager {
        public boolean enabled;

        public void disable() {
            enabled = false;
        }
    }

    /** Stands for media3's WakeLockManager and WifiLockManager: the stand-in takes no lock. */
    public static final class LockManager {
    }

    /** Stands for media3's ExoPlayerImplInternal: release() stops loading and the clock at once, so it always reports success. */
    public final class InternalPlayer {
        public boolean release() {
            stopLoading();
            basePositionMs = D();
            released = true;
            state = STATE_IDLE;
            C0.playbackState = STATE_IDLE;
            return true;
        }
    }

    /** The player's listeners (media3's ListenerSet, G): a = add. */
    public static final class ListenerSet extends CopyOnWriteArraySet {
        public void a(Object listener) {
            add(listener);
        }
    }

    /** Stands for media3's ListenerSet over the player's listeners (G). */
    public final class Listeners {
        public void sendEvent(int eventFlag, Event event) {
            // The event flag is ignored and each listener runs at once, while media3's ListenerSet
            // also records the flag so listeners get it in onEvents.
            for (Object listener : G) {
                event.invoke(listener);
            }
        }

        public void release() {
            G.clear();
        }
    }

    /** An event sent to each listener. */
    public interface Event {
        void invoke(Object listener);
    }

    // ---- listeners

    public final void addListener(c2.P_2 listener) {
        G.add(listener);
    }

    public final void removeListener(Object listener) {
        G.remove(listener);
    }

    /** verifyApplicationThread: calls must come on the main looper. */
    public final void g0() {
        // Only the main looper passes here, while media3 compares the caller with the application
        // looper fixed when the player is built.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public final void verifyThread() {
        g0();
    }

    // ---- media

    public final void setMediaItem(c2.D_2 item) {
        g0();
        stopLoading();
        this.mediaItem = item;
        this.basePositionMs = 0;
        this.baseTimeMs = SystemClock.uptimeMillis();
        this.durationMs = TIME_UNSET;
        this.live = false;
        for (Object l : G) {
            ((c2.P_2) l).k(item, 3);
        }
    }

    public final void setMediaItem(c2.D_2 item, long startPositionMs) {
        setMediaItem(item);
        this.basePositionMs = Math.max(0, startPositionMs);
    }

    public final void prepare() {
        g0();
        // media3 ignores prepare() unless the player is idle, but here a ready or buffering player
        // loads again: the generation moves on, the state drops to buffering and any earlier
        // load's result is dropped.
        if (mediaItem == null || released) {
            return;
        }
        error = null;
        final int gen = ++generation;
        final Uri uri = mediaItem.b;
        final h2.DefaultHttpDataSource.Factory factory = dataSourceFactory;
        setState(STATE_BUFFERING);
        Thread loader = new Thread(() -> {
            try {
                String text = load(factory, uri, 1 << 20);
                Playlist playlist = new Playlist();
                if (text != null && text.startsWith("#EXTM3U")) {
                    playlist.read(text, uri);
                    if (playlist.firstVariant != null) {
                        String media = load(factory, playlist.firstVariant, 1 << 20);
                        if (media != null && media.startsWith("#EXTM3U")) {
                            playlist.readMedia(media);
                        }
                    }
                }
                handler.post(() -> onLoaded(gen, playlist));
            } catch (IOException e) {
                handler.post(() -> onFailed(gen, e));
            }
        }, "stand-in player loader");
        loader.setDaemon(true);
        loader.start();
    }

    /** Reads at most limit bytes; the text when the stream is a playlist, else null. */
    private static String load(h2.DefaultHttpDataSource.Factory factory, Uri uri, int limit) throws IOException {
        h2.DefaultHttpDataSource source = factory.a();
        try {
            source.d(new h2.m_2(uri));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while (out.size() < limit && (n = source.J(buffer, 0, buffer.length)) != -1) {
                out.write(buffer, 0, n);
                if (out.size() >= 7 && !out.toString("ISO-8859-1").startsWith("#EXTM3U")) {
                    return null;
                }
            }
            return out.toString("UTF-8");
        } finally {
            source.close();
        }
    }

    private void onLoaded(int gen, Playlist playlist) {
        if (gen != generation || released) {
            return;
        }
        durationMs = playlist.durationMs;
        live = playlist.live;
        trackGroups = playlist.groups;
        for (Object l : G) {
            ((c2.P_2) l).n(new c2.Y_2(1, durationMs, live), 1);
        }
        selectTracks();
        baseTimeMs = SystemClock.uptimeMillis();
        setState(STATE_READY);
        if (j0 != null) {
            for (Object l : G) {
                ((c2.P_2) l).i();
            }
        }
        scheduleEnd();
    }

    private void onFailed(int gen, IOException e) {
        if (gen != generation || released) {
            return;
        }
        boolean wasPlaying = j();
        basePositionMs = D();
        int code = e instanceof app.search.w_2 ? 2004 : 2001;
        error = new c2.L_2("Source error", e, code);
        state = STATE_IDLE;
        C0.playbackState = STATE_IDLE;
        for (Object l : G) {
            ((c2.P_2) l).G(error);
            ((c2.P_2) l).t(error);
            ((c2.P_2) l).u(STATE_IDLE);
        }
        if (wasPlaying) {
            notifyPlaying(false);
        }
    }

    // ---- state

    private void setState(int newState) {
        boolean wasPlaying = j();
        if (state == newState) {
            return;
        }
        state = newState;
        C0.playbackState = newState;
        C0.positionUs = D() * 1000;
        C0.bufferedPositionUs = C0.positionUs;
        for (Object l : G) {
            ((c2.P_2) l).u(newState);
        }
        if (wasPlaying != j()) {
            notifyPlaying(j());
        }
    }

    private void notifyPlaying(boolean playing) {
        for (Object l : G) {
            ((c2.P_2) l).K(playing);
        }
    }

    /** getPlaybackState. */
    public final int K() {
        return state;
    }

    public final int getPlaybackState() {
        return state;
    }

    public final boolean isIdle() {
        return state == STATE_IDLE;
    }

    /** getPlayWhenReady. */
    public final boolean J() {
        return playWhenReady;
    }

    public final boolean getPlayWhenReady() {
        return playWhenReady;
    }

    /** isPlaying. */
    public final boolean j() {
        return playWhenReady && state == STATE_READY;
    }

    public final boolean isPlaying() {
        return j();
    }

    /** isPlayingAd: ads never fill. */
    public final boolean N() {
        return false;
    }

    public final boolean isPlayingAd() {
        return false;
    }

    public final c2.L_2 getPlayerError() {
        return error;
    }

    /** setPlayWhenReady. */
    public final void W(boolean value) {
        g0();
        if (value == playWhenReady) {
            return;
        }
        boolean wasPlaying = j();
        basePositionMs = D();
        baseTimeMs = SystemClock.uptimeMillis();
        playWhenReady = value;
        for (Object l : G) {
            ((c2.P_2) l).q(1, value);
        }
        if (wasPlaying != j()) {
            notifyPlaying(j());
        }
        scheduleEnd();
    }

    public final void play() {
        W(true);
    }

    public final void pause() {
        W(false);
    }

    // ---- position

    /** getCurrentPosition. */
    public final long D() {
        long position = basePositionMs;
        if (j()) {
            position += (long) ((SystemClock.uptimeMillis() - baseTimeMs) * C0.o.a);
        }
        if (durationMs != TIME_UNSET) {
            position = Math.min(position, durationMs);
        }
        return Math.max(0, position);
    }

    public final long getCurrentPosition() {
        return D();
    }

    /** getDuration: C.TIME_UNSET while unknown. */
    public final long I() {
        return durationMs;
    }

    public final long getDuration() {
        return durationMs;
    }

    /** isCurrentMediaItemLive. */
    public final boolean isCurrentMediaItemLive() {
        return live;
    }

    /** seekTo(mediaItemIndex or command, positionMs); command 5 is COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM. */
    public final void m(int command, long positionMs) {
        g0();
        c2.Q_2 old = new c2.Q_2(0, mediaItem, D());
        // The first argument is ignored, so every seek stays in the single item, unlike media3's
        // seekTo(mediaItemIndex, positionMs), which can move to another item.
        basePositionMs = durationMs == TIME_UNSET ? Math.max(0, positionMs) : Math.max(0, Math.min(positionMs, durationMs));
        baseTimeMs = SystemClock.uptimeMillis();
        c2.Q_2 now = new c2.Q_2(0, mediaItem, basePositionMs);
        for (Object l : G) {
            ((c2.P_2) l).J(1, old, now);
        }
        // A seek never passes through buffering here, while media3 puts a ready or ended player
        // into buffering until the new position is loaded.
        if (state == STATE_ENDED) {
            setState(STATE_READY);
        }
        scheduleEnd();
    }

    public final void seekTo(long positionMs) {
        m(5, positionMs);
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endCheck);
        if (j() && durationMs != TIME_UNSET && !live) {
            long left = durationMs - D();
            handler.postDelayed(endCheck, Math.max(0, (long) Math.ceil(left / C0.o.a)));
        }
    }

    private void checkEnded() {
        if (j() && durationMs != TIME_UNSET && D() >= durationMs) {
            basePositionMs = durationMs;
            setState(STATE_ENDED);
        } else {
            scheduleEnd();
        }
    }

    // ---- speed

    /** setPlaybackParameters. */
    public final void X(c2.M_2 parameters) {
        g0();
        basePositionMs = D();
        baseTimeMs = SystemClock.uptimeMillis();
        C0.o = parameters;
        for (Object l : G) {
            ((c2.P_2) l).g(parameters);
        }
        scheduleEnd();
    }

    // ---- tracks

    /** getTrackSelectionParameters. */
    public final B2.m_2 M() {
        return parameters instanceof B2.m_2 ? (B2.m_2) parameters : new B2.m_2(new B2.l(parameters));
    }

    /** setTrackSelectionParameters. */
    public final void Z(c2.d0_2 value) {
        g0();
        parameters = value;
        for (Object l : G) {
            ((c2.P_2) l).d(value);
        }
        selectTracks();
    }

    public final void setTrackSelectionParameters(c2.d0_2 value) {
        Z(value);
    }

    public final c2.f0_2 getCurrentTracks() {
        return tracks;
    }

    /**
     * Picks one track of each type: an override when set, else the highest video within the size limits, the audio
     * in the preferred language (else the first) and the subtitles in the preferred language (else none).
     */
    private void selectTracks() {
        List groups = new ArrayList();
        c2.q_2 video = null;
        c2.q_2 audio = null;
        c2.q_2 text = null;
        // The audio renditions are groups of one track each: the one in the preferred language, else the first.
        c2.Z_2 preferredAudio = null;
        for (Object o : trackGroups) {
            c2.Z_2 group = (c2.Z_2) o;
            if (group.c == 1 && group.a > 0 && (preferredAudio == null || inLanguage(preferredAudio, parameters.preferredAudioLanguage) < 0 && inLanguage(group, parameters.preferredAudioLanguage) >= 0)) {
                preferredAudio = group;
            }
        }
        for (Object o : trackGroups) {
            c2.Z_2 group = (c2.Z_2) o;
            boolean[] selected = new boolean[group.a];
            int[] support = new int[group.a];
            // Every track is marked C.FORMAT_HANDLED (4), while media3 asks the renderers how well
            // each format is supported.
            java.util.Arrays.fill(support, 4);
            if (!parameters.d.contains(group.c)) {
                int pick = -1;
                c2.a0_2 override = (c2.a0_2) parameters.c.get(group);
                if (override != null && !override.b.isEmpty()) {
                    pick = ((Number) override.b.get(0)).intValue();
                } else if (override == null && group.c == 2) {
                    for (int t = 0; t < group.a; t++) {
                        c2.q_2 f = group.d[t];
                        if (f.u <= parameters.a && f.v <= parameters.b && (pick < 0 || f.i > group.d[pick].i)) {
                            pick = t;
                        }
                    }
                } else if (override == null && group.c == 1) {
                    pick = audio == null && group == preferredAudio ? Math.max(0, inLanguage(group, parameters.preferredAudioLanguage)) : -1;
                } else if (override == null && group.c == 3) {
                    pick = text == null ? inLanguage(group, parameters.preferredTextLanguage) : -1;
                }
                if (pick >= 0 && pick < group.a) {
                    selected[pick] = true;
                    if (group.c == 2) {
                        video = group.d[pick];
                    } else if (group.c == 1 && audio == null) {
                        audio = group.d[pick];
                    } else if (group.c == 3 && text == null) {
                        text = group.d[pick];
                    }
                }
            }
            groups.add(new c2.e0_2(group, group.c == 2 && group.a > 1, support, selected));
        }
        j0 = video;
        k0 = audio;
        tracks = new c2.f0_2(groups);
        for (Object l : G) {
            ((c2.P_2) l).y(tracks);
        }
    }

    /** The first track of [group] in the [preferred] language ("pt" matches "pt-BR"); -1 when none is, or no language is preferred. */
    private static int inLanguage(c2.Z_2 group, String preferred) {
        for (int t = 0; preferred != null && t < group.a; t++) {
            String language = group.d[t].d;
            if (language != null && (language.equalsIgnoreCase(preferred) || language.toLowerCase().startsWith(preferred.toLowerCase() + "-"))) {
                return t;
            }
        }
        return -1;
    }

    // ---- stop and release

    private void stopLoading() {
        generation++;
        handler.removeCallbacks(endCheck);
    }

    public final void stop() {
        g0();
        stopLoading();
        basePositionMs = D();
        setState(STATE_IDLE);
    }

    public final void release() {
        internalPlayer.release();
        listeners.release();
    }

    /**
     * Empty body: nothing is registered here to remove, unlike media3, which takes back the
     * surface holder and view callbacks it added.
     */
    public final void removeSurfaceCallbacks() {
    }

    /** The parts of an HLS playlist the stand-in reads. */
    static final class Playlist {
        private static final Pattern ATTR = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");
        long durationMs = TIME_UNSET;
        boolean live;
        Uri firstVariant;
        final List groups = new ArrayList();

        void read(String text, Uri base) {
            if (!text.contains("#EXT-X-STREAM-INF")) {
                readMedia(text);
                return;
            }
            List video = new ArrayList();
            List audio = new ArrayList();
            List subtitles = new ArrayList();
            String[] lines = text.split("\r?\n");
            for (int n = 0; n < lines.length; n++) {
                String line = lines[n].trim();
                if (line.startsWith("#EXT-X-STREAM-INF:")) {
                    java.util.Map a = attributes(line);
                    int bandwidth = parseInt((String) a.get("BANDWIDTH"));
                    int width = -1;
                    int height = -1;
                    String resolution = (String) a.get("RESOLUTION");
                    if (resolution != null && resolution.contains("x")) {
                        width = parseInt(resolution.substring(0, resolution.indexOf('x')));
                        height = parseInt(resolution.substring(resolution.indexOf('x') + 1));
                    }
                    String codecs = (String) a.get("CODECS");
                    // Every variant is labeled video/avc whatever its CODECS attribute says, while
                    // media3 derives the sample types from CODECS.
                    video.add(new c2.q_2(String.valueOf(video.size()), null, null, bandwidth, codecs, "video/avc", width, height));
                    if (firstVariant == null && n + 1 < lines.length) {
                        firstVariant = Uri.parse(resolve(base, lines[n + 1].trim()));
                    }
                } else if (line.startsWith("#EXT-X-MEDIA:")) {
                    java.util.Map a = attributes(line);
                    String type = (String) a.get("TYPE");
                    // Audio renditions always get audio/mp4a-latm and all others text/vtt,
                    // whatever their CODECS say.
                    c2.q_2 format = new c2.q_2((String) a.get("GROUP-ID") + ":" + a.get("NAME"), (String) a.get("NAME"), (String) a.get("LANGUAGE"), -1, null,
                            "AUDIO".equals(type) ? "audio/mp4a-latm" : "text/vtt", -1, -1);
                    // Renditions of other types, such as CLOSED-CAPTIONS, are dropped here, while
                    // media3 keeps them as tracks.
                    if ("AUDIO".equals(type)) {
                        audio.add(format);
                    } else if ("SUBTITLES".equals(type)) {
                        subtitles.add(format);
                    }
                }
            }
            if (!video.isEmpty()) {
                groups.add(new c2.Z_2("video", 2, (c2.q_2[]) video.toArray(new c2.q_2[0])));
            }
            for (Object f : audio) {
                groups.add(new c2.Z_2("audio:" + ((c2.q_2) f).a, 1, (c2.q_2) f));
            }
            for (Object f : subtitles) {
                groups.add(new c2.Z_2("text:" + ((c2.q_2) f).a, 3, (c2.q_2) f));
            }
        }

        void readMedia(String text) {
            double seconds = 0;
            for (String line : text.split("\r?\n")) {
                line = line.trim();
                if (line.startsWith("#EXTINF:")) {
                    String value = line.substring(8);
                    int comma = value.indexOf(',');
                    seconds += Double.parseDouble(comma >= 0 ? value.substring(0, comma) : value);
                }
            }
            live = !text.contains("#EXT-X-ENDLIST");
            // A live playlist gets no duration here, while media3 reports the length of the window
            // its segments span.
            durationMs = live ? TIME_UNSET : (long) (seconds * 1000);
        }

        private static java.util.Map attributes(String line) {
            java.util.Map result = new java.util.HashMap();
            Matcher m = ATTR.matcher(line.substring(line.indexOf(':') + 1));
            while (m.find()) {
                String value = m.group(2);
                if (value.startsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                result.put(m.group(1), value);
            }
            return result;
        }

        private static int parseInt(String s) {
            try {
                return s == null ? -1 : Integer.parseInt(s.trim());
            } catch (NumberFormatException e) {
                return -1;
            }
        }

        private static String resolve(Uri base, String reference) {
            return java.net.URI.create(base.toString()).resolve(reference).toString();
        }
    }
}
