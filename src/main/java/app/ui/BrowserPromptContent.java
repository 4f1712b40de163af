/*
 * Renders one of two parts of an update dialog, chosen by kind. Kind 0 draws the dialog body from
 * the UpdateState currently held in value. Any other kind draws a single button. That button
 * offers a browser download when the state is UpdateAvailable and the UpdateManager has a
 * pendingUrl; otherwise it is a plain button that runs onClick. Both branches skip their work when
 * the change bits in p2 and the composer allow it.
 */
package app.ui;

import app.update.UpdateAvailable;
import app.update.UpdateManager;
import app.update.UpdateState;
import app.updatedialog.UpdateDialogComposables;

/**
 * Update dialog content (kind 0) and its secondary button (other kinds).
 */
public final class BrowserPromptContent implements L7.e_2 {

    public final L7.a_2 onClick;

    public final int kind;

    public final UpdateManager state;

    public final Y.X_2 value;

    public BrowserPromptContent(UpdateManager state, L7.a_2 onClick, Y.X_2 value, int kind) { this.kind = kind; this.state = state; this.onClick = onClick; this.value = value; }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Y.q_2 $composer = (Y.q_2) p1;
                // The body is skipped only when the low two bits of p2 equal 2 and B() returns
                // true; otherwise the dialog body is recomposed from the latest state value.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    UpdateState updateState = (UpdateState) value.getValue();
                    UpdateDialogComposables.UpdateDialogContent(state, updateState, onClick, $composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Y.q_2 $composer = (Y.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else if (value.getValue() instanceof UpdateAvailable && state.pendingUrl != null) {
                    $composer.U(-2096989765);
                    $composer.U(-2096988667);
                    boolean changed = $composer.h(state);
                    UpdateManager updateManager = state;
                    Object rememberedValue = $composer.K();
                    // The browser action is cached in the composer and rebuilt only when state
                    // reports a change or nothing was cached yet, so recompositions reuse the same
                    // ControllerActions instance.
                    if (changed || rememberedValue == Y.m_2.a) {
                        rememberedValue = new ControllerActions(updateManager, 4);
                        $composer.e0(rememberedValue);
                    }
                    L7.a_2 onBrowser = (L7.a_2) rememberedValue;
                    // Closes the inner group opened for the cached action; the second p(false)
                    // below closes the outer group, keeping both U calls balanced.
                    $composer.p(false);
                    DialogHelper.actionButton("Baixar pelo navegador", onBrowser, null, null, false, false, 0L, $composer, 24582, 108);
                    $composer.p(false);
                } else {
                    $composer.U(-2096986634);
                    DialogHelper.actionButton("Depois", onClick, null, null, false, false, 0L, $composer, 24582, 108);
                    $composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
