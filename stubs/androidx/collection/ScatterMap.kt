@file:Suppress("UNCHECKED_CAST")

package androidx.collection

/** androidx.collection's MutableScatterMap under its real name: the minified stand-in v.y_2 (collection-jvm 1.4 is not on the class path). */
class MutableScatterMap<K, V> : v.y_2() {
    operator fun contains(key: K): Boolean = b(key)
    operator fun get(key: K): V? = e(key) as V?
    operator fun set(key: K, value: V) = i(key, value)
    fun clear() = a()
}

fun <K, V> mutableScatterMapOf(): MutableScatterMap<K, V> = MutableScatterMap()
