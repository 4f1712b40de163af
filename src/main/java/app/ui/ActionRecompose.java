/*
 * Holds the arguments for one of three composable calls and replays that call when invoked with a
 * composer and a change mask. The constructor that ran fixes mode: 0 shows a program screen, 1 a
 * switching notice and 2 action buttons. Every branch forces bit 1 on in the stored flags and
 * passes the result through updateChangedFlags before calling.
 */
package app.ui;

import buttons.ActionButtons;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import app.model.Program;
import model.SwitchingInfo;
import modifier.Modifier2;
import programs.ProgramScreens;
import runtime.ComposeFactory;
import runtime.Composer;

// Adapter for recomposition
public final class ActionRecompose implements Function2 {
    /**
     * Set only by the constructor that ran (0, 1 or 2), and read in invoke to pick the target call
     * and the cast applied to payload.
     */
    public final int mode;
    /**
     * Holds a Program, SwitchingInfo or Action according to mode, so the cast in invoke always
     * matches the constructor that ran.
     */
    public final Object payload;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int flags;

    public ActionRecompose(Program program, Modifier2 modifier, boolean flag, int value) {
        this.mode = 0;
        this.payload = program;
        this.modifier = modifier;
        this.enabled = flag;
        this.flags = value;
    }

    public ActionRecompose(SwitchingInfo info, boolean flag, Modifier2 modifier, int value) {
        this.mode = 1;
        this.payload = info;
        this.enabled = flag;
        this.modifier = modifier;
        this.flags = value;
    }

    public ActionRecompose(int value, Action action, Modifier2 modifier, boolean flag) {
        this.mode = 2;
        this.enabled = flag;
        this.payload = action;
        this.modifier = modifier;
        this.flags = value;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int result = mode;
        // The Integer argument is unboxed on the next line, but its value takes no part in the
        // result.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        if (result == 0) {
            int flagValue = ComposeFactory.updateChangedFlags(flags | 1);
            ProgramScreens.show((Program) payload, modifier, enabled, composer, flagValue);
        } else if (result == 1) {
            int flagValue = ComposeFactory.updateChangedFlags(flags | 1);
            ActivityUtils.showSwitchingNotice((SwitchingInfo) payload, enabled, modifier, composer, flagValue);
        } else {
            // The catch-all branch covers mode 2; ActionButtons.show takes the flags first and the
            // payload second, unlike the other two calls.
            ActionButtons.show(ComposeFactory.updateChangedFlags(flags | 1), (Action) payload, composer, modifier, enabled);
        }

        return Unit.INSTANCE;
    }
}
