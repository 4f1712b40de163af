/** Stands for the class R8 merged from Compose's StructuralEqualityPolicy and the Composer.Empty marker (readable name). */
package app.runtime;

public interface ComposerKey extends runtime.EmptyMarker {
}
