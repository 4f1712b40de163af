/*
 * Runs as a coroutine body that turns a set of ids into a map from each id to a short list of
 * ActionItems drawn from the schedule list. invoke builds a fresh instance through create and runs
 * invokeSuspend. For each id, invokeSuspend picks positions from the GuideIndex bit masks and
 * orders them with a comparator over the index ranks. It then converts the Genre entries to
 * ActionItems and keeps those that MainViewModel.canEnter accepts. The four captured fields are
 * only read.
 */
package app.ui;

import app.model.ActionItem;
import app.model.Genre;
import app.model.GuideIndex;
import app.sync.MainViewModel;
import compare.SelectorComparator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelFilterLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Set $allNames;
    public final List $schedulesState;
    public final GuideIndex $this_filterItems;
    public final MainViewModel $this_canEnterFiltered;

    public ChannelFilterLambda(Set set, List list2, GuideIndex index, MainViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.$allNames = set;
        this.$schedulesState = list2;
        this.$this_filterItems = index;
        this.$this_canEnterFiltered = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        // create copies the captured fields into a new instance bound to the given continuation,
        // so each call starts fresh; the Unit passed on is only checked by throwOnFailure.
        return ((ChannelFilterLambda)this.create(scope, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ChannelFilterLambda(this.$allNames, this.$schedulesState, this.$this_filterItems, this.$this_canEnterFiltered, continuation);
    }

    // Maps each id to the items picked for it: the indexed matches by rank (at most 40),
    // then those the view model lets in (at most 20).
    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        final Iterable all = (Iterable) this.$allNames;
        final List items = this.$schedulesState;
        final GuideIndex index = this.$this_filterItems;
        final MainViewModel mainViewModel = this.$this_canEnterFiltered;
        // Sizes the map from the id count, with collectionSizeOrDefault giving 10 when the size is
        // unknown, and never below 16.
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(all, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        // A LinkedHashMap keeps entries in the iteration order of the id set; the key stored is
        // the id element itself.
        final Map m = new LinkedHashMap(mapCapacity);
        for (Object guide : all) {
            String id = (String) guide;
            FilterUtils filterUtils = FilterUtils.INSTANCE;
            Iterable matches = CollectionsKt.emptyList();
            boolean indexMatches = index.matches(items);
            Iterable positions = null;
            GuideIndex validIndex;
            // The index is used only when it matches the current item list and holds one mask per
            // counted position; otherwise positions stays null and the id maps to an empty list.
            if (indexMatches && index.masks.size() == index.count) {
                validIndex = index;
            } else {
                validIndex = null;
            }
            if (validIndex != null) {
                Integer mask = (Integer) ((Map) FilterUtils.sectionMasks).get(id);
                // An id missing from FilterUtils.sectionMasks gets an empty position list, which
                // again yields an empty result.
                if (mask != null) {
                    int maskValue = mask;
                    List masks = validIndex.masks;
                    IntRange range = RangesKt.until(0, validIndex.count);
                    ArrayList selected = new ArrayList();
                    IntIterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        Object position = iterator.next();
                        int i = ((Number) position).intValue();
                        // Keeps position i when its mask shares a bit with the id's mask and the
                        // item type is not "channel". For example, id mask 5 (0b101) keeps a mask
                        // of 4 since 4 & 5 = 4, but drops a mask of 2 since 2 & 5 = 0. The index i
                        // runs from 0 to count - 1 and indexes both masks and items.
                        if ((((Number) masks.get(i)).intValue() & maskValue) != 0
                                && !Intrinsics.areEqual(((Genre) items.get(i)).type, "channel")) {
                            selected.add(position);
                        }
                    }
                    positions = selected;
                } else {
                    positions = matches;
                }
            }
            if (positions != null) {
                List ranks = index.ranks;
                RankSelector rankSelector = new RankSelector(1, ranks);
                // Sorts positions with a SelectorComparator over a RankSelector built on
                // index.ranks, keeps the first 40 and maps each back to its Genre in the item
                // list.
                Iterable ranked = CollectionsKt.take(CollectionsKt.sortedWith(positions, new SelectorComparator(rankSelector, 9)), 40);
                ArrayList picked = new ArrayList(CollectionsKt.collectionSizeOrDefault(ranked, 10));
                matches = picked;
                for (Number number : (Iterable<Number>) ranked) {
                    picked.add((Genre) items.get(number.intValue()));
                }
            }
            final ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(matches, 10));
            for (Genre genre : (Iterable<Genre>) matches) {
                arrayList.add(genre.toItem());
            }
            final ArrayList list = new ArrayList();
            for (Object element : arrayList) {
                ActionItem item = (ActionItem) element;
                // Access is checked after the 40-item cut, so fewer than 20 items can remain even
                // when more matching positions exist.
                if (mainViewModel.canEnter(item.accessKey, item.accessLevel)) {
                    list.add(element);
                }
            }
            m.put(guide, CollectionsKt.take(list, 20));
        }
        return m;
    }
}
