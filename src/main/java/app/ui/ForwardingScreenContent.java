/*
 * Captures every input of one PlayerControls.renderOverlay call and replays it when g runs with a
 * Y.q_2 composer. The stored values include a MainViewModel, a Catalog, a Program, three longs, a
 * list, several L7 callbacks, a MatchInfo, a MediaRequest, a DetailViewModel, a nullable Long and
 * two flag ints. g copies them into locals in the order renderOverlay expects, then appends the
 * composer and two ints derived from the flags. Nothing is computed from the captured values
 * themselves; they pass through unchanged.
 */
package app.ui;

import app.model.MatchInfo;
import app.model.MediaRequest;
import app.model.Program;
import app.sync.MainViewModel;
import app.sync2.Catalog;

import java.util.List;

public final class ForwardingScreenContent implements L7.e_2 {
    public final MainViewModel pageState;
    public final long startTime;
    public final boolean isEnabled;
    /**
     * Boxed Long, so a null value is stored and forwarded to renderOverlay as is.
     */
    public final Long userId;
    public final C0.w_2 settingsHolder;
    public final List items;
    public final L7.a_2 onRetry;
    public final int flagsA;
    public final long endTime;
    public final Catalog repository;
    public final Program viewModel;
    public final L7.a_2 onDismiss;
    public final DetailViewModel imageLoader;
    public final L7.c_2 onPrimaryClick;
    public final L7.c_2 onTertiaryClick;
    public final L7.a_2 onSearch;
    public final MatchInfo stateHolder;
    public final L7.c_2 onSecondaryClick;
    public final long durationMs;
    public final MediaRequest playerState;
    public final int flagsB;

    /**
     * The constructor's parameter order matches renderOverlay's argument order, apart from the
     * composer and the two derived ints at the end. It does not follow the field declaration order
     * above, so callers must follow this signature rather than the field list.
     */
    public ForwardingScreenContent(MainViewModel pageState, C0.w_2 settingsHolder, Catalog repository, Program viewModel, long startTime, long endTime, boolean isEnabled, List items, L7.a_2 onSearch, L7.c_2 onPrimaryClick, L7.c_2 onSecondaryClick, L7.c_2 onTertiaryClick, L7.a_2 onDismiss, MatchInfo stateHolder, MediaRequest playerState, long durationMs, DetailViewModel imageLoader, Long userId, L7.a_2 onRetry, int flagsA, int flagsB) {
        this.pageState = pageState;
        this.settingsHolder = settingsHolder;
        this.repository = repository;
        this.viewModel = viewModel;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isEnabled = isEnabled;
        this.items = items;
        this.onSearch = onSearch;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
        this.playerState = playerState;
        this.durationMs = durationMs;
        this.imageLoader = imageLoader;
        this.userId = userId;
        this.onRetry = onRetry;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Y.q_2 composer = (Y.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Only flagsA gets bit 1 before Y.d_2.e0; flagsB goes through as given. E.g. flagsA 8
        // yields e0(9) but flagsB 8 yields e0(8). The changed argument above is unboxed but plays
        // no part in either value.
        int changedA = Y.d_2.e0(this.flagsA | 1);
        int changedB = Y.d_2.e0(this.flagsB);
        MainViewModel mainViewModel = this.pageState;
        C0.w_2 settings = this.settingsHolder;
        Catalog catalog = this.repository;
        Program program = this.viewModel;
        long startTime = this.startTime;
        long endTime = this.endTime;
        boolean enabled = this.isEnabled;
        List list = this.items;
        L7.a_2 searchAction = this.onSearch;
        L7.c_2 primaryClick = this.onPrimaryClick;
        L7.c_2 secondaryClick = this.onSecondaryClick;
        L7.c_2 tertiaryClick = this.onTertiaryClick;
        L7.a_2 dismissAction = this.onDismiss;
        MatchInfo matchInfo = this.stateHolder;
        MediaRequest mediaRequest = this.playerState;
        long duration = this.durationMs;
        DetailViewModel detailViewModel = this.imageLoader;
        Long id = this.userId;
        L7.a_2 retryAction = this.onRetry;
        // Several arguments share a type: three longs, three L7.c_2 clicks and four L7.a_2
        // actions. Swapping any two of them still compiles, so this order must be kept in step
        // with renderOverlay's parameter list by hand.
        PlayerControls.renderOverlay(mainViewModel, settings, catalog, program, startTime, endTime, enabled, list, searchAction, primaryClick, secondaryClick, tertiaryClick, dismissAction, matchInfo, mediaRequest, duration, detailViewModel, id, retryAction, composer, changedA, changedB);
        return kotlin.Unit.INSTANCE;
    }
}
