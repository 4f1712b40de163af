/*
 * Holds the arguments for SearchScreensKt.PlaybackProgressBar and repeats that call with the
 * supplied composer each time it is invoked as a two-argument function.
 */
package app.ui;

import app.search.SearchScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaybackProgressContent implements Function2 {
    public PlaybackProgressContent(DetailViewModel detailViewModel, long positionMs, float progress, float durationSkipThreshold, float speed, boolean playing, int changed) {
        this.viewModel = detailViewModel;
        this.positionMs = positionMs;
        this.progress = progress;
        this.durationSkipThreshold = durationSkipThreshold;
        this.speed = speed;
        this.playing = playing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj_1) {
        Y.q_2 composer = (Y.q_2) obj;
        ((Integer) obj_1).getClass();
        int updated = Y.d_2.e0(this.changed | 1);
        DetailViewModel viewModel = this.viewModel;
        float speed = this.speed;
        boolean playing = this.playing;
        SearchScreensKt.PlaybackProgressBar(viewModel, this.positionMs, this.progress, this.durationSkipThreshold, speed, playing, composer, updated);
        return Unit.INSTANCE;
    }

    public final int changed;
    public final long positionMs;
    public final boolean playing;
    public final DetailViewModel viewModel;
    public final float durationSkipThreshold;
    public final float progress;
    public final float speed;
}
