/*
 * Sends a CastMedia to a cast session's remote media client and draws two composables: a button
 * whose view comes from a remembered factory, and a device picker that registers a
 * CastStateHandler effect. castContext is static shared state. CastButton draws nothing while it
 * is null, and CastStateHandler reads it to reach the session manager. Both composables leave a
 * restart lambda that calls them again with changed | 1.
 */
package cast.media;

import R7.n_2;

import Y.X_2;
import Y.l0_2;
import Y.m_2;
import Y.q_2;

import android.net.Uri;
import android.os.BaseBundle;

import b6.k_2;
import b6.l_2;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.common.internal.Preconditions;

import d6.f_2;
import d6.h_2;

import kotlin.jvm.functions.Function1;

public final class CastButtonHolder {
    public static c6.b_2 castContext;
    public static final CastButtonHolder INSTANCE = new CastButtonHolder();

    /**
     * Null media returns before any work. Example: live media with positionMs 30000 gets stream
     * type 2 and start position 0, while on-demand media gets type 1 and starts at 30000. Title is
     * always written; subtitle and image are written only when non-null, and the image has both
     * sizes set to 0.
     */
    public static void loadMedia(c6.d_2 session, CastMedia media) {
        if (media == null) {
            return;
        }
        l_2 metadata = new l_2(1);
        l_2.d("com.google.android.gms.cast.metadata.TITLE");
        BaseBundle bundle = metadata.w;
        bundle.putString("com.google.android.gms.cast.metadata.TITLE", media.title);
        String subtitle = media.subtitle;
        if (subtitle != null) {
            l_2.d("com.google.android.gms.cast.metadata.SUBTITLE");
            bundle.putString("com.google.android.gms.cast.metadata.SUBTITLE", subtitle);
        }
        String imageUrl = media.imageUrl;
        if (imageUrl != null) {
            Uri uri = Uri.parse(imageUrl);
            k6.a_2 image = new k6.a_2(uri, 0, 0);
            metadata.v.add(image);
        }
        boolean live = media.live;
        // 2 = ao vivo, 1 = buffered
        int streamType;
        if (live) {
            streamType = 2;
        } else {
            streamType = 1;
        }
        if (streamType < -1 || streamType > 2) {
            throw new IllegalArgumentException("invalid stream type");
        }
        Object creator = MediaInfo.CREATOR;
        String mimeType = media.mimeType;
        String url = media.url;
        MediaInfo info = new MediaInfo(url, streamType, mimeType, metadata, -1L, null, null, null, null, null, null, null,
                -1L, null, null, null, null);
        // checkMainThread throws IllegalStateException off the main thread, after MediaInfo is
        // already built. A session whose j client is null ends here with nothing sent.
        Preconditions.checkMainThread("Must be called from the main thread.");
        f_2 remoteMediaClient = session.j;
        if (remoteMediaClient != null) {
            Boolean autoplay = Boolean.TRUE;
            long position = live ? 0L : media.positionMs;
            k_2 request = new k_2(info, null, autoplay, position, 1.0, null, null, null, null, null, null, 0L);
            Preconditions.checkMainThread("Must be called from the main thread.");
            // The request is passed to f_2.u, wrapped in h_2, only when remoteMediaClient.t() is
            // true; otherwise f_2.q() runs and the request goes unused.
            if (!remoteMediaClient.t()) {
                f_2.q();
            } else {
                f_2.u(new h_2(remoteMediaClient, request, 1));
            }
        }
    }

    public final void CastButton(int changed, q_2 composer, k0.q_2 modifier) {
        composer.W(109161119);
        int dirty;
        // Bits 6 hold the modifier's flags and bits 0x30 this holder's; each is computed only when
        // the caller left them zero. Example: changed 0 with both checks false gives 2 | 16 = 18,
        // which matches (dirty & 0x13) == 18, so composer.B() decides whether composer.O() runs
        // instead of the body.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // contexto ainda nao inicializado: nada a desenhar
            if (castContext == null) {
                l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new CastUiLambda(this, modifier, changed, 0);
                }
                return;
            }
            composer.U(1880289275);
            Object remembered = composer.K();
            if (remembered == m_2.a) {
                remembered = new n_2(9);
                composer.e0(remembered);
            }
            Function1 factory = (Function1) remembered;
            composer.p(false);
            // The flags shift dirty left by 3, keep bits 0x70 and add 6; with dirty 18 this gives
            // 16 | 6 = 22.
            androidx.compose.ui.viewinterop.a_2.b(factory, modifier, null, composer, dirty << 3 & 0x70 | 6, 4);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CastUiLambda(this, modifier, changed, 1);
        }
    }

    public final void CastDevicePicker(CastMedia media, Function1 onCasting, q_2 composer, int changed) {
        composer.W(1837669781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(media) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCasting) ? 32 : 16;
        }
        // The third slot, 0x180, holds this holder. Example: changed 0 with all three checks false
        // gives 2 | 16 | 128 = 146, the value the 0x93 mask is compared against.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(this) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // media and onCasting are wrapped in X_2 states, so the handler reads their values
            // through getValue when it runs. The handler is rebuilt only when one of the state
            // objects changes.
            X_2 mediaState = Y.d_2.V(media, composer);
            X_2 onCastingState = Y.d_2.V(onCasting, composer);
            c6.b_2 context = castContext;
            composer.U(781759645);
            boolean stateChanged = composer.f(mediaState) | composer.f(onCastingState);
            Object remembered = composer.K();
            if (stateChanged || remembered == m_2.a) {
                remembered = new CastStateHandler(mediaState, onCastingState, 0);
                composer.e0(remembered);
            }
            Function1 effect = (Function1) remembered;
            composer.p(false);
            Y.d_2.c(context, effect, composer);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // CastUiWrapper (the older build's merged restart class, out of the build) variant 0's body.
            scope.d = (c, f) -> { CastDevicePicker(media, onCasting, (q_2) c, Y.d_2.d0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }
}
