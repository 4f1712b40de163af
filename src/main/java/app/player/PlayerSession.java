/*
 * Builds a player for one profile from a p_2 factory tied to this session and a k_2 builder. A
 * j2.h_2 load control receives the profile's four buffer durations, after which the builder is
 * closed off and turned into the z_2 player. The timeout and user agent are copied from the
 * profile, and playWhenReady starts from the constructor argument. prepared and eventListener keep
 * their defaults here, and hexToBase64 is a standalone helper.
 */
package app.player;

import A2.p_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.Base64;

import com.claudecanais.app.core.model.PlayerProfile;

import f2.t_2;

import j2.k_2;
import j2.z_2;

public final class PlayerSession {

    public final Context context;

    public final z_2 player;

    public final String userAgent;
    public final long timeoutMs;

    public volatile boolean playWhenReady;
    public boolean prepared;
    public r2.g_2 eventListener;

    public PlayerSession(Context context, PlayerProfile profile, boolean playWhenReady) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(profile, "profile");
        this.context = context;
        this.playWhenReady = playWhenReady;
        p_2 factory = new p_2(context);
        factory.v = true;
        factory.y_3 = new A2.e_2(this, 15);
        k_2 builder = new k_2(context, factory);
        int minBufferMs = profile.minBufferMs;
        int maxBufferMs = profile.maxBufferMs;
        int bufferForPlaybackMs = profile.bufferForPlaybackMs;
        int bufferForPlaybackAfterRebufferMs = profile.bufferForPlaybackAfterRebufferMs;
        // The five calls pair each buffer setting with the value named beside it: both playback
        // thresholds with 0, minBufferMs with each threshold, and maxBufferMs with minBufferMs.
        j2.h_2.a(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
        j2.h_2.a(bufferForPlaybackAfterRebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
        j2.h_2.a(minBufferMs, bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs");
        j2.h_2.a(minBufferMs, bufferForPlaybackAfterRebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        j2.h_2.a(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
        B2.e_2 allocator = new B2.e_2();
        j2.h_2 loadControl = new j2.h_2(allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs);
        f2.k_2.i(!builder.u);
        builder.f = new j2.j_2(loadControl, 0);
        f2.k_2.i(!builder.u);
        // builder.u turns true only after the load control is attached, and each f2.k_2.i call
        // before this point receives !builder.u.
        builder.u = true;
        int sdkInt = t_2.a;
        z_2 exoPlayer = new z_2(builder);
        this.player = exoPlayer;
        this.timeoutMs = profile.timeoutMs;
        String str = profile.userAgent;
        if (str == null) {
            str = "StreamApp/2.0 (Android)";
        }
        this.userAgent = str;
    }

    // Decodes a hex string and encodes the bytes as URL-safe Base64 without padding or line wraps.
    public static final String hexToBase64(String str) {
        // Each byte comes from two hex characters, so an odd-length input drops its last
        // character; "0aff" gives bytes 0x0A and 0xFF, which URL-safe Base64 renders as "Cv8".
        byte[] bArr = new byte[(str.length() / 2)];
        int i = 0;
        while (i < bArr.length) {
            String substring = str.substring(i * 2, (i * 2) + 2);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            A0.c_2.t(16);
            bArr[i] = (byte) Integer.parseInt(substring, 16);
            i++;
        }
        return Base64.encodeToString(bArr, 11);
    }
}
