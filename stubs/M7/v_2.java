/** Stands for kotlin.jvm.internal.Reflection (minified name of the newer build): field a = the reflection factory, a(Class) = getOrCreateKotlinClass. */
package M7;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
