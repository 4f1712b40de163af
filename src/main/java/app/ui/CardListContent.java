/*
 * Item content for a lazy list of landscape poster cards, called per index with the item scope,
 * the index, the composer and a changed-flags int. The constructor used fixes the variant. Variant
 * 0 reads EpisodeEntry objects and shows a relabelled title, seen/total progress, a "NOVO EP"
 * badge and the Accent tone. Variant 1 reads ActionItem objects and shows them plainly. Callbacks
 * are stored through the composer and rebuilt only when their inputs change, and
 * CardSections.posterCard then draws the card at the captured width.
 */
package app.ui;

import java.util.ArrayList;
import F.LazyItemScope;
import L7.Function0;
import L7.Function1;
import L7.Function4;
import M7.Lambda;
import app.model.ActionItem;
import d1.Dp;
import kotlin.Unit;

public final class CardListContent extends Lambda implements Function4 {
    public final CardActions actions;
    public final int variant;
    /**
     * The element type depends on the variant: EpisodeEntry for variant 0 and ActionItem for
     * variant 1. Any other element fails the cast in invoke.
     */
    public final ArrayList items;
    public final Function1 isSelected;
    /**
     * May be null. Variant 0 wraps it only when it is set, while variant 1 hands it to posterCard
     * unchanged.
     */
    public final Function1 trailing;
    public final float width;

    public CardListContent(ArrayList arrayList, Function1 function1, Function1 function12, CardActions cardActions, float f) {
        super(4);
        this.variant = 0;
        this.items = arrayList;
        this.isSelected = function1;
        this.trailing = function12;
        this.actions = cardActions;
        this.width = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Y.q_2 composer = (Y.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Scope bits (4/2) and index bits (32/16) are filled only when the caller left
                // them zero. composer.f and composer.d decide: 4 or 32 when true, 2 or 16 when
                // false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128. A caller value of 128 becomes 130,
                // then 146, which matches and lets B() allow skipping. If f returned true the
                // value is 132, 132 & 147 is 128, and the card is drawn.
                if ((changed & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    EpisodeEntry episodeEntry = (EpisodeEntry) this.items.get(index);
                    composer.U(-467206038);
                    ActionItem actionItem = episodeEntry.item;
                    NewEpisode newEpisode = episodeEntry.episode;
                    // Title "Show" with label "E3" gives "Show · E3". isSelected and the click
                    // callback still receive the entry's own item, not this relabelled one.
                    ActionItem labeledItem = ActionItem.copy(actionItem, actionItem.title + " · " + newEpisode.label, null, null, null, null, null, null, null, null, null, 4194299);
                    boolean selected = ((Boolean) this.isSelected.invoke(episodeEntry.item)).booleanValue();
                    int total = newEpisode.total;
                    // Seen 3 of total 12 gives 0.25. A total of 0 yields 0 instead of a float
                    // division that would produce NaN or infinity.
                    float progress = total > 0 ? (float) newEpisode.seen / total : 0.0f;
                    Tone tone = Tone.Accent;
                    composer.U(-430702031);
                    Y.Q_2 empty = Y.m_2.a;
                    Function1 function1 = this.trailing;
                    Function1 onTrailing = null;
                    if (function1 != null) {
                        composer.U(1445499779);
                        boolean trailingChanged = composer.f(function1) | composer.h(episodeEntry);
                        Object remembered = composer.K();
                        // A new ForwardingCallback is built and stored through e0 when the
                        // trailing function or the entry changed, or when K() returned Y.m_2.a.
                        // Otherwise the stored object is reused across passes.
                        if (trailingChanged || remembered == empty) {
                            remembered = new ForwardingCallback(function1, episodeEntry, 0);
                            composer.e0(remembered);
                        }
                        onTrailing = (Function1) remembered;
                        // Each U(...) in this body is closed by a later p(false), innermost first,
                        // so keep them paired when adding or removing steps.
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.U(-430709088);
                    boolean actionsChanged = composer.h(this.actions) | composer.h(episodeEntry);
                    Object rememberedClick = composer.K();
                    if (actionsChanged || rememberedClick == empty) {
                        rememberedClick = new ActionCallback(this.actions, episodeEntry, 0);
                        composer.e0(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.p(false);
                    CardSections.posterCard(labeledItem, "landscape", selected, onClick, new Dp(this.width), null, onTrailing, progress, "NOVO EP", null, tone, null, composer, 100663344, 6, 2592);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Y.q_2 composer = (Y.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    ActionItem actionItem = (ActionItem) this.items.get(index);
                    composer.U(-466734342);
                    boolean selected = ((Boolean) this.isSelected.invoke(actionItem)).booleanValue();
                    composer.U(-430696517);
                    boolean actionsChanged = composer.h(this.actions) | composer.h(actionItem);
                    Object rememberedClick = composer.K();
                    if (actionsChanged || rememberedClick == Y.m_2.a) {
                        rememberedClick = new ActionDispatch(this.actions, actionItem, 4);
                        composer.e0(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.p(false);
                    // Here the trailing function goes to posterCard directly, with no progress,
                    // badge or tone.
                    CardSections.posterCard(actionItem, "landscape", selected, onClick, new Dp(this.width), null, this.trailing, null, null, null, null, null, composer, 48, 0, 4000);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 1. Note the argument order differs from the first constructor: isSelected,
     * actions, width, trailing.
     */
    public CardListContent(ArrayList arrayList, Function1 function1, CardActions cardActions, float f, Function1 function12) {
        super(4);
        this.variant = 1;
        this.items = arrayList;
        this.isSelected = function1;
        this.actions = cardActions;
        this.width = f;
        this.trailing = function12;
    }
}
