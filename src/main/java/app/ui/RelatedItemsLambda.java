/*
 * Fills a lazy-list item with a row of cards related to a series, looked up in the captured
 * catalog's index by the series id. Both cases do the same work and differ only in their group
 * keys and in the variant number passed to the two callback objects, so the composer tracks them
 * as separate call sites. Each branch skips when the change flags and the composer allow it;
 * otherwise it remembers two card callbacks keyed on the host and card instances and hands them,
 * with the looked-up list, to CardSections.cardRow.
 */
package app.ui;

import java.util.List;
import functions.ComposeFunction3;
import functions.Function1;
import intrinsics.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import reflect.FunctionReferenceAdapter;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKey;
import runtime.EmptyMarker;
import lazy.ItemScope;
import app.sync2.Catalog;
import app.model.MediaItem;

/**
 * caseIndex 0 selects the first branch; any other value runs the default branch.
 */
public final class RelatedItemsLambda implements ComposeFunction3 {
    public final int caseIndex;
    public final Catalog sourceRef;
    public final MediaItem seriesRef;
    public final ItemPlayState host;
    public final CardActions card;

    public RelatedItemsLambda(final Catalog sourceRef, final MediaItem seriesRef,
                              final ItemPlayState host, final CardActions card, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.sourceRef = sourceRef;
        this.seriesRef = seriesRef;
        this.host = host;
        this.card = card;
    }

    @Override
    public Object invoke(final Object obj, final Object obj2, final Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                final ItemScope itemScope = (ItemScope) obj;
                final Composer composer = (Composer) obj2;
                final int n = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips only when bits 0x11 of the flags equal 16 and the composer allows
                    // skipping, returning early so that no lookup or remembering happens.
                    if ((n & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                // The related list is fetched again on every composition that is not skipped,
                // because it is not remembered.
                final List relatedTo = this.sourceRef.index.relatedTo(12, this.seriesRef.id);
                composer.startGroup(886137539);
                final boolean changed = composer.changedInstance((Object) this.host);
                Object rememberedValue = composer.rememberedValue();
                final ComposerKey composerEmptyValue = EmptyMarker.INSTANCE;
                // The play-state callback is rebuilt only when the host instance changes or the
                // slot is empty on first composition.
                if (changed || rememberedValue == composerEmptyValue) {
                    rememberedValue = new PlayStateAction(this.host, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                final Function1 function1 = (Function1) rememberedValue;
                composer.endGroup(false);
                composer.startGroup(886138759);
                final boolean changed2 = composer.changedInstance((Object) this.card);
                Object rememberedValue2 = composer.rememberedValue();
                // The adapter binds the card object's open method as a one-argument function; it
                // is rebuilt only when the card instance changes.
                if (changed2 || rememberedValue2 == composerEmptyValue) {
                    rememberedValue2 = new FunctionReferenceAdapter(1, (Object) this.card, (Class) CardActions.class, "open", "open(Lcom/claudecanais/app/core/contract/v2/Card;)V", 0, 11);
                    composer.updateRememberedValue(rememberedValue2);
                }
                final FunctionBase functionBase = (FunctionBase) rememberedValue2;
                composer.endGroup(false);
                // Same title and poster style as the default branch; the first callback goes with
                // the play state and the second opens a card.
                CardSections.cardRow("Mais como este", relatedTo, "poster", function1, (Function1) functionBase, null, false, null, null, (Y.q_2) (Object) composer, 390, 480);
                return Unit.INSTANCE;
            }
            default: {
                final ItemScope itemScope2 = (ItemScope) obj;
                final Composer composer2 = (Composer) obj2;
                final int n2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                    if ((n2 & 0x11) == 16 && composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                // Mirrors case 0 but uses different group keys, so both call sites keep separate
                // remembered slots.
                final List relatedTo2 = this.sourceRef.index.relatedTo(12, this.seriesRef.id);
                composer2.startGroup(-308270384);
                final boolean changed3 = composer2.changedInstance((Object) this.host);
                Object rememberedValue3 = composer2.rememberedValue();
                final ComposerKey composerEmptyValue2 = EmptyMarker.INSTANCE;
                if (changed3 || rememberedValue3 == composerEmptyValue2) {
                    // Variant 1 here against variant 0 in case 0 is the only behavioural
                    // difference between the branches.
                    rememberedValue3 = new PlayStateAction(this.host, 1);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                final Function1 function2 = (Function1) rememberedValue3;
                composer2.endGroup(false);
                composer2.startGroup(-308269164);
                final boolean changed4 = composer2.changedInstance((Object) this.card);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed4 || rememberedValue4 == composerEmptyValue2) {
                    rememberedValue4 = new FunctionReferenceAdapter(1, (Object) this.card, (Class) CardActions.class, "open", "open(Lcom/claudecanais/app/core/contract/v2/Card;)V", 0, 12);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                final FunctionBase functionBase2 = (FunctionBase) rememberedValue4;
                composer2.endGroup(false);
                // The two fixed integers at the end are flag arguments shared with case 0, so both
                // branches call cardRow identically apart from their callbacks.
                CardSections.cardRow("Mais como este", relatedTo2, "poster", function2, (Function1) functionBase2, null, false, null, null, (Y.q_2) (Object) composer2, 390, 480);
                return Unit.INSTANCE;
            }
        }
    }
}
