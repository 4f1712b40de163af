/** Stands for kotlin.jvm.functions.Function4 (readable alias). */
package functions;

public interface ValueLabelFormatter extends L7.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
