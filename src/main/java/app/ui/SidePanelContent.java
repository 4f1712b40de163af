/*
 * Builds the items of a lazy side-panel list of playback sources each time it is invoked with the
 * panel's list scope. The given requests and the media config's alternates become PickRow entries,
 * which are grouped by provider and sorted. They are then emitted either as one flat list of
 * requests or as provider sections, each with a header and labels made distinct within the
 * section. The constructor only captures state; the captured values go on to PanelContext and the
 * row content lambdas.
 */
package app.ui;

import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.CollectionsKt2;
import collections.IndexedValue;
import com.google.android.gms.internal.pal.t5_2;
import comparisons.SelectorComparator;
import composable.ComposableLambdaHolder;
import kotlin.Unit;
import coroutines.CoroutineScope;
import counting.GroupingCounts;
import app.sync2.ListHolder;
import functions.Function1;
import grouping.ListGrouping;
import kotlin.jvm.internal.Intrinsics;
import iterators.IndexingIterator;
import iterators.RowSortSelector;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import lazy.LazyListScope;
import lazylist.LazyListItems;
import app.model.ApiAlternate;
import app.model.AppSettings;
import app.model.MediaItemConfig;
import app.model.MediaRequest;
import ordering.EntryComparator;
import app.player.FilteredStrings;
import app.player.PickRow;
import app.player.PlayerController;
import app.player.ServerGroup;
import ranges.IndexIterator;
import ranges.IndexRange;
import runtime.AnimatableFloatState;
import runtime.IntState;
import runtime.MutableState;
import app.sync.MainViewModel;
import text.StringUtils;

/**
 * A one-argument function whose argument must be the LazyListScope of the side panel; it adds
 * items to that scope and returns Unit.
 */
public final class SidePanelContent implements Function1 {
    /**
     * Ordered requests: a request's position here becomes its row index, and in the flat layout
     * these are the only entries listed.
     */
    public final ArrayList requests;
    public final MediaItemConfig mediaItemConfig;
    public final AppSettings appSettings;
    public final boolean flag;
    public final MainViewModel mainViewModel;
    public final PlayRequest playRequest;
    public final PlayerController playerController;
    public final CoroutineScope coroutineScope;
    public final MutableState mutableState;
    public final Y.b0_2 intState;
    public final MutableState mutableState2;
    public final MutableState mutableState3;
    public final long[] longArray;
    public final int[] intArray;
    public final MutableState mutableState4;
    public final MutableState mutableState5;
    public final MutableState mutableState6;
    public final MutableState mutableState7;
    public final MutableState mutableState8;
    public final AnimatableFloatState animatableFloatState;
    public final ListHolder listHolder;
    public final MutableState mutableState9;
    public final MutableState mutableState10;
    public final FilteredStrings filteredStrings;
    public final MutableState mutableState11;
    public final MutableState mutableState12;

    /**
     * Stores every argument unchanged; no rows are built until invoke runs.
     */
    public SidePanelContent(ArrayList requests, MediaItemConfig mediaItemConfig, AppSettings appSettings, boolean flag, MainViewModel mainViewModel, PlayRequest playRequest, PlayerController playerController, CoroutineScope coroutineScope, MutableState mutableState, Y.b0_2 intState, MutableState mutableState2, MutableState mutableState3, long[] longArray, int[] intArray, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, AnimatableFloatState animatableFloatState, ListHolder listHolder, MutableState mutableState9, MutableState mutableState10, FilteredStrings filteredStrings, MutableState mutableState11, MutableState mutableState12) {
        this.requests = requests;
        this.mediaItemConfig = mediaItemConfig;
        this.appSettings = appSettings;
        this.flag = flag;
        this.mainViewModel = mainViewModel;
        this.playRequest = playRequest;
        this.playerController = playerController;
        this.coroutineScope = coroutineScope;
        this.mutableState = mutableState;
        this.intState = intState;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.longArray = longArray;
        this.intArray = intArray;
        this.mutableState4 = mutableState4;
        this.mutableState5 = mutableState5;
        this.mutableState6 = mutableState6;
        this.mutableState7 = mutableState7;
        this.mutableState8 = mutableState8;
        this.animatableFloatState = animatableFloatState;
        this.listHolder = listHolder;
        this.mutableState9 = mutableState9;
        this.mutableState10 = mutableState10;
        this.filteredStrings = filteredStrings;
        this.mutableState11 = mutableState11;
        this.mutableState12 = mutableState12;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$SidePanel");
        PanelContext panelContext = new PanelContext(this.appSettings, this.flag, this.mainViewModel, this.playRequest, this.mediaItemConfig, this.playerController, this.requests, this.coroutineScope, this.mutableState, this.intState, this.mutableState2, this.mutableState3, this.longArray, this.intArray, this.mutableState4, this.mutableState5, this.mutableState6, this.mutableState7, this.mutableState8, this.animatableFloatState, this.listHolder, this.mutableState9);
        final MediaItemConfig mediaItemConfig = this.mediaItemConfig;
        Iterable alternates = mediaItemConfig.alternates;
        Intrinsics.checkNotNullParameter(alternates, "alternates");
        ArrayList<MediaRequest> requests = this.requests;
        // Each request id is cut at '#', so "abc#2" and "abc" both give "abc"; this set is used
        // only to drop alternates that a request already covers.
        ArrayList requestIds = new ArrayList(CollectionsKt2.collectionSizeOrDefault(requests, 10));
        for (MediaRequest mediaRequest : requests) {
            requestIds.add(StringUtils.substringBefore(mediaRequest.id, '#'));
        }
        Set requestIdSet = CollectionUtils.toSet(requestIds);
        ArrayList requestRows = new ArrayList(CollectionsKt2.collectionSizeOrDefault(requests, 10));
        Iterator requestIterator = requests.iterator();
        int index = 0;
        while (requestIterator.hasNext()) {
            Object next = requestIterator.next();
            int nextIndex = index + 1;
            // The index can only become negative through int overflow; the helper throws in that
            // case, and the throw null after it is never reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            MediaRequest request = (MediaRequest) next;
            // A request row stores its list position as the Integer argument and keeps the
            // request's label, while its alternate-id argument is null.
            requestRows.add(new PickRow(t5_2.t(index, "s"), request.provider, request.lang, request.quality, request.server, request.label, Integer.valueOf(index), null, 128));
            index = nextIndex;
        }
        // Alternates with an id that no request already covers
        ArrayList newAlternates = new ArrayList();
        for (Object item : alternates) {
            ApiAlternate apiAlternate = (ApiAlternate) item;
            // Blank ids are skipped, and ids are matched exactly against the cut request ids, so
            // an alternate "abc" is dropped when a request "abc#1" exists.
            if (!StringUtils.isBlank(apiAlternate.id) && !requestIdSet.contains(apiAlternate.id)) {
                newAlternates.add(item);
            }
        }
        ArrayList distinctAlternates = new ArrayList();
        HashSet seenIds = new HashSet();
        // The first alternate seen with a given id is kept and later ones are dropped, so the
        // original order survives.
        for (Object item : newAlternates) {
            if (seenIds.add(((ApiAlternate) item).id)) {
                distinctAlternates.add(item);
            }
        }
        ArrayList alternateRows = new ArrayList(CollectionsKt2.collectionSizeOrDefault(distinctAlternates, 10));
        for (ApiAlternate apiAlternate : (ArrayList<ApiAlternate>) distinctAlternates) {
            // Alternate rows carry the alternate id but no label and no request index, so nothing
            // in them points back into the requests list.
            alternateRows.add(new PickRow(t5_2.I("a:", apiAlternate.id), apiAlternate.provider, apiAlternate.lang, apiAlternate.quality, apiAlternate.server, null, null, apiAlternate.id, 64));
        }
        // Request rows come first and then alternate rows; withIndex below numbers rows in this
        // combined order.
        ArrayList<PickRow> allRows = CollectionUtils.plus(requestRows, alternateRows);
        // Rows grouped by provider; rows without one go to "Outros"
        LinkedHashMap rowsByProvider = new LinkedHashMap();
        // Rows are bucketed by provider in a LinkedHashMap, which keeps providers in first-seen
        // order until the sort below.
        Iterator indexedIterator = CollectionUtils.withIndex(allRows).iterator();
        while (true) {
            IndexingIterator seq = (IndexingIterator) indexedIterator;
            boolean hasNext = seq.iterator.hasNext();
            // The fallback is reset on each pass, so a null or blank provider always lands in
            // "Outros".
            String provider = "Outros";
            if (!hasNext) {
                break;
            }
            IndexedValue indexedValue = (IndexedValue) seq.next();
            String rowProvider = ((PickRow) indexedValue.value).provider;
            if (rowProvider != null) {
                if (StringUtils.isBlank(rowProvider)) {
                    rowProvider = null;
                }
                if (rowProvider != null) {
                    provider = rowProvider;
                }
            }
            Object providerRows = rowsByProvider.get(provider);
            if (providerRows == null) {
                providerRows = new ArrayList();
                rowsByProvider.put(provider, providerRows);
            }
            ((List) providerRows).add(indexedValue);
        }
        Set<Map.Entry> entries = rowsByProvider.entrySet();
        Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
        // Provider groups are put in the order EntryComparator gives, not in the order they were
        // first seen.
        Iterable sortedEntries = CollectionUtils.sortedWith(new EntryComparator(16), (Iterable) entries);
        ArrayList groups = new ArrayList(CollectionsKt2.collectionSizeOrDefault(sortedEntries, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
            Intrinsics.checkNotNull(entry);
            String groupProvider = (String) entry.getKey();
            Intrinsics.checkNotNullExpressionValue(groupProvider, "component1(...)");
            List groupRows = (List) entry.getValue();
            Intrinsics.checkNotNullExpressionValue(groupRows, "component2(...)");
            // Within a group, rows are ordered by the first selector, with the second used only to
            // break ties. The IndexedValue wrappers are then dropped, leaving plain PickRows.
            Iterable sortedRows = CollectionUtils.sortedWith(new SelectorComparator(new Function1[]{new RowSortSelector(14), new RowSortSelector(15)}, 0), groupRows);
            ArrayList rows = new ArrayList(CollectionsKt2.collectionSizeOrDefault(sortedRows, 10));
            Iterator rowIterator = sortedRows.iterator();
            while (rowIterator.hasNext()) {
                rows.add((PickRow) ((IndexedValue) rowIterator.next()).value);
            }
            groups.add(new ServerGroup(groupProvider, rows));
        }
        // Map keys are unique, so at most one group can be "Outros". The flag stays true when
        // there are no groups at all.
        boolean onlyOthers = true;
        for (Object group : groups) {
            if (!((ServerGroup) group).provider.equals("Outros")) {
                onlyOthers = false;
                break;
            }
        }
        // Both conditions send the list to the flat layout. That layout walks only the request
        // indices, so alternate rows are not shown in it.
        if (groups.isEmpty() || onlyOthers) {
            // No named provider: list the requests without section headers
            final List indexList = CollectionUtils.toList(CollectionsKt.getIndices(requests));
            // One item per request index, with a null key argument, so no item keys are supplied
            // here.
            lazyListScope.items(indexList.size(), null, new ItemProvider(26, indexList), new ComposableLambdaHolder(-632812321, new ui.IndexedItemContent(indexList, requests, panelContext, this.intState, this.mutableState3, this.mutableState10), true));
        } else {
            Iterator groupIterator = groups.iterator();
            while (groupIterator.hasNext()) {
                final ServerGroup serverGroup = (ServerGroup) groupIterator.next();
                // Header item keyed "h:" plus the provider name. Groups have distinct names, so
                // header keys do not collide.
                LazyListItems.item(lazyListScope, "h:".concat(serverGroup.provider), new ComposableLambdaHolder(532092674, new ContentLambda3(serverGroup, 5), true), 2);
                Set ignoredWords = MatchCardKt.ignoredWords;
                ArrayList serverRows = serverGroup.rows;
                // Builds a duplicate key for each row from its name and language. The name falls
                // back from server to label to "Servidor", and a null language becomes "", so a
                // row with server "X" and lang "pt" gets "X|pt".
                ArrayList rowKeys = new ArrayList(CollectionsKt2.collectionSizeOrDefault(serverRows, 10));
                Iterator keyIterator = serverRows.iterator();
                while (keyIterator.hasNext()) {
                    PickRow pickRow = (PickRow) keyIterator.next();
                    Intrinsics.checkNotNullParameter(pickRow, "it");
                    String name = pickRow.server;
                    if (name == null) {
                        name = pickRow.label;
                    }
                    if (name == null) {
                        name = "Servidor";
                    }
                    String lang = pickRow.lang;
                    if (lang == null) {
                        lang = "";
                    }
                    rowKeys.add(name + "|" + lang);
                }
                // Counts how many times each key occurs, within this group only.
                final Map keyCounts = GroupingCounts.eachCount(new ListGrouping(5, rowKeys));
                // Per-key running numbers, shared by all rows of this group and started fresh for
                // each group.
                final HashMap suffixCounters = new HashMap();
                ArrayList labels = new ArrayList(CollectionsKt2.collectionSizeOrDefault(serverRows, 10));
                Iterator labelIterator = serverRows.iterator();
                int rowIndex = 0;
                while (true) {
                    if (!labelIterator.hasNext()) {
                        break;
                    }
                    Object next2 = labelIterator.next();
                    final int nextRowIndex = rowIndex + 1;
                    if (rowIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    PickRow pickRow2 = (PickRow) next2;
                    Intrinsics.checkNotNullParameter(pickRow2, "it");
                    String label = pickRow2.server;
                    if (label == null) {
                        label = pickRow2.label;
                    }
                    if (label == null) {
                        label = "Servidor";
                    }
                    // rowKeys was built from the same list in the same order, so rowIndex finds
                    // this row's own key. A count below 2 leaves the plain name.
                    Integer count = (Integer) keyCounts.get(rowKeys.get(rowIndex));
                    if ((count != null ? count.intValue() : 0) >= 2) {
                        // Name and language repeat: tell the rows apart by quality or by a running number
                        IndexRange indices = CollectionsKt.getIndices(serverRows);
                        String quality = pickRow2.quality;
                        int sameQuality;
                        // Counts the rows in the group with the same key and the same quality,
                        // treating a null quality as "". The row itself is included, so the result
                        // is at least 1.
                        if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                            sameQuality = 0;
                        } else {
                            IndexIterator indexIterator = indices.iterator();
                            sameQuality = 0;
                            while (indexIterator.hasNext) {
                                int other = indexIterator.nextInt();
                                boolean matches;
                                if (Intrinsics.areEqual(rowKeys.get(other), rowKeys.get(rowIndex))) {
                                    PickRow otherRow = (PickRow) serverRows.get(other);
                                    Intrinsics.checkNotNullParameter(otherRow, "it");
                                    String otherQuality = otherRow.quality;
                                    if (otherQuality == null) {
                                        otherQuality = "";
                                    }
                                    matches = otherQuality.equals(quality == null ? "" : quality);
                                } else {
                                    matches = false;
                                }
                                if (matches && ++sameQuality < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The quality is used only if it is non-blank and unique among rows with
                        // the same key; otherwise a number is added. For example, with three
                        // "X|pt" rows of quality HD, HD and SD, the first two become "X · 1" and
                        // "X · 2", and the third becomes "X · SD".
                        if (quality != null && !StringUtils.isBlank(quality) && sameQuality == 1) {
                            label = t5_2.w(label, " · ", quality);
                        } else {
                            // The counter counts only rows that fall back to a number, so rows
                            // labelled by quality do not use up numbers.
                            Integer previous = (Integer) suffixCounters.get(rowKeys.get(rowIndex));
                            int number = (previous != null ? previous.intValue() : 0) + 1;
                            suffixCounters.put(rowKeys.get(rowIndex), Integer.valueOf(number));
                            label = label + " · " + number;
                        }
                    }
                    labels.add(label);
                    rowIndex = nextRowIndex;
                }
                // Pairs each row with its position in the group, the same position used for
                // labels, so the content lambda can look up the matching label.
                final List indexedRows = CollectionUtils.toList(CollectionUtils.withIndex(serverRows));
                // One item per row, keyed through GroupKeySelector. The labels list and all
                // captured state are passed to the row content.
                lazyListScope.items(indexedRows.size(), new BranchLambda(1, new GroupKeySelector(3), indexedRows), new ItemProvider(27, indexedRows), new ComposableLambdaHolder(-632812321, new ChannelSearchRow(indexedRows, labels, panelContext, this.mutableState3, this.appSettings, this.flag, this.mainViewModel, this.playRequest, mediaItemConfig, this.playerController, this.coroutineScope, this.mutableState4, this.filteredStrings, this.mutableState11, this.mutableState2, this.intState, this.mutableState5, this.longArray, this.intArray, this.listHolder, this.mutableState9, this.mutableState, this.mutableState12, this.mutableState6, this.mutableState7, this.mutableState8, this.animatableFloatState, this.mutableState10), true));
            }
        }
        // Items are only registered on the scope here, so the return value carries nothing.
        return Unit.INSTANCE;
    }
}
