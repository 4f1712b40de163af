/** Stands for an R8-merged class of the newer build; here webkit's BoundaryInterfaceReflectionUtil: k = castToSuppLibClass. */
package E8;

public class b_2 {
    public static <T> T k(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        return org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, handler);
    }
}
