/*
 * Builds and owns one player configured from a PlayerProfile. The constructor validates and
 * applies the buffer durations, clamps the network timeouts, creates the media source factory and
 * optionally caps video height. describeError walks an error's cause chain into a one-line
 * diagnostic and always ends it with describeState, which reads the current video and audio
 * formats from the same player. playWhenReady is volatile, so writes from other threads are seen
 * by describeState. The player field is final and is set only in the constructor.
 */
package app.player;

import B2.p_2;

import android.content.Context;
import android.util.Base64;

import app.net.DohHosts;

import c2.L_2;
import c2.q_2;

import com.claudecanais.app.core.model.PlayerProfile;

import f2.u_2;

import app.search.w_2;

import java.util.ArrayList;

import app.buffer.y_2;

import x7.n_2;

public final class PlayerController {
    public boolean released;
    public s2.g_2 trackSelector;
    public final Context context;
    public volatile boolean playWhenReady;
    public final y_2 player;
    public final long timeoutMs;
    public final String userAgent;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final n_2 mediaSourceFactory;
    public ads.AdsLoader adsLoader;

    public PlayerController(Context context, PlayerProfile profile, boolean playWhenReady) {
        this.context = context;
        this.playWhenReady = playWhenReady;
        p_2 renderersFactory = new p_2(context);
        renderersFactory.v = true;
        renderersFactory.y_3 = new B2.e_2(this, 15);
        k2.k_2 builder = new k2.k_2(context, renderersFactory);
        int minBufferMs = profile.minBufferMs;
        int maxBufferMs = profile.maxBufferMs;
        int bufferForPlaybackMs = profile.bufferForPlaybackMs;
        int bufferForPlaybackAfterRebufferMs = profile.bufferForPlaybackAfterRebufferMs;
        // Valida as durações de buffer antes de montar o controle de carga.
        k2.h_2.a(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
        k2.h_2.a(bufferForPlaybackAfterRebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
        // Each check pairs a duration with the bound it is tested against. The two playback
        // thresholds are checked against 0, minBufferMs against each threshold, and maxBufferMs
        // against minBufferMs, so a profile with min 15000 and max 10000 is the case the last
        // check covers.
        k2.h_2.a(minBufferMs, bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs");
        k2.h_2.a(minBufferMs, bufferForPlaybackAfterRebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        k2.h_2.a(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
        C2.e_2 allocator = new C2.e_2();
        // The load control receives the same four durations that were just checked, in min, max,
        // playback, after-rebuffer order.
        k2.h_2 loadControl = new k2.h_2(allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs,
                bufferForPlaybackAfterRebufferMs);
        // builder.u is checked to be false before each change and set true only after the load
        // control is installed, so no setting can follow the moment the builder is marked.
        f2.k_2.i(!builder.u);
        builder.f = new k2.j_2(loadControl, 0);
        f2.k_2.i(!builder.u);
        builder.u = true;
        int apiLevel = u_2.a;
        // The player is created from the fully configured builder; everything after this line
        // reads or adjusts it.
        this.player = new y_2(builder);
        timeoutMs = profile.timeoutMs;
        String agent = profile.userAgent;
        // Only a null profile agent falls back to the fixed default string; an empty one is kept
        // as is.
        userAgent = agent == null ? "StreamApp/2.0 (Android)" : agent;
        // Clamped to 2000..60000 ms: a profile value of 500 becomes 2000 and 90000 becomes 60000.
        // The read timeout below uses the wider 2000..120000 range.
        connectTimeoutMs = Math.max(2000, Math.min(profile.connectTimeoutMs, 60000));
        readTimeoutMs = Math.max(2000, Math.min(profile.readTimeoutMs, 120000));
        // The lambda passed here captures this controller; userAgent and both timeouts are already
        // assigned at this point.
        mediaSourceFactory = x7.a_2.d(new T7.m_2(this, 6));
        // Limita a altura máxima do vídeo quando o perfil define uma.
        if (profile.maxVideoHeight > 0) {
            // Starts from the player's current parameters, so only the two fields set below
            // change. Field a is set to Integer.MAX_VALUE, leaving it unbounded, and b takes the
            // profile height, such as 720.
            B2.m_2 baseParams = this.player.M();
            B2.l paramsBuilder = new B2.l(baseParams);
            int maxHeight = profile.maxVideoHeight;
            paramsBuilder.a = Integer.MAX_VALUE;
            paramsBuilder.b = maxHeight;
            this.player.Z(new B2.m_2(paramsBuilder));
        }
    }

    /** Converte texto hexadecimal em Base64 (URL_SAFE | NO_WRAP | NO_PADDING). */
    public static final String hexToBase64(String hex) {
        // Each pair of hex digits becomes one byte, and an odd trailing digit is dropped by the
        // integer division, so "abc" yields one byte from "ab". Integer.parseInt with radix 16
        // throws NumberFormatException on a non-hex pair. The (byte) cast turns values above 127
        // into negative bytes, e.g. "ff" gives -1.
        int size = hex.length() / 2;
        byte[] bytes = new byte[size];
        for (int index = 0; index < size; index++) {
            int start = index * 2;
            String pair = hex.substring(start, start + 2);
            bytes[index] = (byte) Integer.parseInt(pair, 16);
        }
        return Base64.encodeToString(bytes, 11);
    }

    /** Resumo da cadeia de causas do erro, para o diagnóstico da tela de erro. */
    public final String describeError(L_2 error) {
        // At most four causes are listed, starting from the error's cause rather than the error
        // itself. Each is shown as SimpleName: message, with the message cut to 80 characters.
        ArrayList<String> causes = new ArrayList<>();
        Throwable cause = error.getCause();
        int depth = 0;
        Number httpCode = null;
        String host = null;
        String text;
        while (true) {
            text = "-";
            // text is reset to "-" on each pass, so after the break it holds "-" for the fallback
            // below.
            if (cause == null || depth >= 4) {
                break;
            }
            // Only the first cause of this type sets host, while httpCode keeps the value from the
            // last matching cause.
            if (cause instanceof h2.u_2 && host == null) {
                host = ((h2.u_2) cause).x.a.getHost();
            }
            if (cause instanceof w_2) {
                httpCode = ((w_2) cause).z;
            }
            String simpleName = cause.getClass().getSimpleName();
            String message = cause.getMessage();
            if (message != null) {
                text = message.length() > 80 ? message.substring(0, 80) : message;
            }
            causes.add(simpleName + ": " + text);
            Throwable next = cause.getCause();
            // A cause that lists itself as its own cause ends the walk; longer loops stop at the
            // depth limit of four.
            if (next != cause) {
                cause = next;
            } else {
                cause = null;
            }
            depth++;
        }
        // When there are no causes, the error's own message or "-" is used, e.g. an error with
        // message "boom" and no cause yields "boom | v ...".
        if (causes.isEmpty()) {
            String message = error.getMessage();
            causes.add(message != null ? message : text);
        }
        StringBuilder builder = new StringBuilder();
        builder.append(String.join(" < ", causes));
        if (httpCode != null) {
            int code = httpCode.intValue();
            builder.append(" | http ");
            builder.append(code);
        }
        if (host != null) {
            builder.append(" | host ");
            builder.append(host);
        }
        // isDoh is called even when host is null. A typical result looks like
        // "SocketTimeoutException: timeout | http 404 | v ...".
        if (DohHosts.INSTANCE.isDoh(host)) {
            builder.append(" | doh");
        }
        return builder.append(" | ").append(describeState()).toString();
    }

    /** Texto curto dos formatos de vídeo e áudio em reprodução. */
    public final String describeState() {
        // Each format is read after calling g0 on the player. A missing format or MIME type prints
        // "-", missing codecs print nothing, and a missing size prints 0x0. Example: "v video/avc
        // avc1.64001F 1920x1080 a audio/mp4a-latm sw"; with no codecs there are two spaces after
        // the video type.
        y_2 player = this.player;
        player.g0();
        q_2 videoFormat = player.j0;
        y_2 player1 = this.player;
        player1.g0();
        q_2 audioFormat = player1.k0;
        String audioMime = "-";
        String videoMime;
        if (videoFormat == null || (videoFormat.n) == null) {
            videoMime = "-";
        } else {
            videoMime = videoFormat.n;
        }
        String empty = "";
        String codecs;
        if (videoFormat == null || (videoFormat.k) == null) {
            codecs = "";
        } else {
            codecs = videoFormat.k;
        }
        int height = 0;
        int width = videoFormat != null ? videoFormat.u : 0;
        if (videoFormat != null) {
            height = videoFormat.v;
        }
        if (audioFormat != null) {
            String mime = audioFormat.n;
            if (mime != null) {
                audioMime = mime;
            }
        }
        // The " sw" suffix appears only while playWhenReady is true.
        String suffix = playWhenReady ? " sw" : empty;
        StringBuilder builder = new StringBuilder("v ").append(videoMime).append(" ").append(codecs).append(" ");
        builder.append(width).append("x").append(height).append(" a ");
        return builder.append(audioMime).append(suffix).toString();
    }
}
