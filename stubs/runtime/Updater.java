/** Stands for Compose's Updater (readable name): set applies a node setter when the value is new. */
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        compose.headless.Nodes.set(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
