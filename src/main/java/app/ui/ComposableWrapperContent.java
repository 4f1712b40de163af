/*
 * Packages the arguments of one ProgramPanel call as a composable lambda. When invoked with a
 * Composer, it forwards the stored catalog, program, time, enabled flag and back callback, and it
 * ignores its second argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.model.Program;
import app.sync2.Catalog;
import app.panel.ProgramPanelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapperContent implements Function2 {
    public final Catalog catalog;
    public final Program channel;
    public final long time;
    public final boolean enabled;
    public final Function0 onBack;
    public final int flags;

    public ComposableWrapperContent(Catalog catalog, Program channel, long j, boolean bl, Function0 function0, int n) {
        this.catalog = catalog;
        this.channel = channel;
        this.time = j;
        this.enabled = bl;
        this.onBack = function0;
        this.flags = n;
    }

    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // Bit 0 is set on the stored flags before updateChangedFlags, so the panel gets the
        // caller's change flags with that bit on. For example, flags 0 becomes 1 and flags 4
        // becomes 5.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ProgramPanelKt.ProgramPanel(this.catalog, this.channel, this.time, this.enabled, this.onBack, composer, changed);
        return Unit.INSTANCE;
    }
}
