/** Stands for kotlin.jvm.internal.Intrinsics (minified name of the older build; same letters as M7.j_2), into which R8 merged kotlin.jvm.internal.ArrayIteratorKt (h = iterator of an array). */
package K7;

public class j_2 extends M7.j_2 {
    protected j_2() {
    }

    public static java.util.Iterator h(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
