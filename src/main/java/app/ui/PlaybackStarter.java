/*
 * Holds everything needed to start playback. When invoked with no arguments, it passes all of it
 * to PlaybackScreens.startPlayback and returns Unit, without reading or changing any state itself.
 */
package app.ui;

import app.state.MovieRepository;
import model.SettingsHolder;
import playback.PlaybackScreens;

public final class PlaybackStarter implements J7.a_2 {
    public final Y.X_2 progress;
    public final y0.a_2 preferences;
    public final J7.c_2 onBack;
    public final V7.w_2 navigator;
    public final Y.X_2 isLoading;
    public final Y.X_2 isPlaying;
    public final MovieRepository player;
    public final Y.X_2 volume;
    public final Y.X_2 speed;
    public final Y.X_2 quality;
    public final SettingsHolder settings;

    public PlaybackStarter(J7.c_2 onBack, V7.w_2 navigator, Y.X_2 isLoading, Y.X_2 isPlaying, Y.X_2 progress, Y.X_2 volume, Y.X_2 speed, Y.X_2 quality, SettingsHolder settings, MovieRepository player, y0.a_2 preferences) {
        this.settings = settings;
        this.preferences = preferences;
        this.onBack = onBack;
        this.navigator = navigator;
        this.isLoading = isLoading;
        this.isPlaying = isPlaying;
        this.player = player;
        this.progress = progress;
        this.volume = volume;
        this.speed = speed;
        this.quality = quality;
    }

    @Override
    public final Object b() {
        y0.a_2 preferences = this.preferences;
        J7.c_2 onBack = this.onBack;
        V7.w_2 navigator = this.navigator;
        Y.X_2 isLoading = this.isLoading;
        Y.X_2 isPlaying = this.isPlaying;
        MovieRepository movieViewModel = this.player;
        Y.X_2 progress = this.progress;
        Y.X_2 volume = this.volume;
        // Arguments follow the constructor's order: onBack, navigator, isLoading, isPlaying,
        // progress, volume, speed, quality, settings, the repository, then preferences. Swapping
        // two Y.X_2 values would still compile but feed the wrong state.
        PlaybackScreens.startPlayback(onBack, navigator, isLoading, isPlaying, progress, volume, this.speed, this.quality, this.settings, movieViewModel, preferences);
        return kotlin.Unit.INSTANCE;
    }
}
