/*
 * Two-argument function whose behavior is chosen by the variant. Variant 0 is a filter predicate:
 * it looks up the selected value for a group in the captured map and reports whether it equals the
 * given value. Any other variant handles a drag: it turns the pointer position into a fraction of
 * the drag area's width, clamps it to 0..1 and stores it in a MutableState.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import functions.Function2;
import geometry.SizeUtils;
import kotlin.jvm.internal.Intrinsics;
import math.MathUtils;
import pointer.DragEvent;
import pointer.DragState;
import runtime.MutableState;

public final class ValuePredicate implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object sortKeys = this.second;
        Object functionalPredicate = this.first;
        switch (this.variant) {
            case 0 -> {
                String group = (String) arg1;
                String val = (String) arg2;
                Intrinsics.checkNotNullParameter(group, "g");
                Intrinsics.checkNotNullParameter(val, "v");
                String key = (String) ((Map) functionalPredicate).get(group);
                // A missing "sort" selection falls back to the default sort key
                if (key == null && group.equals("sort")) {
                    key = FilterUtils.INSTANCE.defaultSortKey((String) sortKeys);
                }
                // areEqual treats a still-null key as unequal to any value. For example, with the
                // map {sort=price}, group "sort" and value "price" return true.
                return Boolean.valueOf(Intrinsics.areEqual(key, val));
            }
            default -> {
                DragEvent run = (DragEvent) arg1;
                ((Float) arg2).getClass();
                // The width is the upper 32 bits of the packed size. For example, a position of
                // 150 px over a width of 300 gives 0.5. Division is in float, so a zero width
                // gives infinity or NaN instead of throwing.
                float ratio = SizeUtils.toPx(run.position) / ((int) (((DragState) functionalPredicate).size >> 32));
                Float pageFraction = MathUtils.clamp(ratio, 0.0f, 1.0f);
                List listOf = ActivityUtils.reportReasons;
                ((MutableState) sortKeys).setValue(pageFraction);
                return Unit.INSTANCE;
            }
        }
    }

    public ValuePredicate(int i, Object obj, Object functionalPredicate) {
        this.variant = i;
        this.first = obj;
        this.second = functionalPredicate;
    }
}
