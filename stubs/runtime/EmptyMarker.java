/** Stands for Compose's Composer.Empty (readable name; its class is the one R8 merged with the structural policy). */
package runtime;

import androidx.compose.runtime.Composer;

public interface EmptyMarker extends ComposerKey {
    ComposerKey Empty = (ComposerKey) Composer.Empty;
    ComposerKey EMPTY = (ComposerKey) Composer.Empty;
    ComposerKey INSTANCE = (ComposerKey) Composer.Empty;
}
