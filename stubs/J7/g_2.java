/** Stands for kotlin.jvm.functions.Function4 (minified name of the older build): o is invoke (the newer build's L7.g_2 calls it l). */
package J7;

public interface g_2 extends L7.g_2, v7.e_2 {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
