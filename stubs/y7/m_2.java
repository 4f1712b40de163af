/** Stands for kotlin.collections.CollectionsKt (minified name of the newer build): b0 firstOrNull, W and u0 toList, g0 joinToString, h0 last. */
package y7;

public final class m_2 {
    private m_2() {
    }

    public static Object b0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static java.util.List W(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.List u0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object h0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static String g0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
