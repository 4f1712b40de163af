/*
 * Supplies the filter and sort option groups for each content type, with Portuguese labels, plus
 * helpers for match lists, platform flags, curated lists and featured picks. filterGroupsFor
 * builds the groups with a sort group first, and defaultSortKey, isFilterActive and
 * activeFilterLabels read those groups back to tell chosen values from defaults. Match helpers
 * take epoch seconds and a TimeZone: matchesSort classifies a match by SortKey through
 * dayDifference and startOfDay, and countByFilter totals matches per key. The volatile platforms
 * and platformIndex fields are read on each call to platformGroups and hasFlag, so results follow
 * whatever those fields hold at call time.
 */
package app.ui;

import app.model.CatalogSummary;
import app.model.Filters;
import app.model.Genre;
import app.model.MatchInfo;
import app.model.Platform;
import app.model.Record;
import app.model.Taxonomy;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class FilterUtils {
    public static final OptionGroup audioFilter;
    /**
     * Last list given to indexByKey, paired with the map built for it; replaced on each cache
     * miss, so only one list is remembered at a time.
     */
    public static x7.i cachedSort;
    public static final OptionGroup formatFilter;
    public static final OptionGroup genreFilter;
    public static final OptionGroup kindFilter;
    /**
     * Platform id to bit mask, read by hasFlag on each call; volatile, so a reference assigned on
     * another thread is seen by later reads.
     */
    public static volatile Object platformIndex;
    /**
     * Platforms listed by platformGroups; it starts as an empty list, so until it is assigned no
     * filterGroupsFor result has a "plat" group.
     */
    public static volatile List platforms;
    public static final OptionGroup ratingFilter;
    public static final OptionGroup yearsFilter;
    // Platforms that take the feminine article "na" instead of "no".
    public static final Set femininePlatforms;
    public static final U7.j_2 combiningMarks;
    public static final FilterUtils INSTANCE = new FilterUtils();
    /**
     * \p{M} matches Unicode combining marks, the accents that NFD splits off letters in
     * stripAccents.
     */
    public static final U7.j_2 diacriticsPattern = new U7.j_2("\\p{M}+");
    /**
     * sortGroup takes option labels from here by key, except "rating" when feminine is set, which
     * gets its own wording.
     */
    public static final Object sortLabels = y7.A_2.l0(new x7.i("list", "Padrão"), new x7.i("popular", "Populares"), new x7.i("latest", "Novidades"), new x7.i("rating", "Mais bem avaliados"), new x7.i("year", "Mais recentes"), new x7.i("az", "A–Z"), new x7.i("episode", "Episódio mais recente"));

    static {
        audioFilter = new OptionGroup("audio", "Áudio", y7.n_2.F(new OptionItem[]{new OptionItem("dub", "Dublado"), new OptionItem("sub", "Legendado")}));
        yearsFilter = new OptionGroup("years", "Ano", y7.n_2.F(new OptionItem[]{new OptionItem("2020", "2020 em diante"), new OptionItem("2010", "Anos 2010"), new OptionItem("2000", "Anos 2000"), new OptionItem("old", "Antes de 2000")}));
        ratingFilter = new OptionGroup("rating", "Nota", y7.n_2.F(new OptionItem[]{new OptionItem("7", "7 ou mais"), new OptionItem("8", "8 ou mais")}));
        genreFilter = new OptionGroup("genre", "Gênero", y7.n_2.F(new OptionItem[]{new OptionItem("action-adventure", "Ação e aventura"), new OptionItem("comedia", "Comédia"), new OptionItem("crime", "Crime"), new OptionItem("drama", "Drama"), new OptionItem("sci-fi-fantasy", "Fantasia e ficção"), new OptionItem("kids", "Infantil"), new OptionItem("misterio", "Mistério")}));
        kindFilter = new OptionGroup("kind", "Tipo", y7.n_2.F(new OptionItem[]{new OptionItem("movie", "Filmes"), new OptionItem("series", "Séries"), new OptionItem("anime", "Animes")}));
        platforms = kotlin.collections.EmptyList.INSTANCE;
        platformIndex = y7.v_2.v;
        femininePlatforms = y7.D_2.z(new String[]{"netflix", "max", "crunchyroll"});
        formatFilter = new OptionGroup("format", "Formato", y7.n_2.F(new OptionItem[]{new OptionItem("series", "Séries"), new OptionItem("movie", "Filmes")}));
        combiningMarks = new U7.j_2("\\p{M}+");
    }

    /**
     * Both times are epoch seconds; the result is the calendar day of j minus that of j2 in tz.
     * Dividing the gap between the two midnights by 86,400,000 ms and rounding absorbs days of 23
     * or 25 hours: a 23-hour gap gives 0.958, which rounds to 1.
     */
    public static int dayDifference(long j, long j2, TimeZone timeZone) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeZone, "tz");
        return (int) Math.round((startOfDay(j, timeZone) - startOfDay(j2, timeZone)) / 8.64E7d);
    }

    /**
     * Takes epoch seconds but returns epoch milliseconds: the local midnight in timeZone of the
     * day containing j, with hour of day, minute, second and millisecond (Calendar fields 11 to
     * 14) set to zero.
     */
    public static long startOfDay(long j, TimeZone timeZone) {
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.setTimeInMillis(j * 1000);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Pairs each curated record with t5_2.I of "curated." and its id, then keeps only pairs whose
     * v is a key of catalogSummary.byKey, in taxonomy order; an empty taxonomy gives an empty
     * list.
     */
    public static ArrayList buildCuratedList(Taxonomy taxonomy, CatalogSummary catalogSummary) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taxonomy, "taxonomy");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalogSummary, "lists");
        Iterable curated = taxonomy.curated;
        ArrayList arrayList = new ArrayList(y7.o_2.L(curated, 10));
        for (Record record : (Iterable<Record>) curated) {
            arrayList.add(new x7.i(com.google.android.gms.internal.pal.t5_2.I("curated.", record.id), record));
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (catalogSummary.byKey.containsKey(((x7.i) obj).v)) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    /**
     * For each tab key, counts the games that matchesSort accepts at time j. Keys come from the
     * same Set test as the LazyRow tabs, and the LinkedHashMap keeps their order; an empty games
     * list maps every key to 0.
     */
    public static LinkedHashMap countByFilter(List list, long j, TimeZone timeZone, Set set) {
        Iterable arrayList;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "games");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeZone, "tz");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "mine");
        if (set.isEmpty()) {
            arrayList = y7.m_2.k0(SortKey.ENTRIES, SortKey.MINE);
        } else {
            arrayList = SortKey.ENTRIES;
        }
        Iterable iterable = arrayList;
        int capacity;
        LinkedHashMap linkedHashMap = new LinkedHashMap((capacity = y7.A_2.j0(y7.o_2.L(iterable, 10))) < 16 ? 16 : capacity);
        for (Object obj : iterable) {
            SortKey sortKey = (SortKey) obj;
            int i = 0;
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                int i2 = 0;
                while (it.hasNext()) {
                    // The count is checked for wrapping past Integer.MAX_VALUE; on overflow
                    // y7.n_2.J() is called and then a throw ends the loop.
                    if (matchesSort((MatchInfo) it.next(), sortKey, j, timeZone, set) && (i2 = i2 + 1) < 0) {
                        y7.n_2.J();
                        throw null;
                    }
                }
                i = i2;
            }
            linkedHashMap.put(obj, i);
        }
        return linkedHashMap;
    }

    /**
     * Formats epoch seconds as a zero-padded year-month-day in timeZone; Calendar months start at
     * 0, hence the +1, so a month field of 0 prints as 01.
     */
    public static String formatDate(long j, TimeZone timeZone) {
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.setTimeInMillis(j * 1000);
        return String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(calendar.get(1)), Integer.valueOf(calendar.get(2) + 1), Integer.valueOf(calendar.get(5))}, 3));
    }

    /**
     * A "sort" entry counts as active only when it differs from defaultSortKey(type); any other
     * entry counts once its value is non-empty, and every value must be a non-null String. For
     * "movie", {sort=popular, audio=} is inactive and {sort=az} is active; an empty map is
     * inactive.
     */
    public static boolean isFilterActive(String str, Map map) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "type");
        if (map.isEmpty()) {
            return false;
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) map.entrySet()) {
            String str2 = (String) entry.getKey();
            String str3 = (String) entry.getValue();
            if (kotlin.jvm.internal.Intrinsics.areEqual(str2, "sort")) {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(str3, INSTANCE.defaultSortKey(str))) {
                    return true;
                }
            } else if (str3.length() > 0) {
                return true;
            }
        }
        return false;
    }

    public static boolean matchesMine(MatchInfo matchInfo, Set set) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(matchInfo, "g");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "mine");
        // An empty set returns false at once, before either team id is looked at.
        if (set.isEmpty()) {
            return false;
        }
        Iterable iterable = (Iterable) set;
        return y7.m_2.V(iterable, matchInfo.home.id) || y7.m_2.V(iterable, matchInfo.away.id);
    }

    public static boolean matchesSort(MatchInfo matchInfo, SortKey sortKey, long j, TimeZone timeZone, Set set) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(matchInfo, "g");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortKey, "w");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeZone, "tz");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "mine");
        // Dispatches on the ordinal, not the constant, so reordering SortKey changes which test
        // each key gets; an ordinal past 4 throws NoWhenBranchMatchedException.
        int ordinal = sortKey.ordinal();
        if (ordinal == 0) {
            return matchesMine(matchInfo, set);
        }
        if (ordinal == 1) {
            return matchInfo.isAvailableAt(j);
        }
        long j2 = matchInfo.airTime;
        // A day difference of 0 is the current day, 1 the next one.
        if (ordinal == 2) {
            // Ordinal 2 accepts a match available now or airing today, and ordinal 3 only one not
            // yet available and airing on the next day. A match airing tomorrow at 20:00, with j
            // this morning, gives dayDifference 1, so it passes 3 but not 2; ordinal 4 accepts
            // every match.
            return matchInfo.isAvailableAt(j) || dayDifference(j2, j, timeZone) == 0;
        }
        if (ordinal == 3) {
            return !matchInfo.isAvailableAt(j) && dayDifference(j2, j, timeZone) == 1;
        }
        if (ordinal == 4) {
            return true;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static String stripAccents(String str) {
        String normalize = Normalizer.normalize(str, Normalizer.Form.NFD);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
        String lowerCase = diacriticsPattern.c(normalize, "").toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    public static boolean hasFlag(Filters table, int index, String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        // Each platform id maps to a bit mask that is tested against the flags at the index.
        Integer mask = (Integer) ((Map) platformIndex).get(id);
        boolean z = false;
        // Any missing piece yields false: an id absent from platformIndex, a null table, a null
        // plat list, or no value at index. With mask 4 and value 6, 6 & 4 = 4, so the result is
        // true; with value 3 it is false.
        if (mask != null) {
            int intValue = mask;
            if (table != null) {
                List flags = table.plat;
                if (flags != null) {
                    Integer value = (Integer) y7.m_2.c0(index, flags);
                    if (value != null && (value.intValue() & intValue) != 0) {
                        z = true;
                    }
                }
            }
        }
        return z;
    }

    /**
     * Gives either no group or a single "plat" group with one option per platform in list order,
     * which filterGroupsFor splices in after each type's leading groups.
     */
    public static List platformGroups() {
        List groups;
        if (platforms.isEmpty()) {
            groups = kotlin.collections.EmptyList.INSTANCE;
        } else {
            Iterable source = platforms;
            ArrayList list = new ArrayList<>(y7.o_2.L(source, 10));
            for (Platform platform : (Iterable<Platform>) source) {
                list.add(new OptionItem(platform.id, platform.name));
            }
            groups = i4.q_2.q(new OptionGroup("plat", "Plataforma", list));
        }
        return groups;
    }

    /**
     * Picks "na " for ids in femininePlatforms and "no " otherwise, then appends the platform
     * name, so a platform named X gives "na X" or "no X".
     */
    public static String platformPhrase(Platform platform) {
        return Q.k_2.o(femininePlatforms.contains(platform.id) ? "na " : "no ").append(platform.name).toString();
    }

    /**
     * The bounds test runs before list.get, so an index outside 0..n-1 gives false instead of
     * throwing. The list needs at least table.n entries, and entries of kind "channel" are
     * never flagged.
     */
    public static final boolean isFlagged(Filters table, List list, String id, int index) {
        return index >= 0 && index < table.n && !kotlin.jvm.internal.Intrinsics.areEqual(((Genre) list.get(index)).kind, "channel") && hasFlag(table, index, id);
    }

    /**
     * The size checks run first, so scores.get(9) always exists: ten or more items, exactly one
     * score each, and a tenth score of at least 3.0. Twelve items with twelve scores and a tenth
     * score of 2.5 give false.
     */
    public static final boolean hasFullTopTen(List list, List scores) {
        return list.size() >= 10 && scores.size() == list.size() && ((Number) scores.get(9)).doubleValue() >= 3.0;
    }

    /**
     * Options keep the order of list, and defaultSortKey reads the first one, so the first key
     * passed becomes the type's default sort.
     */
    public static OptionGroup sortGroup(List list, boolean feminine) {
        ArrayList options = new ArrayList<>(y7.o_2.L(list, 10));
        for (String key : (List<String>) list) {
            options.add(new OptionItem(key, feminine && kotlin.jvm.internal.Intrinsics.areEqual(key, "rating") ? "Mais bem avaliadas" : (String) y7.A_2.i0(key, (Map) sortLabels)));
        }
        return new OptionGroup("sort", "Ordenar", options);
    }

    /**
     * Filters list and popular with the same predicate, whose results must be non-null Booleans.
     * With three or more matches the result is TRUE plus the matches topped up from popular;
     * otherwise it is FALSE plus the popular matches passed through y7.m_2.r0 with 10.
     */
    public static x7.i pickFeatured(List list, List popular, L7.c_2 predicate) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popular, "popular");
        ArrayList matching = new ArrayList<>();
        for (Object o : list) {
            if ((Boolean) predicate.a(o)) {
                matching.add(o);
            }
        }
        ArrayList matchingPopular = new ArrayList<>();
        for (Object o : popular) {
            if ((Boolean) predicate.a(o)) {
                matchingPopular.add(o);
            }
        }
        if (matching.size() >= 3) {
            // Fill up to ten entries with popular ones not yet present.
            ArrayList result = y7.m_2.v0(y7.m_2.r0(matching, 10));
            // Popular entries are cast to String here, and those already in result are skipped, so
            // a result starting with four entries takes the next six new popular entries and
            // stops.
            for (String s : (ArrayList<String>) matchingPopular) {
                if (result.size() >= 10) {
                    break;
                }
                if (!result.contains(s)) {
                    result.add(s);
                }
            }
            Boolean b = Boolean.TRUE;
            return new x7.i(b, result);
        }
        Boolean b = Boolean.FALSE;
        List result = y7.m_2.r0(matchingPopular, 10);
        return new x7.i(b, result);
    }

    /**
     * Every branch of filterGroupsFor puts the sort group first, so this is the first sort key for
     * the type: "popular" for "movie", "episode" for "anime", "list" for "list" and "episode" for
     * any other type.
     */
    public final String defaultSortKey(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "type");
        return ((OptionItem) y7.m_2.Z(((OptionGroup) y7.m_2.Z(filterGroupsFor(str))).options)).v;
    }

    /**
     * Walks the groups of type in order, and for each group id with a value in map adds the group
     * id paired with the label of the option whose v equals that value. A sort equal to the
     * default, a value matching no option, and map keys with no group add nothing: for "movie",
     * {audio=dub, sort=popular} gives one pair, audio with Dublado.
     */
    public final ArrayList activeFilterLabels(String type, Map map) {
        Iterable iterable = filterGroupsFor(type);
        ArrayList list = new ArrayList<>();
        for (OptionGroup group : (Iterable<OptionGroup>) iterable) {
            String selected = (String) map.get(group.id);
            x7.i label = null;
            if (selected != null) {
                String key = group.id;
                if (!key.equals("sort") || !selected.equals(INSTANCE.defaultSortKey(type))) {
                    Iterator iterator = group.options.iterator();
                    Object o;
                    do {
                        if (!iterator.hasNext()) {
                            o = null;
                            break;
                        }
                        o = iterator.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((OptionItem) o).v, selected));
                    OptionItem item = (OptionItem) o;
                    if (item != null) {
                        label = new x7.i(key, item.label);
                    }
                }
            }
            if (label != null) {
                list.add(label);
            }
        }
        return list;
    }

    /**
     * Each call builds fresh lists with the sort group first, and splices in the platform group,
     * when platforms is non-empty, after the type's leading groups.
     */
    public final ArrayList filterGroupsFor(String type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        int hashCode = type.hashCode();
        OptionGroup ratingGroup = ratingFilter;
        OptionGroup yearsGroup = yearsFilter;
        OptionGroup audioGroup = audioFilter;
        // Compares hash codes first and confirms with equals; a different string with a matching
        // hash falls through to the last set, like any other unknown type.
        if (hashCode != 3322014) {
            if (hashCode != 92962932) {
                if (hashCode == 104087344 && type.equals("movie")) {
                    ArrayList list = y7.m_2.l0(i4.q_2.q(sortGroup(y7.n_2.F(new String[]{"popular", "latest", "rating", "year", "az"}), false)), platformGroups());
                    List lengths = y7.n_2.F(new OptionItem[]{new OptionItem("short", "Até 1h30"), new OptionItem("long", "Mais de 2h")});
                    return y7.m_2.l0(list, y7.n_2.F(new OptionGroup[]{audioGroup, yearsGroup, ratingGroup, new OptionGroup("length", "Duração", lengths)}));
                }
            } else if (type.equals("anime")) {
                ArrayList list = y7.m_2.l0(y7.n_2.F(new OptionGroup[]{sortGroup(y7.n_2.F(new String[]{"episode", "popular", "rating", "latest", "az"}), false), formatFilter}), platformGroups());
                List statuses = y7.n_2.F(new OptionItem[]{new OptionItem("airing", "Em lançamento"), new OptionItem("ended", "Finalizado")});
                return y7.m_2.l0(list, y7.n_2.F(new OptionGroup[]{audioGroup, new OptionGroup("status", "Situação", statuses), genreFilter, yearsGroup, ratingGroup}));
            }
        } else if (type.equals("list")) {
            return y7.m_2.l0(y7.m_2.l0(y7.n_2.F(new OptionGroup[]{sortGroup(y7.n_2.F(new String[]{"list", "popular", "latest", "rating", "year", "az"}), false), kindFilter}), platformGroups()), y7.n_2.F(new OptionGroup[]{audioGroup, yearsGroup, ratingGroup}));
        }
        // Fallback for every type but "movie", "anime" and "list": its sort options use the
        // feminine "rating" wording, and it adds "status" and "size" groups.
        ArrayList list = y7.m_2.l0(i4.q_2.q(sortGroup(y7.n_2.F(new String[]{"episode", "popular", "latest", "rating", "az"}), true)), platformGroups());
        List statuses = y7.n_2.F(new OptionItem[]{new OptionItem("ongoing", "Em exibição"), new OptionItem("ended", "Finalizada")});
        OptionGroup statusGroup = new OptionGroup("status", "Situação", statuses);
        List sizes = y7.n_2.F(new OptionItem[]{new OptionItem("mini", "1 temporada"), new OptionItem("mid", "2 a 4 temporadas"), new OptionItem("long", "5 ou mais")});
        return y7.m_2.l0(list, y7.n_2.F(new OptionGroup[]{statusGroup, new OptionGroup("size", "Tamanho", sizes), audioGroup, yearsGroup, ratingGroup}));
    }

    /**
     * Maps each Genre id to its position in list, and a repeated id keeps its last position. Runs
     * under the receiver's lock, so cachedSort is read and replaced as one step.
     */
    public final synchronized Map indexByKey(List list) {
        x7.i pair;
        pair = cachedSort;
        if (pair != null) {
            // The cache is hit only for the same list instance: an equal but different list
            // triggers a rebuild, and a list changed in place after caching still gets the old
            // map.
            if (pair.v == list) {
                return (Map) pair.w;
            }
        }
        HashMap hashMap = new HashMap(list.size() * 2);
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            if (i < 0) {
                y7.n_2.K();
                throw null;
            }
            hashMap.put(((Genre) it.next()).id, Integer.valueOf(i));
            i = i2;
        }
        pair = new x7.i(list, hashMap);
        cachedSort = pair;
        return hashMap;
    }
}
