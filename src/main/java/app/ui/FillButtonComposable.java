/*
 * Captures a media item, catalog, view model, callbacks and state holders, and on invocation emits
 * a single A0.c_2.c call whose content lambda is a FillButtonLambda built from all of them. The
 * lambda is stored with composer.e0 and read back with composer.K inside the group opened by
 * composer.U and closed by composer.p(false), and it is rebuilt only when one of the checked
 * inputs changed or the slot still holds Y.m_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class FillButtonComposable implements L7.e_2 {
    public final app.model.MediaItem state;
    public final float size;
    public final app.sync2.Catalog item;
    public final app.sync.MainViewModel viewModel;
    public final ActionHolder holder;
    public final L7.c_2 onClickAction;
    public final L7.c_2 onLongClickAction;
    public final Y.X_2 checkedState;
    public final ActionRouter colors;
    public final Y.X_2 expandedState;
    public final p0.n_2 contentPadding;
    public final F.B_2 modifier;

    public FillButtonComposable(F.B_2 b2, app.model.MediaItem mediaItem, float f, app.sync2.Catalog catalog, app.sync.MainViewModel mainViewModel, ActionHolder actionHolder, L7.c_2 function1, L7.c_2 function12, Y.X_2 mutableState, ActionRouter actionRouter, Y.X_2 mutableState2, p0.n_2 focusRequester) {
        this.modifier = b2;
        this.state = mediaItem;
        this.size = f;
        this.item = catalog;
        this.viewModel = mainViewModel;
        this.holder = actionHolder;
        this.onClickAction = function1;
        this.onLongClickAction = function12;
        this.checkedState = mutableState;
        this.colors = actionRouter;
        this.expandedState = mutableState2;
        this.contentPadding = focusRequester;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        // When the low two bits of the second argument equal 2 and composer.B() returns true, only
        // composer.O() runs and no content is built; e.g. 6 & 3 is 2, while 7 & 3 is 3 and always
        // builds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            E.i0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 48, 7);
            composer.U(-519368216);
            // size goes through composer.c, the two callbacks and checkedState through composer.f,
            // the other objects through composer.h.
            boolean changed = composer.h(this.state) | composer.c(this.size) | composer.h(this.item) | composer.h(this.viewModel);
            // expandedState and contentPadding reach the lambda but are not compared, so a new
            // value for only one of them keeps the earlier lambda holding the old value.
            boolean anyChanged = changed | composer.h(this.holder) | composer.f(this.onClickAction) | composer.f(this.onLongClickAction) | composer.f(this.checkedState) | composer.h(this.colors);
            Object rememberedContent = composer.K();
            if (anyChanged || rememberedContent == Y.m_2.a) {
                rememberedContent = new FillButtonLambda(this.state, this.item, this.size, this.expandedState, this.viewModel, this.holder, this.onClickAction, this.onLongClickAction, this.contentPadding, this.checkedState, this.colors);
                composer.e0(rememberedContent);
            }
            L7.c_2 content = (L7.c_2) rememberedContent;
            composer.p(false);
            // fillElement comes first, the captured modifier second and the padding computed above
            // third.
            A0.c_2.c(fillElement, this.modifier, padding, false, null, null, null, false, content, composer, 390, 248);
        }
        return kotlin.Unit.INSTANCE;
    }
}
