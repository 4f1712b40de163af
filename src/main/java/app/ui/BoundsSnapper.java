package app.ui;

public final class BoundsSnapper implements B.f_2 {

    public static final BoundsSnapper INSTANCE = new BoundsSnapper();

    /**
     * Returns 0 when the item fits. For example, offset 90, size 20, viewport 100 gives 10, and
     * offset -5 gives -5.
     */
    @Override
    public final float a(float offset, float itemSize, float viewportSize) {
        float f = offset + itemSize;
        if (offset >= 0.0f && f <= viewportSize) {
            return 0.0f;
        }
        // Leading edge off screen or item larger than the viewport: keep the offset, else align the trailing edge
        return ((offset < 0.0f) || (itemSize > viewportSize)) ? offset : f - viewportSize;
    }

    @Override
    public final y.l b() {
        B.f_2.a.getClass();
        return B.e_2.b;
    }
}
