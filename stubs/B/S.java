/**
 * Stands for Navigation-Compose's NavHost content lambda as R8 merged it (minified name): kind 17
 * composes the back-stack entry's destination ({ destination.content(scope, entry) }); the stand-in
 * keeps that content on the entry (compose.headless.NavEntry.content).
 */
package B;

public final class S implements L7.e_2 {
    public final int kind;
    public final Object entry;
    public final Object scope;

    public S(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        compose.headless.NavEntry navEntry = (compose.headless.NavEntry) this.entry;
        // Scope, kind and composer go unused; NavHost composes the destination within its scope.
        if (navEntry.content != null) {
            navEntry.content.invoke(navEntry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
