/*
 * Holds the mutable state of one search, alongside the view model, coroutine scope and context it
 * was built with. The query starts empty, the snapshot state starts at null, and there is a
 * History, a HashMap cache and a Job slot that starts null. No behavior is defined here, and
 * holders of the store change the public fields directly.
 */
package app.ui;

import android.content.Context;

import java.util.HashMap;

import app.sync.MainViewModel;
import coroutines.Job;
import runtime.ComposeFactory;
import runtime.ComposerKey;
import runtime.SnapshotState;
import snapshots.History;

public final class SearchStore {
    public final MainViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope dispatcher;
    public final Context context;
    public String query;
    public final SnapshotState uiState;
    public final History history;
    public final HashMap cache;
    public Job job;

    public SearchStore(MainViewModel mainViewModel, kotlinx.coroutines.CoroutineScope dispatcher, Context context) {
        this.viewModel = mainViewModel;
        this.dispatcher = dispatcher;
        this.context = context;
        this.query = "";
        this.uiState = ComposeFactory.mutableStateOf(null, ComposerKey.ComposerEmptyValue);
        this.history = new History();
        this.cache = new HashMap();
    }
}
