/*
 * Runs as a coroutine body that filters the repository's item list and returns ActionItems.
 * Filtering uses the requested type and a map of string view filters. Filters carries data in
 * arrays indexed by the same positions as the items, and it is used only if matchesItems accepts
 * the current list. Surviving positions are sorted by the chosen key, mapped back to items, and
 * then dropped when checkAccess is set and the view model's canEnter rejects them. n binds a fresh
 * copy of the captured inputs to a continuation, and g runs that copy's r.
 */
package app.ui;

import app.model.ActionItem;
import app.model.CombinedSelector;
import app.model.Filters;
import app.model.Genre;
import app.sync.MainViewModel;
import app.sync2.Catalog;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class FilteredItemsLoader extends D7.i implements L7.e_2 {
    public final MainViewModel $clock;
    public final boolean $checkAccess;
    public final Filters $filterData;
    public final List $ids;
    public final Map $viewFilters;
    public final Catalog $repository;
    public final String $type;

    /**
     * super(2, continuation) declares a body taking two arguments: the scope and the continuation.
     */
    public FilteredItemsLoader(Catalog repository, Filters filterData, String type, Map map, MainViewModel clock, List ids, boolean checkAccess, B7.d_2 continuation) {
        super(2, continuation);
        this.$repository = repository;
        this.$filterData = filterData;
        this.$type = type;
        this.$viewFilters = map;
        this.$clock = clock;
        this.$ids = ids;
        this.$checkAccess = checkAccess;
    }

    @Override
    public final B7.d_2 n(B7.d_2 continuation, Object obj) {
        List list = this.$ids;
        boolean z = this.$checkAccess;
        return new FilteredItemsLoader(this.$repository, this.$filterData, this.$type, this.$viewFilters, this.$clock, list, z, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X7.z_2 coroutineScope = (X7.z_2) obj;
        // Each invocation runs r on a new instance made by n, so no state carries over between
        // calls.
        return ((FilteredItemsLoader) n((B7.d_2) obj2, coroutineScope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        x7.a_2.e(obj);
        FilterUtils filterUtils = FilterUtils.INSTANCE;
        List items = this.$repository.index.data.items;
        MainViewModel clock = this.$clock;
        long today = clock.api.nowSeconds();
        TimeZone defaultTimeZone = TimeZone.getDefault();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        String type = this.$type;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        Map filters = this.$viewFilters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultTimeZone, "tz");
        Filters filters2 = this.$filterData;
        // If matchesItems rejects the list, the filter data is treated as absent. The audio and
        // status filters then reject every item. The length and size filters read 0 and also
        // reject every item.
        if (filters2 == null || !filters2.matchesItems(items)) {
            filters2 = null;
        }
        // With no explicit sort entry, FilterUtils supplies the default key for this type.
        String str = (String) filters.get("sort");
        if (str == null) {
            str = filterUtils.defaultSortKey(type);
        }
        // 86400 * 60 seconds is 60 days. For example, nowSeconds 1,000,000,000 gives 994,816,000.
        long todayKey = today - 86400 * 60;
        Calendar today2 = Calendar.getInstance(defaultTimeZone);
        today2.setTimeInMillis(todayKey * 1000);
        // yyyyMMdd of the day 60 days back
        int nowDate = ((today2.get(1) * 10000) + ((today2.get(2) + 1) * 100)) + today2.get(5);
        // Positions at or beyond this bound are skipped below. The bound is the filter data's n
        // when that data is present, otherwise the item count.
        int sizeFilter = filters2 != null ? filters2.n : items.size();
        List idKeys = this.$ids;
        ArrayList listSize = null;
        // Explicit ids are looked up by key, and ids with no match are dropped. The ids' order and
        // any duplicates are kept.
        if (idKeys != null) {
            Map keyIndex = filterUtils.indexByKey(items);
            ArrayList listSize2 = new ArrayList();
            Iterator it = idKeys.iterator();
            while (it.hasNext()) {
                Integer num = (Integer) keyIndex.get((String) it.next());
                if (num != null) {
                    listSize2.add(num);
                }
            }
            listSize = listSize2;
        }
        Iterable iterable = listSize;
        if (listSize == null) {
            // Without ids, candidates come from the range of 0 to sizeFilter instead.
            iterable = y7.m_2.u0(O3.a_2.R(0, sizeFilter));
        }
        ArrayList indexList = new ArrayList();
        for (Object obj2 : iterable) {
            int index = ((Number) obj2).intValue();
            if (index < sizeFilter) {
                Genre item = (Genre) items.get(index);
                // The type list applies only the optional kind filter. Any type other than list or
                // anime must match item.type exactly.
                if (type.equals("list")) {
                    String str2 = (String) filters.get("kind");
                    if (str2 != null && !kotlin.jvm.internal.Intrinsics.areEqual(item.type, str2)) {
                        continue;
                    }
                } else if (type.equals("anime")) {
                    String animeFlags;
                    Character flag;
                    // movies flagged 'a' count as anime
                    boolean isFilmMemberType = kotlin.jvm.internal.Intrinsics.areEqual(item.type, "movie") && filters2 != null
                            && (animeFlags = filters2.anime) != null
                            && (flag = U7.m_2.w0(index, animeFlags)) != null && flag.charValue() == 'a';
                    // Anime items and movies flagged 'a' at this position pass. The format filter
                    // then narrows the set: series drops the flagged movies, and movie drops
                    // everything except flagged movies.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(item.type, "anime") && !isFilmMemberType) {
                        continue;
                    }
                    if ((kotlin.jvm.internal.Intrinsics.areEqual(filters.get("format"), "series") && isFilmMemberType)
                            || (kotlin.jvm.internal.Intrinsics.areEqual(filters.get("format"), "movie") && !isFilmMemberType)) {
                        continue;
                    }
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(item.type, type)) {
                    continue;
                }
                Integer num2 = item.year;
                // A missing year becomes 0. The old bucket rejects 0, and none of the decade
                // buckets can match it.
                int yearCategory = num2 != null ? num2.intValue() : 0;
                String str3 = (String) filters.get("years");
                if (str3 != null) {
                    // Buckets: old keeps known years below 2000, 2000 and 2010 keep their decades,
                    // and 2020 keeps 2020 onward. An unrecognised value filters nothing.
                    switch (str3.hashCode()) {
                        case 110119:
                            if (str3.equals("old") && (yearCategory == 0 || yearCategory >= 2000)) {
                                continue;
                            }
                            break;
                        case 1537214:
                            if (str3.equals("2000") && !(2000 <= yearCategory && yearCategory < 2010)) {
                                continue;
                            }
                            break;
                        case 1537245:
                            if (str3.equals("2010") && !(2010 <= yearCategory && yearCategory < 2020)) {
                                continue;
                            }
                            break;
                        case 1537276:
                            if (str3.equals("2020") && yearCategory < 2020) {
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                }
                String minRatingText = (String) filters.get("rating");
                // If the parsed minimum is null, no rating filter applies. A missing item rating
                // counts as 0.0, so a minimum of 7.5 drops an unrated item.
                Double d0 = minRatingText != null ? U7.s_2.d0(minRatingText) : null;
                if (d0 != null && (item.rating != null ? item.rating.doubleValue() : 0.0d) < d0.doubleValue()) {
                    continue;
                }
                String selectedGenre = (String) filters.get("genre");
                if (selectedGenre == null || item.genres.contains(selectedGenre)) {
                    String selectedPlat = (String) filters.get("plat");
                    // The platform check is delegated to FilterUtils.hasFlag with the current
                    // position.
                    if (selectedPlat == null || FilterUtils.hasFlag(filters2, index, selectedPlat)) {
                        String selectedAudio = (String) filters.get("audio");
                        if (selectedAudio != null) {
                            if (filters2 == null) {
                                continue;
                            }
                            String str4 = filters2.audio;
                            if (str4 == null) {
                                continue;
                            }
                            // Each position holds one audio code. 'd' or 'b' satisfies dub, 's' or
                            // 'b' satisfies sub, and any other selection passes.
                            char charAt = str4.charAt(index);
                            if ((selectedAudio.equals("dub") && charAt != 'd' && charAt != 'b') || (selectedAudio.equals("sub") && charAt != 's' && charAt != 'b')) {
                                continue;
                            }
                        }
                        String selectedLength = (String) filters.get("length");
                        if (selectedLength != null) {
                            List list2 = filters2 != null ? filters2.runtime : null;
                            int mins = list2 != null ? ((Number) list2.get(index)).intValue() : 0;
                            // A runtime of 0 always rejects. short keeps up to 90 minutes and long
                            // keeps more than 120, so a 100-minute item fails both.
                            if (mins == 0 || (selectedLength.equals("short") && mins > 90)
                                    || (selectedLength.equals("long") && mins <= 120)) {
                                continue;
                            }
                        }
                        String selectedStatus = (String) filters.get("status");
                        if (selectedStatus != null) {
                            if (filters2 == null) {
                                continue;
                            }
                            String statusCodes = filters2.status;
                            if (statusCodes == null) {
                                continue;
                            }
                            char charAt = statusCodes.charAt(index);
                            int hashCode = selectedStatus.hashCode();
                            // ended needs code 'e' and ongoing needs 'o'. airing needs 'o' plus a
                            // lastEp at or after nowDate, meaning an episode within the last 60
                            // days in yyyyMMdd form. Any other status value passes.
                            if (hashCode != -1417469352
                                    ? hashCode != -1318566021
                                    ? hashCode == 96651962 && selectedStatus.equals("ended") && charAt != 'e'
                                    : selectedStatus.equals("ongoing") && charAt != 'o'
                                    : selectedStatus.equals("airing")
                                    && (charAt != 'o' || ((Number) filters2.lastEp.get(index)).intValue() < nowDate)) {
                                continue;
                            }
                        }
                        String selectedSize = (String) filters.get("size");
                        if (selectedSize != null) {
                            List list = filters2 != null ? filters2.seasons : null;
                            int seasonCount = list != null ? ((Number) list.get(index)).intValue() : 0;
                            // A season count of 0 always rejects. mini needs exactly 1, mid needs
                            // 2 to 4, and long needs 5 or more.
                            if (seasonCount == 0 || (selectedSize.equals("mini") && seasonCount != 1)
                                    || (selectedSize.equals("mid") && (2 > seasonCount || seasonCount >= 5))
                                    || (selectedSize.equals("long") && seasonCount < 5)) {
                                continue;
                            }
                        }
                        // The boxed position is added, not the item, so indexList holds positions
                        // into items.
                        indexList.add(obj2);
                    }
                }
            }
        }
        List indexes = indexList;
        // The order is left unchanged for list, for popular without ids, for latest or episode
        // without filter data, and for any unrecognised key.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(str, "list")) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(str, "popular") && listSize != null) {
                // popular applies y7.m_2.p0 only when results follow the given ids.
                indexes = y7.m_2.p0(indexes);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(str, "latest") && filters2 != null) {
                // latest and episode sort through FiltersIndexSelector with modes 0 and 1. Both
                // require filter data.
                indexes = y7.m_2.q0(new J0.J_2(new FiltersIndexSelector(filters2, 0), 2), indexes);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(str, "episode") && filters2 != null) {
                indexes = y7.m_2.q0(new J0.J_2(new FiltersIndexSelector(filters2, 1), 3), indexes);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(str, "year")) {
                // year and rating sort even when filters2 is null. The rating selector combines
                // filters2 with the items.
                indexes = y7.m_2.q0(new J0.J_2(new ItemsIndexSelector(0, items), 4), indexes);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(str, "rating")) {
                indexes = y7.m_2.q0(new J0.J_2(new CombinedSelector(new FiltersIndexSelector(filters2, 2), items, 3), 5), indexes);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(str, "az")) {
                // The map capacity is derived from the number of kept positions, with a floor of
                // 16.
                int capacity = y7.A_2.j0(y7.o_2.L(indexes, 10));
                LinkedHashMap names = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                // sort key: title without diacritics and leading non-alphanumerics, lowercased
                for (Object element : indexList) {
                    String normalize = Normalizer.normalize(((Genre) items.get(((Number) element).intValue())).title, Normalizer.Form.NFD);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
                    U7.j_2 diacritics = FilterUtils.diacriticsPattern;
                    CharSequence trimmed = "";
                    String categoryString = diacritics.c(normalize, "");
                    int length = categoryString.length();
                    // Characters are dropped up to the first letter or digit. A title with neither
                    // yields an empty key.
                    for (int i = 0; i < length; i++) {
                        if (Character.isLetterOrDigit(categoryString.charAt(i))) {
                            trimmed = categoryString.subSequence(i, categoryString.length());
                            break;
                        }
                    }
                    String sortKey = trimmed.toString().toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sortKey, "toLowerCase(...)");
                    // Keys are the boxed positions, matching the elements that MapIndexSelector
                    // compares.
                    names.put(element, sortKey);
                }
                indexes = y7.m_2.q0(new J0.J_2(new MapIndexSelector(names, 0), 6), indexes);
            }
        }
        // The sorted positions are mapped back to items, then converted with toActionItem, in the
        // same order.
        ArrayList genres = new ArrayList(y7.o_2.L(indexes, 10));
        Iterator it2 = indexes.iterator();
        while (it2.hasNext()) {
            genres.add((Genre) items.get(((Number) it2.next()).intValue()));
        }
        ArrayList actionItems = new ArrayList(y7.o_2.L(genres, 10));
        Iterator it3 = genres.iterator();
        while (it3.hasNext()) {
            actionItems.add(((Genre) it3.next()).toActionItem());
        }
        ArrayList result = new ArrayList();
        for (Object obj3 : actionItems) {
            ActionItem item2 = (ActionItem) obj3;
            // When checkAccess is false, every item is kept. Otherwise clock.canEnter decides
            // using the item's id and access.
            if (!this.$checkAccess || clock.canEnter(item2.id, item2.access)) {
                result.add(obj3);
            }
        }
        return result;
    }
}
