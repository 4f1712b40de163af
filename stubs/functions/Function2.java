/** Stands for kotlin.jvm.functions.Function2 (readable alias). */
package functions;

public interface Function2 extends L7.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
