/*
 * Builds one recommendation row per platform in FilterUtils.platforms. For each platform it picks
 * up to ten indexes of the genre list that the filter flags for that platform, taking matches from
 * playIds first. It then turns them into items, keeps those the view model lets the user enter,
 * numbers them from 1, and keeps the platform only if five or more remain. The result is a list of
 * triples: the platform, whether three or more picks came from playIds, and the items.
 * invokeSuspend never suspends, and invoke returns its list directly.
 */
package app.ui;

import app.model.ActionItem;
import app.model.Filters;
import app.model.Genre;
import app.model.Platform;
import app.sync.MainViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RecommendedItemsBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ List<String> $playIds;
    public final /* synthetic */ Filters $rotated;
    public final /* synthetic */ MainViewModel $vm;
    public final /* synthetic */ List<Genre> $items;

    public RecommendedItemsBuilder(List list, Filters filters, List list2, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.$rotated = filters;
        this.$playIds = list2;
        this.$vm = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RecommendedItemsBuilder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecommendedItemsBuilder(this.$items, this.$rotated, this.$playIds, this.$vm, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FilterUtils filterUtils = FilterUtils.INSTANCE;
        Iterable iterable = FilterUtils.platforms;
        List<Genre> list = this.$items;
        Filters filters = this.$rotated;
        List<String> list2 = this.$playIds;
        MainViewModel mainViewModel = this.$vm;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Platform platform = (Platform) it.next();
            FilterUtils filterUtils2 = FilterUtils.INSTANCE;
            String id = platform.id;
            // These checks run once per platform and throw if the list, the platform id or playIds
            // is null.
            Intrinsics.checkNotNullParameter(list, "items");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(list2, "playIds");
            Pair pair = null;
            // No pair is built, and the platform is dropped, when the filter is null, does not
            // match this item list, or its platform list size differs from n.
            if (filters != null) {
                Filters filters2 = null;
                if (filters.matchesItems(list)) {
                    filters2 = filters;
                    if (filters.plat.size() != filters.n) {
                        filters2 = null;
                    }
                }
                if (filters2 != null) {
                    // Each play id is looked up in this map built from the item list, and ids not
                    // in it are skipped.
                    Map indexByKey = filterUtils2.indexByKey(list);
                    ArrayList arrayList2 = new ArrayList();
                    for (String str : list2) {
                        Integer num = (Integer) indexByKey.get(str);
                        // A play id is taken only if it maps to an index that is flagged for this
                        // platform and not yet taken. The loop stops at ten.
                        if (num != null && FilterUtils.isFlagged(filters2, list, id, num.intValue()) && !arrayList2.contains(num)) {
                            arrayList2.add(num);
                            if (arrayList2.size() >= 10) {
                                break;
                            }
                        }
                    }
                    // Fewer than three play-id picks are discarded, so the list is filled from
                    // index order alone. Example: only indexes 4 and 8 matched, so they are
                    // cleared, the refill starts at 0 and the flag records false.
                    boolean z2 = arrayList2.size() >= 3;
                    if (!z2) {
                        arrayList2.clear();
                    }
                    int i = 0;
                    // The list is topped up to ten with matching indexes from 0 up to
                    // n, skipping ones already taken. Example: play ids matched 7, 2,
                    // 9; if 0 and 1 also match, the result starts 7, 2, 9, 0, 1.
                    while (i < filters2.n && arrayList2.size() < 10) {
                        if (FilterUtils.isFlagged(filters2, list, id, i) && !arrayList2.contains(Integer.valueOf(i))) {
                            arrayList2.add(Integer.valueOf(i));
                        }
                        i++;
                    }
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        // Indexes are mapped back to genre entries in the order they were picked.
                        arrayList3.add(list.get(((Number) it2.next()).intValue()));
                    }
                    pair = new Pair(Boolean.valueOf(z2), arrayList3);
                }
            }
            Triple triple = null;
            if (pair != null) {
                boolean booleanValue = ((Boolean) pair.getFirst()).booleanValue();
                Iterable iterable2 = (List) pair.getSecond();
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    arrayList4.add(((Genre) it3.next()).toItem());
                }
                ArrayList arrayList5 = new ArrayList();
                Iterator it4 = arrayList4.iterator();
                while (it4.hasNext()) {
                    Object next = it4.next();
                    ActionItem actionItem = (ActionItem) next;
                    // The view model's type and rating check runs after the cap of ten, so a row
                    // can end up with fewer than ten items.
                    if (mainViewModel.canEnter(actionItem.type, actionItem.rating)) {
                        arrayList5.add(next);
                    }
                }
                ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList5, 10));
                int i2 = 0;
                for (Object obj2 : arrayList5) {
                    int i3 = i2 + 1;
                    // Guards the running index against int overflow.
                    if (i2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Positions start at 1 and follow the filtered order, so the third kept item
                    // gets position 3.
                    arrayList6.add(((ActionItem) obj2).withPosition(i3));
                    i2 = i3;
                }
                // Rows with fewer than five items are dropped. For example, ten picks with six
                // refused leave four, and the platform gets no row.
                if (arrayList6.size() >= 5) {
                    triple = new Triple(platform, Boolean.valueOf(booleanValue), arrayList6);
                }
            }
            // Platforms keep the order of FilterUtils.platforms.
            if (triple != null) {
                arrayList.add(triple);
            }
        }
        return arrayList;
    }
}
