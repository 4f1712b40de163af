/*
 * Draws a volume slider followed by a volume icon. The slider shows the float from volume.k() and
 * reports changes through a TrackListCallback that holds audioManager, maxVolume and the same
 * volume state. The icon vector is built on first use and kept in the static field a.a_2.w, so all
 * instances share it.
 */
package app.ui;

import android.media.AudioManager;

public final class VolumeSliderContent implements L7.e_2 {

    public final AudioManager audioManager;

    public final Y.a0_2 volume;

    /**
     * Passed to the slider callback along with audioManager; nothing else in this class reads it.
     */
    public final int maxVolume;

    public VolumeSliderContent(AudioManager audioManager, Y.a0_2 volume, int i) {
        this.audioManager = audioManager;
        this.volume = volume;
        this.maxVolume = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.a0_2 volumeState = this.volume;
            float f = volumeState.k();
            composer.U(920395328);
            AudioManager audioManager = this.audioManager;
            boolean zH = composer.h(audioManager);
            Object objK = composer.K();
            // The callback is rebuilt when h reports a changed audioManager or nothing is stored
            // yet; a change in maxVolume alone keeps the old callback.
            if (zH || objK == Y.m_2.a) {
                objK = new TrackListCallback(audioManager, this.maxVolume, volumeState, 1);
                composer.e0(objK);
            }
            L7.c_2 kVar = (L7.c_2) objK;
            composer.p(false);
            k0.n_2 modifier = k0.n_2.b;
            // The start padding of 10 goes into both the slider and the icon modifiers; the slider
            // modifier also passes 120 to c_2.q.
            float startPadding = 10;
            PlayerControls.SliderWithValue(f, kVar, androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.n(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14), 120), false, null, composer, 3456, 16);
            x0.f_2 icon = a.a_2.w;
            // Once a.a_2.w is set, every later call from any instance skips the build below and
            // reuses that vector.
            if (icon == null) {
                // Build the volume icon once and cache it
                x0.e_2 builder = new x0.e_2("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, true, 96);
                int defaultFillType = x0.G_2.a;
                r0.U_2 fill = new r0.U_2(r0.t_2.b);
                A2.e_2 path = new A2.e_2(5);
                path.s(3.0f, 9.0f);
                path.x(6.0f);
                path.p(4.0f);
                path.r(5.0f, 5.0f);
                path.q(12.0f, 4.0f);
                path.q(7.0f, 9.0f);
                path.q(3.0f, 9.0f);
                path.k();
                path.s(16.5f, 12.0f);
                path.m(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                path.x(8.05f);
                path.m(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                path.k();
                path.s(14.0f, 3.23f);
                path.x(2.06f);
                path.m(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                path.u(-2.11f, 5.85f, -5.0f, 6.71f);
                path.x(2.06f);
                path.m(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                path.u(-2.99f, -7.86f, -7.0f, -8.77f);
                path.k();
                x0.e_2.a(builder, path.w, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                icon = builder.b();
                a.a_2.w = icon;
            }
            long tint = r0.t_2.c;
            // The icon uses tint r0.t_2.c and passes 22 to c_2.m, on a modifier with the same
            // start padding as the slider.
            V.b0_2.a(icon, "Volume", androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(modifier, startPadding, 0.0f, 2), 22), tint, composer, 3504, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
