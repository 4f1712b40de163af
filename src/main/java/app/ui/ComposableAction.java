/*
 * Wraps an update dialog as a two-argument composable callback. When invoked with a Composer and
 * an Integer, it calls one of two DialogHelpers entry points with the stored update manager and
 * click action. The stored modifier bits are passed on through ComposeFactory.updateChangedFlags
 * after their lowest bit is set. Kind 0 shows the required-update dialog together with the version
 * info.
 */
package app.ui;

import app.dialogs.DialogHelpers;
import app.update.VersionInfo;
import app.update.UpdateManager;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import runtime.ComposeFactory;
import runtime.Composer;

public final class ComposableAction implements Function2 {
    public final int kind;
    public final UpdateManager store;
    public final VersionInfo config;
    public final Action onClick;
    public final int modifiers;

    /**
     * Argument order differs from field order: the fourth argument becomes modifiers and the fifth
     * becomes kind.
     */
    public ComposableAction(UpdateManager updateManager, VersionInfo updateInfo, Action action, int i, int i2) {
        this.kind = i2;
        this.store = updateManager;
        this.config = updateInfo;
        this.onClick = action;
        this.modifiers = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // The Integer is unboxed only so that a null argument fails at once with
                // NullPointerException. Its value is not used.
                num.intValue();
                int updateChangedFlags = ComposeFactory.updateChangedFlags(modifiers | 1);
                DialogHelpers.showUpdateRequired(store, config, onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                // getClass() does the same job as the unboxing in the other branch: a null
                // argument throws here.
                num.getClass();
                int updateChangedFlags2 = ComposeFactory.updateChangedFlags(modifiers | 1);
                // Nothing builds this kind; the prompt reads the offered build from the manager, not config.
                DialogHelpers.showUpdatePrompt(store, onClick, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
