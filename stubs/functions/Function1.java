/** Stands for kotlin.jvm.functions.Function1 (readable alias). */
package functions;

public interface Function1 extends L7.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
