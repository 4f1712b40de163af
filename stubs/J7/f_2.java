/** Stands for kotlin.jvm.functions.Function3 (minified name of the older build): d is invoke (the newer build's L7.f_2 calls it e). */
package J7;

public interface f_2 extends L7.f_2, v7.e_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
