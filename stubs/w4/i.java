/** Stands for coil3.util.MimeTypesKt (minified name of the newer build): a = its extension-to-MIME-type table (private in the library, read once by reflection). */
package w4;

import java.lang.reflect.Field;
import java.util.Map;

public final class i {
    public static final Map<String, String> a = table();

    private i() {
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> table() {
        try {
            Field field = coil3.util.MimeTypesKt.class.getDeclaredField("mimeTypeData");
            field.setAccessible(true);
            return (Map<String, String>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
