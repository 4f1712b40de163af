/** Stands for kotlin.jvm.functions.Function0 (minified name of the newer build): b is invoke. */
package L7;

public interface a_2 extends x7.e_2, kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
