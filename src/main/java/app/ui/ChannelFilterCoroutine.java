/*
 * Produces, as a coroutine step, the labels of entries in items that are not of kind "channel" and
 * for which FilterUtils.hasFlag matches the platform id. g asks n for a fresh instance tied to the
 * given continuation, carrying the same filters, list and platform, and runs r on it with Unit. r
 * first collects the matching indices from the sequence built from 0 and filters.n, then maps each
 * kept index back to its Genre's label in a second pass.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChannelFilterCoroutine extends D7.i implements L7.e_2 {
    public final app.model.Filters content;
    public final List items;
    public final app.model.Platform filterParams;

    public ChannelFilterCoroutine(app.model.Filters filters, List list, app.model.Platform genreCategory, B7.d_2 continuation) {
        super(2, continuation);
        this.content = filters;
        this.items = list;
        this.filterParams = genreCategory;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ChannelFilterCoroutine channelFilterCoroutine = (ChannelFilterCoroutine) n((B7.d_2) obj2, (X7.z_2) obj);
        return channelFilterCoroutine.r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final B7.d_2 n(B7.d_2 continuation, Object obj) {
        // Each run gets its own instance, so the three captured values are shared but nothing from
        // an earlier run is reused.
        return new ChannelFilterCoroutine(this.content, this.items, this.filterParams, continuation);
    }

    @Override
    public final Object r(Object obj) {
        x7.a_2.e(obj);
        app.model.Filters filters = this.content;
        R7.e_2 indices = O3.a_2.R(0, filters.n);
        ArrayList arrayList = new ArrayList();
        R7.f_2 it = indices.iterator();
        while (true) {
            boolean hasNext = it.x;
            List list = this.items;
            if (!hasNext) {
                // The second pass reads items again by index, so items must have an entry for
                // every index the sequence yields, or get throws; an empty sequence returns an
                // empty list.
                ArrayList arrayList2 = new ArrayList(y7.o_2.L(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((app.model.Genre) list.get(((Number) it2.next()).intValue())).getLabel());
                }
                return arrayList2;
            }
            Object next = it.next();
            int intValue = ((Number) next).intValue();
            // Channel entries are skipped; the rest are kept when they match the selected category.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(((app.model.Genre) list.get(intValue)).kind, "channel")) {
                FilterUtils filterUtils = FilterUtils.INSTANCE;
                if (FilterUtils.hasFlag(filters, intValue, this.filterParams.id)) {
                    arrayList.add(next);
                }
            }
        }
    }
}
