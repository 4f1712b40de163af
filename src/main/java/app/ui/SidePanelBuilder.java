/*
 * Builds the contents of a lazy side panel that lists playback server choices. Rows come from two
 * sources: the panel's own entries, and any alternate links on the item details that those entries
 * do not already cover. All rows are bucketed by provider name, and each bucket becomes a sticky
 * header followed by its rows. If every bucket falls under the catch-all "Outros" name, the
 * headers are dropped and only the entries are listed, in reverse order. The constructor captures
 * the collaborators and state holders, and invoke forwards them unchanged to the row renderers.
 */
package app.ui;

import app.core.IndexingIterator;
import app.core.ValueMapper;
import app.inbox.ProfilePrefs;
import app.player.PickRow;
import app.player.PlayerSession;
import app.player.ProviderFilter;
import app.player.ServerGroup;
import app.state.MovieRepository;
import A.LazyHeaders;
import A8.ComparatorFactory;
import F.LazyListScope;
import G0.ContentTypeProvider;
import J7.Function1;
import kotlin.jvm.internal.Intrinsics;
import S7.StringsKt;
import V7.CoroutineScope;
import Y.Callback;
import Y.Counter;
import Y.ItemKeyProvider;
import Y.MutableState;
import Z4.AdSettings;
import Z4.EntryRecord;
import Z4.ItemDetails;
import Z4.LinkRecord;
import d1.KeyBuilder;
import g0.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import t2.SelectorFn;
import kotlin.Unit;
import w7.CollectionsKt;
import w7.IndexedValue;
import w7.m_2;
import w7.n_2;

/**
 * Applied to the panel's LazyListScope receiver, it adds headers and items to that scope as a side
 * effect and always returns Unit.
 */
public final class SidePanelBuilder implements Function1 {
    /**
     * Of these fields, invoke itself only reads entries and details.alternates. The rest are
     * handed to EpisodeSelector, ServerListItem and SectionRenderer.
     */
    public final MutableState mutableState6;
    public final CoroutineScope coroutineScope;
    public final MutableState mutableState;
    public final AdSettings settings;
    public final ItemDetails details;
    public final boolean enabled;
    public final PlayerSession playerSession;
    public final NavRoute navRoute;
    public final MovieRepository movieRepository;
    public final MutableState mutableState9;
    public final ProfilePrefs profilePrefs;
    public final MutableState mutableState2;
    public final MutableState mutableState3;
    public final MutableState mutableState8;
    public final MutableState mutableState4;
    public final MutableState mutableState11;
    public final Counter counter;
    public final ProviderFilter providerFilter;
    public final ArrayList entries;
    public final MutableState mutableState5;
    public final MutableState mutableState10;
    public final long[] longArray;
    public final MutableState mutableState7;
    public final Callback callback;

    public SidePanelBuilder(ArrayList entries, ItemDetails details, AdSettings settings, boolean enabled, MovieRepository movieRepository, NavRoute navRoute, PlayerSession playerSession, CoroutineScope coroutineScope, MutableState mutableState, Counter counter, MutableState mutableState2, MutableState mutableState3, long[] longArray, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Callback callback, ProfilePrefs profilePrefs, MutableState mutableState8, MutableState mutableState9, ProviderFilter providerFilter, MutableState mutableState10, MutableState mutableState11) {
        this.entries = entries;
        this.details = details;
        this.settings = settings;
        this.enabled = enabled;
        this.movieRepository = movieRepository;
        this.navRoute = navRoute;
        this.playerSession = playerSession;
        this.coroutineScope = coroutineScope;
        this.mutableState = mutableState;
        this.counter = counter;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.longArray = longArray;
        this.mutableState4 = mutableState4;
        this.mutableState5 = mutableState5;
        this.mutableState6 = mutableState6;
        this.mutableState7 = mutableState7;
        this.callback = callback;
        this.profilePrefs = profilePrefs;
        this.mutableState8 = mutableState8;
        this.mutableState9 = mutableState9;
        this.providerFilter = providerFilter;
        this.mutableState10 = mutableState10;
        this.mutableState11 = mutableState11;
    }

    /**
     * Each call rebuilds every row from the current entries and alternates, so nothing is cached
     * between calls.
     */
    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Fails fast with a null-parameter exception if the receiver scope is missing.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$SidePanel");
        // A single selector is created per call and shared by every item renderer in both the
        // grouped branch and the fallback branch.
        EpisodeSelector episodeSelector = new EpisodeSelector(this.settings, this.enabled, this.movieRepository, this.navRoute, this.details, this.playerSession, this.entries, this.coroutineScope, this.mutableState, this.counter, this.mutableState2, this.mutableState3, this.longArray, this.mutableState4, this.mutableState5, this.mutableState6, this.mutableState7, this.callback, this.profilePrefs, this.mutableState8);
        List<LinkRecord> alternates = this.details.alternates;
        Intrinsics.checkNotNullExpressionValue(alternates, "alternates");
        // The entry list is a Collection, so its exact size is used as the capacity and the
        // default of 10 does not apply.
        int entryCount = CollectionsKt.collectionSizeOrDefault(this.entries, 10);
        ArrayList baseIds = new ArrayList(entryCount);
        for (EntryRecord entryRecord : (ArrayList<EntryRecord>) this.entries) {
            // Ids are cut at the first '#' so that variants of one base id collapse together. For
            // example, entries "abc#1" and "abc#2" both yield "abc".
            baseIds.add(StringsKt.substringBefore(entryRecord.id, '#'));
        }
        Set<String> entryIds = m_2.toSet(baseIds);
        int rowCount = CollectionsKt.collectionSizeOrDefault(this.entries, 10);
        ArrayList entryRows = new ArrayList(rowCount);
        int index = 0;
        for (Object item : this.entries) {
            int nextIndex = index + 1;
            // The index only goes negative if the int counter wraps past its maximum, and in that
            // case an index-overflow error is thrown instead of building a row.
            if (index >= 0) {
                EntryRecord entryRecord2 = (EntryRecord) item;
                // Entry rows keep their label and their position in entries. The alternate-link
                // field is left null.
                entryRows.add(new PickRow(KeyBuilder.indexKey(index, "s"), entryRecord2.provider, entryRecord2.lang, entryRecord2.quality, entryRecord2.server, entryRecord2.label, Integer.valueOf(index), (String) null, 128));
                index = nextIndex;
            } else {
                n_2.throwIndexOverflow();
                throw null;
            }
        }
        Iterable iterable = alternates;
        ArrayList newAlternates = new ArrayList();
        for (Object alternate : iterable) {
            LinkRecord linkRecord = (LinkRecord) alternate;
            // An alternate is dropped if its id is blank or matches a base entry id. With entry
            // ids {"abc"}, alternates "abc" and " " are removed and "xyz" is kept.
            if (!StringsKt.isBlank(linkRecord.id) && !entryIds.contains(linkRecord.id)) {
                newAlternates.add(alternate);
            }
        }
        HashSet seenIds = new HashSet();
        ArrayList uniqueAlternates = new ArrayList();
        for (Object alternate : newAlternates) {
            // HashSet.add returns false for an id already seen, so only the first alternate with a
            // given id survives. Input order is preserved.
            if (seenIds.add(((LinkRecord) alternate).id)) {
                uniqueAlternates.add(alternate);
            }
        }
        Iterable<LinkRecord> iterable2 = uniqueAlternates;
        int alternateCount = CollectionsKt.collectionSizeOrDefault(iterable2, 10);
        ArrayList alternateRows = new ArrayList(alternateCount);
        for (LinkRecord linkRecord2 : iterable2) {
            // Alternate rows have no label and no entry index. Instead they carry the link id,
            // which also forms their "a:"-prefixed key.
            alternateRows.add(new PickRow(KeyBuilder.prefixedKey("a:", linkRecord2.id), linkRecord2.provider, linkRecord2.lang, linkRecord2.quality, linkRecord2.server, (String) null, (Integer) null, linkRecord2.id, 64));
        }
        // Entry rows come first in the combined list, so entries take indices 0..n-1 and
        // alternates follow.
        Iterable allRows = m_2.plus(entryRows, alternateRows);
        LinkedHashMap rowsByProvider = new LinkedHashMap();
        // Rows are wrapped with their combined-list index, and the index travels with each row
        // into its provider bucket.
        Iterator it = m_2.withIndex(allRows).iterator();
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) it;
            // The loop checks the wrapped iterator directly and stops once it is exhausted.
            if (!indexingIterator.x.hasNext()) {
                break;
            }
            Object indexed = indexingIterator.next();
            String provider = ((PickRow) ((IndexedValue) indexed).value).provider;
            // A null provider becomes "Outros" first, and a blank provider such as "  " also falls
            // to "Outros". Any other name is used as the bucket key exactly as written.
            String groupName = "Outros";
            if (provider == null) {
                provider = groupName;
            }
            if (!StringsKt.isBlank(provider)) {
                groupName = provider;
            }
            // The LinkedHashMap creates each bucket on first sight of a provider and keeps buckets
            // in first-seen order.
            Object bucket = rowsByProvider.get(groupName);
            if (bucket == null) {
                bucket = new ArrayList();
                rowsByProvider.put(groupName, bucket);
            }
            ((List) bucket).add((IndexedValue) indexed);
        }
        Set<Map.Entry> entrySet = rowsByProvider.entrySet();
        Intrinsics.checkNotNullExpressionValue(entrySet, "<get-entries>(...)");
        Iterable<Map.Entry> iterable3 = (Iterable) entrySet;
        // The order of the entries produced here decides the order of the headers.
        Iterable sortedGroups = m_2.h0(new ComparatorFactory(15), iterable3);
        int groupCount = CollectionsKt.collectionSizeOrDefault(sortedGroups, 10);
        ArrayList groups = new ArrayList(groupCount);
        for (Map.Entry entry : (Iterable<Map.Entry>) sortedGroups) {
            // Map entries are null-checked before their key and value are read.
            Intrinsics.checkNotNull(entry);
            Object key = entry.getKey();
            Intrinsics.checkNotNullExpressionValue(key, "component1(...)");
            Object value = entry.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "component2(...)");
            // Rows within a bucket are ordered by a two-selector comparator applied to the indexed
            // values.
            Iterable sortedRows = m_2.h0(new SelectorFn(new Function1[]{new ValueMapper(14), new ValueMapper(15)}, 1), (List) value);
            int sortedCount = CollectionsKt.collectionSizeOrDefault(sortedRows, 10);
            ArrayList groupRows = new ArrayList(sortedCount);
            for (IndexedValue indexedRow : (Iterable<IndexedValue>) sortedRows) {
                // The index wrappers are removed once row order is settled, and only the PickRow
                // values are kept.
                groupRows.add((PickRow) indexedRow.value);
            }
            // Each group is named by its bucket key, so group names are distinct.
            groups.add(new ServerGroup((String) key, groupRows));
        }
        // Provider headers are shown only when at least one group is not "Outros"
        if (!groups.isEmpty()) {
            Iterator it2 = groups.iterator();
            while (it2.hasNext()) {
                if (!((ServerGroup) it2.next()).provider.equals("Outros")) {
                    Iterator it3 = groups.iterator();
                    while (it3.hasNext()) {
                        ServerGroup serverGroup = (ServerGroup) it3.next();
                        // Header keys are "h:" plus the provider name. These stay unique because
                        // bucket keys never repeat.
                        LazyHeaders.stickyHeader(lazyListScope, "h:" + serverGroup.provider, new ComposableLambdaImpl(532092674, new GroupRenderer(serverGroup, 4), true), 2);
                        ArrayList rows = serverGroup.rows;
                        // Each group adds one lazy item per row, with keys and content types
                        // derived from that group's row list.
                        lazyListScope.items(rows.size(), new ItemKeyProvider(17, new MultiCaseLambda(13), rows), new ContentTypeProvider(9, rows), new ComposableLambdaImpl(-632812321, new ServerListItem(rows, episodeSelector, this.mutableState3, this.settings, this.enabled, this.movieRepository, this.navRoute, this.details, this.playerSession, this.coroutineScope, this.mutableState4, this.providerFilter, this.mutableState10, this.mutableState2, this.counter, this.mutableState5, this.longArray, this.profilePrefs, this.mutableState8, this.mutableState, this.mutableState11, this.mutableState6, this.mutableState7, this.callback, this.mutableState9), true));
                    }
                    // Returning here, after every group is emitted, keeps the fallback listing
                    // from also running.
                    return Unit.INSTANCE;
                }
            }
        }
        // The fallback shows only the entries, with the last entry first: entries E0, E1, E2
        // appear as E2, E1, E0. Alternates are not listed in this branch.
        List<PickRow> reversedEntries = m_2.toList(n_2.reversed(this.entries));
        // No key provider is supplied here. SectionRenderer receives both the reversed list and
        // the original entries.
        lazyListScope.items(reversedEntries.size(), null, new HeaderRenderer(15, reversedEntries), new ComposableLambdaImpl(-632812321, new SectionRenderer(reversedEntries, this.entries, episodeSelector, this.counter, this.mutableState3, this.mutableState9), true));
        return Unit.INSTANCE;
    }
}
