/** Stands for kotlin.jvm.functions.Function3 (readable alias). */
package functions;

public interface ComposeFunction3 extends L7.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
