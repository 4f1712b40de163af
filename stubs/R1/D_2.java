/** Stands for an R8-merged class of the newer build; here coil3.util's toImmutableList (D). */
package R1;

public class D_2 {
    public static <T> java.util.List<T> D(java.util.List<? extends T> list) {
        return coil3.util.Collections_jvmCommonKt.toImmutableList(list);
    }
}
