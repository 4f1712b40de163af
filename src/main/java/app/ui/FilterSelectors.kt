/*
 * Each selector is a function object built with its data and a kind, and is called with a boxed
 * index. Only FiltersIndexSelector branches on kind, which picks the column and whether the value
 * is negated.
 */
package app.ui

import app.model.Filters
import app.model.Genre

/*
 * The sort keys of the filtered lists (FilteredItemsLoader): each gives, for an index of the search
 * file, the value its compareBy comparator (J0.J_2) orders by, ascending. The "newest/best first"
 * sorts give the value negated, so the largest comes first.
 */

/** Kind 0: the day the title was added, newest first ("latest"); kind 1: its last episode's day, newest first ("episode"); kind 2: its votes. */
class FiltersIndexSelector(private val filters: Filters?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        // An index that is not a Number throws ClassCastException.
        val i = (index as Number).toInt()
        val column = when (kind) {
            0 -> filters?.added
            1 -> filters?.lastEp
            else -> filters?.votes
        }
        // A null filters value, a null column, an index past the column's end or a non-numeric
        // cell all give 0. For example, added = [5, 9] and i = 3 gives 0, which is a key of 0 for
        // kind 0, so that title sorts after -5 and -9.
        val value = (column?.getOrNull(i) as? Number)?.toInt() ?: 0
        // Votes are not negated, so kind 2 puts the fewest votes first.
        return if (kind == 2) value else -value
    }
}

/** The title's year, most recent first ("year"); a title without one comes last. */
class ItemsIndexSelector(private val kind: Int, private val items: List<*>) : (Any?) -> Any? {
    /**
     * For example, 2020 gives -2020 and a null year gives 0, and -2020 sorts before 0.
     */
    override fun invoke(index: Any?): Any? = -((items[(index as Number).toInt()] as Genre).year ?: 0)
}

/** The key [names] holds for the index (the A–Z sort's folded title). */
class MapIndexSelector(private val names: Map<*, *>, private val kind: Int) : (Any?) -> Any? {
    /**
     * The index is used as the map key exactly as it arrives, so the map has to be keyed by the
     * same boxed type.
     */
    override fun invoke(index: Any?): Any? = names[index] as Comparable<*>?
}
