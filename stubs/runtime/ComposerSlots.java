/** Stands for Compose's Composer.Companion (readable name): EMPTY is Composer.Empty. */
package runtime;

public final class ComposerSlots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;

    private ComposerSlots() {
    }
}
