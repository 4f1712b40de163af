/** Stands for the class R8 merged from Compose's StructuralEqualityPolicy and the Composer.Empty marker (readable name); the objects are compose.headless.Bottom's. */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import compose.headless.Bottom;

public interface ComposerKey extends SnapshotMutationPolicy {
    ComposerKey structuralPolicy = (ComposerKey) Bottom.STRUCTURAL;
    ComposerKey DEFAULT_POLICY = (ComposerKey) Bottom.STRUCTURAL;
    ComposerKey ComposerEmptyValue = (ComposerKey) Bottom.STRUCTURAL;
    EmptyMarker empty = (EmptyMarker) Composer.Empty;
}
