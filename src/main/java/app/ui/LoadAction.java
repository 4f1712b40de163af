/*
 * Click action that resets a status state and then starts a SearchLoadBlock coroutine in the
 * stored scope. The coroutine receives the view model, item key, item list, query and the page and
 * results states, which it updates. run returns as soon as the coroutine is launched, before any
 * loading finishes.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.sync.MainViewModel;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import functions.Action;

public final class LoadAction implements Action {
    public final X7.z_2 scope;
    public final Y.X_2 statusState;
    public final MainViewModel viewModel;
    public final PlayRequest itemKey;
    public final ArrayList items;
    public final String query;
    public final Y.b0_2 pageState;
    public final Y.X_2 resultsState;

    @Override
    public final Object run() {
        List listOf = ActivityUtils.reportReasons;
        // The status is reset before the launch, so it is already null when the coroutine begins.
        this.statusState.setValue(null);
        SearchLoadBlock searchLoadBlock = new SearchLoadBlock(this.viewModel, this.itemKey, this.items, this.query, this.pageState, this.resultsState, null);
        // The two nulls with mask 3 leave the first two optional launch arguments at their
        // defaults, following the usual Kotlin default-argument pattern.
        CoroutineBuilders.launch(this.scope, null, null, searchLoadBlock, 3);
        return Unit.INSTANCE;
    }

    public LoadAction(X7.z_2 coroutineScope, Y.X_2 mutableState, MainViewModel mainViewModel, PlayRequest itemKey, ArrayList arrayList, String str, Y.b0_2 intState, Y.X_2 mutableState2) {
        this.scope = coroutineScope;
        this.statusState = mutableState;
        this.viewModel = mainViewModel;
        this.itemKey = itemKey;
        this.items = arrayList;
        this.query = str;
        this.pageState = intState;
        this.resultsState = mutableState2;
    }
}
