/** Stands for kotlin.jvm.internal.Reflection (readable alias): getOrCreateKotlinClass as M7.v_2.a. */
package jvm;

public final class Reflection {
    private Reflection() {
    }

    public static M7.e_2 getOrCreateKotlinClass(Class jClass) {
        return M7.v_2.a(jClass);
    }
}
