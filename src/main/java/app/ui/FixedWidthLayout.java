/*
 * Layout measure block that measures its single child with a width cap taken from minWidth and
 * reports a size of 0 by 0. The child is drawn through an OffsetLayout placement built from the
 * measured placeable and the start and top paddings.
 */
package app.ui;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import unit.LayoutConstraints;

public final class FixedWidthLayout implements Function3 {
    public final float $minWidth;
    public final float $paddingStart;
    public final float $paddingTop;

    public FixedWidthLayout(float minWidth, float paddingStart, float paddingTop) {
        this.$minWidth = minWidth;
        this.$paddingStart = paddingStart;
        this.$paddingTop = paddingTop;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        MeasureScope $this$layout = (MeasureScope)object;
        Measurable m = (Measurable)object2;
        LayoutConstraints c = (LayoutConstraints)object3;
        int width = (int)this.$minWidth;
        // Truncates minWidth to int and clamps it to at least 1, so 0.6f gives 1 and 120.7f gives
        // 120; the height bound is 0 to Integer.MAX_VALUE.
        int maxWidth = width < 1 ? 1 : width;
        long value = c.value;
        Placeable placeable = m.measure(LayoutConstraints.of(0, maxWidth, 0, Integer.MAX_VALUE));
        OffsetLayout placement = new OffsetLayout((G0.S) placeable, this.$paddingStart, this.$paddingTop);
        return $this$layout.layout(0, 0, MapsKt.emptyMap(), placement);
    }
}
