/*
 * Zero-argument action that forwards every captured value to AccountScreen.openPaymentLink and
 * returns Unit, so the screen can pass the call around as a plain callback.
 */
package app.ui;

import app.model.PixRequest;
import app.pix.AccountScreen;
import app.sync.MainViewModel;

public final class ScreenLaunchAction implements L7.a_2 {
    public final PixRequest controller;
    public final y0.a_2 host;
    public final L7.c_2 onSelect;
    public final Y.X_2 pageState;
    public final X7.z_2 scope;
    public final Y.X_2 sortState;
    public final MainViewModel viewModel;
    public final Y.X_2 filterState;
    public final Y.X_2 queryState;
    public final Y.X_2 dialogState;
    public final Y.X_2 resultState;

    /**
     * Arguments are stored in the same order in which openPaymentLink receives them. The six
     * states become, in sequence, pageState, sortState, filterState, queryState, dialogState and
     * resultState, so a caller's positional mix-up passes straight through to that call.
     */
    public ScreenLaunchAction(L7.c_2 function1, X7.z_2 coroutineScope, Y.X_2 mutableState, Y.X_2 mutableState2, Y.X_2 mutableState3, Y.X_2 mutableState4, Y.X_2 mutableState5, Y.X_2 mutableState6, PixRequest pixRequest, MainViewModel mainViewModel, y0.a_2 host) {
        this.controller = pixRequest;
        this.host = host;
        this.onSelect = function1;
        this.scope = coroutineScope;
        this.pageState = mutableState;
        this.sortState = mutableState2;
        this.viewModel = mainViewModel;
        this.filterState = mutableState3;
        this.queryState = mutableState4;
        this.dialogState = mutableState5;
        this.resultState = mutableState6;
    }

    @Override
    public final Object b() {
        AccountScreen.openPaymentLink(this.onSelect, this.scope, this.pageState, this.sortState, this.filterState, this.queryState, this.dialogState, this.resultState, this.controller, this.viewModel, this.host);
        return kotlin.Unit.INSTANCE;
    }
}
