/** Stands for Compose's Composer.Empty (readable name). */
package app.runtime;

import androidx.compose.runtime.Composer;

public interface EmptyMarker extends ComposerKey {
    ComposerKey a = (ComposerKey) Composer.Empty;
}
