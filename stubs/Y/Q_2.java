/** Stands for the class R8 merged from Compose's StructuralEqualityPolicy and the Composer.Empty marker (minified name); A is the structural policy. */
package Y;

import compose.headless.Bottom;

public interface Q_2 extends app.runtime.EmptyMarker {
    Q_2 A = (Q_2) Bottom.STRUCTURAL;
}
