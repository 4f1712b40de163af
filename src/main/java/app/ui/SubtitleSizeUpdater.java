package app.ui;

import app.sync2.ListHolder;

/**
 * Sets the subtitle size field of ListHolder.
 */
public final class SubtitleSizeUpdater implements L7.c_2 {
    public final float size;

    public SubtitleSizeUpdater(float f) {
        this.size = f;
    }

    @Override
    public final Object a(Object obj) {
        ListHolder listHolder = (ListHolder) obj;
        M7.j_2.f(listHolder, "it");
        // 32255 clears only bit 9, so only the tenth field changes. The float is truncated toward
        // zero, so 14.9 becomes 14.
        return ListHolder.copy$default(listHolder, null, null, false, null, false, 0, null, null, false, (int) this.size, null, false, false, false, null, 32255);
    }
}
