/** Stands for kotlin.jvm.functions.Function3 (minified name of the newer build): e is invoke. */
package L7;

public interface f_2 extends x7.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
