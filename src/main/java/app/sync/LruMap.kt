/*
 * Access order moves each entry that is read or written to the end, so an insert that takes the
 * size past maxSize evicts the entry used longest ago.
 */
package app.sync

/** A map that keeps at most [maxSize] entries, dropping the least recently used one. */
class LruMap<K, V>(private val maxSize: Int) : LinkedHashMap<K, V>(16, 0.75f, true) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?): Boolean = size > maxSize
}
