/** Stands for kotlin.jvm.functions.Function4 (minified name of the newer build): l is invoke. */
package L7;

public interface g_2 extends x7.e_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
