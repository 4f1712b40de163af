/*
 * Replays one of four composable calls, chosen by kind, using arguments captured at construction:
 * track options, a watch dialog, a screen scaffold, or the games screen. Each constructor fixes
 * kind and packs its arguments into the shared untyped fields key, onClick, content and state,
 * whose meaning differs per kind. g then casts those fields back for that kind. The composer
 * arrives in p1, and p2 is only unboxed.
 */
package app.ui;

import app.player.PlayerController;
import app.sync.MainViewModel;
import app.sync2.Catalog;
import app.tvlauncher.ScreenComposables;

/**
 * One adapter for several composable calls; {@code kind} picks the call.
 */
public final class LambdaAdapter implements L7.e_2 {

    /**
     * Only the constructors set this, each to a fixed value from 0 to 3. Any value outside 0 to 2
     * falls into the games screen branch.
     */
    public final int kind;
    public final Object key;
    public final Object onClick;
    public final Object content;
    public final Object state;
    public final int page;
    public final int flags;

    // kind 0
    public LambdaAdapter(String key, int page, c2.f0_2 groups, PlayerController player, L7.a_2 onSelected, int flags) { this.kind = 0; this.key = key; this.page = page; this.content = groups; this.state = player; this.onClick = onSelected; this.flags = flags; }
    // kind 1
    public LambdaAdapter(int page, String entityId, L7.a_2 onDismiss, L7.a_2 onPlay, k0.q_2 modifier, int flags) { this.kind = 1; this.page = page; this.key = entityId; this.onClick = onDismiss; this.content = onPlay; this.state = modifier; this.flags = flags; }
    // kind 2
    public LambdaAdapter(String title, L7.a_2 onBack, L7.e_2 content, g0.a_2 config, int page, int flags) { this.kind = 2; this.key = title; this.onClick = onBack; this.content = content; this.state = config; this.page = page; this.flags = flags; }
    // kind 3
    public LambdaAdapter(MainViewModel viewModel, Catalog catalog, CardActions actions, k0.q_2 modifier, int page, int flags) { this.kind = 3; this.key = viewModel; this.content = catalog; this.state = actions; this.onClick = modifier; this.page = page; this.flags = flags; }

    @Override
    public final Object g(Object p1, Object p2) {
        // The casts hold because each constructor sets kind together with the field types its
        // branch expects. Adding a kind needs both a constructor and a matching branch here.
        switch (kind) {
            case 0: {
                Y.q_2 composer = (Y.q_2) p1;
                ((Integer) p2).intValue();
                String title = (String) this.key;
                int selectedIndex = this.page;
                c2.f0_2 groups = (c2.f0_2) this.content;
                PlayerController player = (PlayerController) this.state;
                L7.a_2 onSelected = (L7.a_2) this.onClick;
                int changed = Y.d_2.e0(this.flags | 1);
                PlayerControls.TrackOptionsSection(title, selectedIndex, groups, player, onSelected, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Y.q_2 $composer = (Y.q_2) p1;
                ((Integer) p2).intValue();
                int tab = this.page;
                String entityId = (String) this.key;
                L7.a_2 onDismiss = (L7.a_2) this.onClick;
                L7.a_2 onPlay = (L7.a_2) this.content;
                k0.q_2 modifier = (k0.q_2) this.state;
                int changedFlags = Y.d_2.e0(this.flags | 1);
                PlayerControls.showWatchDialog(tab, entityId, onDismiss, onPlay, modifier, $composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Y.q_2 composer = (Y.q_2) p1;
                ((Integer) p2).intValue();
                String title = (String) this.key;
                L7.a_2 onBack = (L7.a_2) this.onClick;
                L7.e_2 content = (L7.e_2) this.content;
                g0.a_2 config = (g0.a_2) this.state;
                int page = this.page;
                int flags = this.flags;
                int changed = Y.d_2.e0(page | 1);
                ScreenComposables.screenScaffold(title, onBack, content, config, composer, changed, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Y.q_2 $composer = (Y.q_2) p1;
                ((Integer) p2).intValue();
                int changedFlags = Y.d_2.e0(this.page | 1);
                MainViewModel vm = (MainViewModel) this.key;
                Catalog catalog = (Catalog) this.content;
                CardActions actions = (CardActions) this.state;
                k0.q_2 modifier = (k0.q_2) this.onClick;
                int flags = this.flags;
                GameComposables.GamesScreen(vm, catalog, actions, modifier, $composer, changedFlags, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
