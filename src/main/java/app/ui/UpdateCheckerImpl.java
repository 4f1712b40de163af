/*
 * Pairs a remembered interaction source with its current focus flag, so that a composable can both
 * attach the source and react to focus.
 */
package app.ui;

/**
 * Focus helper of the TV form kit. rememberFocusState remembers one interaction source for the
 * calling composable and reads whether it is focused; the pair is (source, focused), and the caller
 * hands the source to its clickable so that focus lands on the same source.
 */
public final class UpdateCheckerImpl {
    /**
     * Holds only a static helper, so it is never instantiated.
     */
    private UpdateCheckerImpl() {
    }

    public static final x7.i rememberFocusState(Y.q_2 composer) {
        composer.U(-1476254719);
        Object cached = composer.K();
        // The source is built only while the slot is empty, so later passes read the same one.
        if (cached == Y.m_2.a) {
            cached = r7.a_2.o(composer);
        }
        D.l interactionSource = (D.l) cached;
        composer.p(false);
        // The 6 passed here is a fixed flag value, not derived from the caller's own flags.
        runtime.ReadState focused = focus.FocusStateHolder.collectFocused(interactionSource, composer, 6);
        return new x7.i(interactionSource, (Boolean) focused.getValue());
    }
}
