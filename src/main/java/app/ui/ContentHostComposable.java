/*
 * Forwards a media item and flags to DurationFormat.mediaItemSummary when variant is 0 and to
 * mediaItemDetails for any other variant, with bit 0 of flags set.
 */
package app.ui;

public final class ContentHostComposable implements L7.e_2 {
    public final int variant;
    public final app.model.MediaItem state;
    public final int flags;

    /**
     * Argument order is item, flags, variant.
     */
    public ContentHostComposable(app.model.MediaItem mediaItem, int i, int i2) {
        this.variant = i2;
        this.state = mediaItem;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; only its unboxing runs.
        Y.q_2 composer = (Y.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                DurationFormat.mediaItemSummary(this.state, composer, Y.d_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                DurationFormat.mediaItemDetails(this.state, composer, Y.d_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
