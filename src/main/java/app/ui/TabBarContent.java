/*
 * Supplies the composable content of a phone's bottom navigation. It hands each tab item to
 * ComposeLambda2, passing on the same tabs and route it holds.
 */
package app.ui;

/**
 * The phone's bottom bar (kind 9): a NavigationBar on the app's background whose items are the
 * tabs (ComposeLambda2 kind 9: one item a tab, selected when its id is the route, a click sets it).
 */
public final class TabBarContent implements functions.Function2 {
    public final int kind;
    public final Object tabs;
    public final Y.X_2 route;

    public TabBarContent(int kind, Object tabs, Y.X_2 route) {
        this.kind = kind;
        this.tabs = tabs;
        this.route = route;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed are 2 and the composer reports it may skip, the bar is
        // not redrawn. Any other flags make the NavigationBar compose again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.NavigationBarKt.NavigationBar(null, Palette.background, 0L, 0.0F, null, new ComposeLambda2(9, this.tabs, this.route), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
