/** Stands for Compose's Composer (readable package, minified members as in Y.q_2); the members are androidx.compose.runtime.Composer's. */
package app.runtime;

import androidx.compose.runtime.CompositionLocal;
import compose.headless.Composition;
import kotlin.jvm.functions.Function0;

public class Composer extends runtime.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    protected Composer(Composition composition) {
        super(composition);
    }

    @Override
    protected void fieldsChanged() {
        super.fieldsChanged();
        // O and P are copies refreshed only when fieldsChanged runs, while Compose's inserting and
        // compoundKeyHash always give the composer's current values.
        O = inserting;
        P = compoundKeyHash;
    }

    /** getSkipping */
    public final boolean B() {
        return getSkipping();
    }

    /** rememberedValue */
    public final Object K() {
        return rememberedValue();
    }

    /** skipToGroupEnd */
    public final void O() {
        skipToGroupEnd();
    }

    /** startDefaults */
    public final void Q() {
        startDefaults();
    }

    /** startMovableGroup */
    public final void S(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** startReplaceGroup */
    public final void U(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    public final Y.q_2 W(int key) {
        startRestartGroup(key);
        return (Y.q_2) this;
    }

    /** startNode */
    public final void Y() {
        startNode();
    }

    /** changed(float) */
    public final boolean c(float value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** updateRememberedValue */
    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** useNode */
    public final void h0() {
        useNode();
    }

    /** consume */
    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    /** createNode */
    public final void l(Function0 factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap */
    public ComposeNodeRef m() {
        return (ComposeNodeRef) super.getCurrentCompositionLocalMap();
    }

    /** end(isNode) */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** endMovableGroup */
    public final void r() {
        endMovableGroup();
    }

    /** endReplaceGroup */
    public final void s() {
        endReplaceGroup();
    }

    /** endRestartGroup */
    public final Y.l0_2 t() {
        return (Y.l0_2) endRestartGroup();
    }

    /** getDefaultsInvalid */
    public final boolean z() {
        return getDefaultsInvalid();
    }
}
