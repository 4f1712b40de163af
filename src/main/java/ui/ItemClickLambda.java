/*
 * Binds a panel and one server index at construction, so each chip gets its own callback and b
 * only forwards that index to selectServer.
 */
package ui;

/** A server chip's tap: chooses the server at [index] in the player's panel. */
public final class ItemClickLambda implements L7.a_2 {
    public final app.ui.PanelContext panel;
    public final int index;

    public ItemClickLambda(app.ui.PanelContext panel, int index) {
        this.panel = panel;
        this.index = index;
    }

    @Override
    public final Object b() {
        this.panel.selectServer(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
