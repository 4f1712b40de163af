/** Stands for the serialization plugin's helpers (minified name of the newer build): b = EMPTY_SERIALIZER_ARRAY, e = throwMissingFieldException. */
package k8;

public class M_2 {
    public static final kotlinx.serialization.KSerializer[] b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    protected M_2() {
    }

    public static void e(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
