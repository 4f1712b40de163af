/** Stands for kotlin.jvm.internal.ClassReference, a KClass over a Java class (minified name of the newer build): b = qualifiedName. ClassReference is final, so this holds the Java class and hands on to the stdlib's KClass. */
package M7;

public final class e_2 {
    private final Class jClass;

    /**
     * Compares by identity; the stdlib's ClassReference is equal for equal classes.
     */
    e_2(Class jClass) {
        this.jClass = jClass;
    }

    public Class getJClass() {
        return jClass;
    }

    public String b() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getQualifiedName();
    }
}
