/*
 * Composable body that lays out a fill-sized list driven by the stored listState. The list's item
 * content is a LazyListContent2 that is remembered across recompositions. It is rebuilt only when
 * one of nine keyed inputs changes. focusState and contentPadding are captured into it but are not
 * keys, so a change to either of them alone keeps the previously built content.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.data.MediaContent;
import app.inbox.Catalog;
import app.state.MovieRepository;
import app.util.ContentPadding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FillBoxContent implements Function2 {
    public final F.B_2 listState;
    public final MediaContent mediaContent;
    public final float spacing;
    public final Catalog catalog;
    public final MovieRepository movieRepository;
    public final PlayButtonController playButtonController;
    public final Function1 onSelect;
    public final Function1 onScroll;
    public final MutableState vipState;
    public final CardRouter router;
    public final MutableState focusState;
    public final ContentPadding contentPadding;

    public FillBoxContent(F.B_2 listState, MediaContent mediaContent, float f, Catalog catalog, MovieRepository movieRepository, PlayButtonController playButtonController, Function1 function1, Function1 function12, MutableState mutableState, CardRouter cardRouter, MutableState mutableState2, ContentPadding contentPadding) {
        this.listState = listState;
        this.mediaContent = mediaContent;
        this.spacing = f;
        this.catalog = catalog;
        this.movieRepository = movieRepository;
        this.playButtonController = playButtonController;
        this.onSelect = function1;
        this.onScroll = function12;
        this.vipState = mutableState;
        this.router = cardRouter;
        this.focusState = mutableState2;
        this.contentPadding = contentPadding;
    }

    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // The low two bits of the second argument are the change flags. A value of 2 means no
        // input changed. If the composer also allows skipping, the whole group is skipped and
        // nothing is emitted or remembered.
        if ((((Number)object2).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FillElement object5 = androidx.compose.foundation.layout.c_2.c;
        E.h0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 48, 7);
        // The replaceable group with a fixed key brackets the remember block. It must be closed by
        // endReplaceableGroup before the list call below, or the composer's group structure is
        // left unbalanced.
        composer.startReplaceableGroup(-519371271);
        // The non-short-circuit | runs every changed check. Each check then records its current
        // value in the composer, even after an earlier one has already reported a change.
        boolean changed = composer.changedInstance(this.mediaContent) | composer.changed(this.spacing) | composer.changedInstance(this.catalog) | composer.changedInstance(this.movieRepository) | composer.changedInstance(this.playButtonController) | composer.changed(this.onSelect) | composer.changed(this.onScroll) | composer.changed(this.vipState) | composer.changed(this.router);
        Object object6 = composer.rememberedValue();
        // A new content lambda is built on first composition, when the remembered slot is still
        // empty, or after any keyed input changed. Otherwise the remembered one is reused
        // unchanged.
        if (changed || object6 == Composer.Companion.getEmpty()) {
            Object object7 = new LazyListContent2(this.mediaContent, this.catalog, this.spacing, this.focusState, this.movieRepository, this.playButtonController, this.onSelect, this.onScroll, this.contentPadding, this.vipState, this.router);
            composer.updateRememberedValue(object7);
            object6 = object7;
        }
        Function1 content = (Function1)object6;
        composer.endReplaceableGroup();
        // Hands the fill element, listState, padding value and remembered content to o4.g_2.c
        // together with this composer. The trailing integer arguments are passed as fixed values.
        o4.g_2.c(object5, this.listState, padding, false, null, null, null, false, content, composer, 390, 248);
        return Unit.INSTANCE;
    }
}
