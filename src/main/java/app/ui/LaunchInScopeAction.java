/*
 * Starts a rating submission when b() runs. It bundles the view model, item id, media item, batch
 * number, success action and both state holders into a new RatingSubmitter and hands it to
 * X7.B_2.s with the captured scope.
 */
package app.ui;

import app.model.MediaItem;
import app.sync.MainViewModel;

public final class LaunchInScopeAction implements L7.a_2 {
    public final X7.z_2 $scope;
    public final MainViewModel $vm;
    public final String $itemId;
    public final MediaItem $rating;
    public final int $pendingBatch;
    public final L7.a_2 $onRatingSuccess;
    public final Y.X_2 $loading;
    public final Y.X_2 $error;

    public LaunchInScopeAction(X7.z_2 coroutineScope, MainViewModel mainViewModel, String str, MediaItem mediaItem, int i8, L7.a_2 action, Y.X_2 mutableState, Y.X_2 mutableState2) {
        this.$scope = coroutineScope;
        this.$vm = mainViewModel;
        this.$itemId = str;
        this.$rating = mediaItem;
        this.$pendingBatch = i8;
        this.$onRatingSuccess = action;
        this.$loading = mutableState;
        this.$error = mutableState2;
    }

    @Override
    public final Object b() {
        X7.z_2 coroutineScope = this.$scope;
        // A new submitter is built on every call, so two calls give two separate submitters; the
        // trailing null is its last constructor argument.
        RatingSubmitter submitter = new RatingSubmitter( this.$vm, this.$itemId, this.$rating, this.$pendingBatch, this.$onRatingSuccess, this.$loading, this.$error, null);
        X7.B_2.s(coroutineScope, null, null, submitter, 3);
        return kotlin.Unit.INSTANCE;
    }
}
