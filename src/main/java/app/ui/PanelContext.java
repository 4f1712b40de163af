package app.ui;

/**
 * The player's side panel as its rows see it. Only the server chips' list (IndexedItemContent's
 * second list) uses it in the build, and nothing constructs that list yet: the plainest working
 * form, a chosen server handed to [onServer] (SidePanelContent's 22 values are not written).
 */
public final class PanelContext {
    public final L7.c_2 onServer;

    public PanelContext(L7.c_2 onServer) {
        this.onServer = onServer;
    }

    public final void selectServer(int index) {
        this.onServer.a(index);
    }
}
