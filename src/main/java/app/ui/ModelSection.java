/*
 * Composable callback that shows one media item: kind 0 calls DurationFormat.ItemCard and any
 * other kind calls DurationFormat.ItemRow. Both get the same view model, item and click action.
 */
package app.ui;

public final class ModelSection implements L7.e_2 {
    public final app.sync.MainViewModel state;
    public final app.model.MediaItem model;
    public final L7.a_2 onClick;
    public final int changedFlags;
    public final int kind;

    public ModelSection(app.sync.MainViewModel state, app.model.MediaItem model, L7.a_2 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Y.q_2 composer = (Y.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // changedFlags gets its low bit set and goes through Y.d_2.e0 before it reaches
                // the item function, the same way in both branches.
                int nextChanged = Y.d_2.e0(this.changedFlags | 1);
                DurationFormat.ItemCard(this.state, this.model, this.onClick, composer, nextChanged);
                break;
            }
            default: {
                int nextChanged = Y.d_2.e0(this.changedFlags | 1);
                DurationFormat.ItemRow(this.state, this.model, this.onClick, composer, nextChanged);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
