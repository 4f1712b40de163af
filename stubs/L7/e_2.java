/** Stands for kotlin.jvm.functions.Function2 (minified name of the newer build): g is invoke. */
package L7;

public interface e_2 extends x7.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
