/*
 * Maps an index to a single number from the Genre's rating (null counts as 0) and its vote count:
 * key = -rating × 1,000,000,000 - votes. So 8.5 with 300 votes (-8,500,000,300) sorts before 8.5
 * with 120 votes.
 */
package app.model

/**
 * The "Mais bem avaliados" sort key: the title's rating, best first, and among equal ratings the
 * one with more votes ([votes]: a FiltersIndexSelector of the votes) first.
 */
class CombinedSelector(private val votes: (Any?) -> Any?, private val items: List<*>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        val rating = (items[(index as Number).toInt()] as Genre).rating ?: 0.0
        return Pair(-rating, -((votes(index) as Number).toInt())).let { (r, v) -> r * 1_000_000_000 + v }
    }
}
