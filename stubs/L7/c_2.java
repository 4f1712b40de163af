/** Stands for kotlin.jvm.functions.Function1 (minified name of the newer build): a is invoke. */
package L7;

public interface c_2 extends x7.e_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
