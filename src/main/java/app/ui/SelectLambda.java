/*
 * Writes the argument of a() into state after a kind-specific check: kind 21 expects a Platform,
 * 22 a String and 23 a Person. A wrong type fails at the cast and null fails at
 * checkNotNullParameter. In both cases state keeps its old value.
 */
package app.ui;

import app.model.Person;
import app.model.Platform;

/**
 * A choice the explore screen keeps in a state: kind 21 the platform opened from the
 * "Plataformas" tab, kind 22 the person search's query as typed, kind 23 the person opened from
 * its results.
 */
public final class SelectLambda implements L7.c_2 {
    public final int kind;
    public final Y.X_2 state;

    public SelectLambda(int kind, Y.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Platform) obj, "it");
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Person) obj, "it");
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            // Any other kind throws on every call rather than at construction, with a message such
            // as "SelectLambda kind 5".
            default:
                throw new IllegalStateException("SelectLambda kind " + this.kind);
        }
    }
}
