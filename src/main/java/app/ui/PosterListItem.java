/*
 * Supplies per-index item bodies for lazy lists, with kind picking the layout. Kinds 0 and 2 draw
 * a poster card from an ActionItem at widths 104 and 120. Kind 1 wraps an ItemContent in E.c_2.a,
 * and any other kind draws a titled chip row from a pair. Every branch first folds the scope and
 * index into the incoming change bits, then either skips or looks up items by index. Click and key
 * handlers are cached in the composer and rebuilt only when their inputs change.
 */
package app.ui;

import app.cards.ItemContent;
import app.model.ActionItem;
import java.util.List;

public final class PosterListItem extends M7.k_2 implements L7.g_2 {
    public final int kind;
    public final List items;
    public final L7.c_2 onSelect;
    public final CardActions callbacks;

    public PosterListItem(List list, L7.c_2 function1, CardActions callbacks, int kind) {
        // The 4 passed to M7.k_2 matches the four parameters of l.
        super(4);
        this.kind = kind;
        this.items = list;
        this.onSelect = function1;
        this.callbacks = callbacks;
    }

    @Override
    public final Object l(Object arg0, Object arg1, Object arg2, Object arg3) {
        Y.q_2 composer;
        int composerState;
        switch (this.kind) {
            case 0:
                F.c_2 scope = (F.c_2) arg0;
                int index = ((Number) arg1).intValue();
                composer = (Y.q_2) arg2;
                int hash = ((Number) arg3).intValue();
                // If bits 1 and 2 are both clear, 4 is added when composer.f(scope) is true, else
                // 2.
                if ((hash & 6) == 0) {
                    hash |= composer.f(scope) ? 4 : 2;
                }
                composerState = hash;
                // Bits 4 and 5 work the same way for the index through composer.d: 32 if true, 16
                // if false. A mask of 0 with both calls false becomes 2 | 16 = 18.
                if ((hash & 48) == 0) {
                    composerState = hash | (composer.d(index) ? 32 : 16);
                }

                // Mask 147 keeps bits 0, 1, 4 and 7, and 146 requires bits 1, 4 and 7 set with bit
                // 0 clear. Only then, and if composer.B() is true, does composer.O() replace the
                // body. For example, 18 & 147 = 18, which is not 146, so the body runs.
                if ((composerState & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    ActionItem item = (ActionItem) items.get(index);
                    composer.U(921792337);
                    // The result is unboxed, so onSelect must return a non-null Boolean for every
                    // item.
                    boolean isSelected = (Boolean) onSelect.a(item);
                    Integer rank = item.rank;
                    float widthDp = 104;

                    CardActions actionCallbacks = this.callbacks;
                    composer.U(1553757222);
                    // The click action is rebuilt only when composer.h reports a change in the
                    // callbacks or the item, or when the slot holds Y.m_2.a. Kind 0 uses
                    // CardClickAction kind 0, and kind 2 uses kind 3.
                    boolean changedCb = composer.h(actionCallbacks) | composer.h(item);
                    Object next = composer.K();
                    if (changedCb || next == Y.m_2.a) {
                        next = new CardClickAction(actionCallbacks, item, 0);
                        composer.e0(next);
                    }
                    L7.a_2 clickAction = (L7.a_2) next;
                    composer.p(false);

                    CardSections.posterCard(item, "poster", isSelected, clickAction, new d1.e_2(widthDp), rank, null, null, null, null, null, null, composer, 24624, 0, 4032);
                    composer.p(false);
                }
                break;
            case 1:
                G.l lVar = (G.l) arg0;
                int index1 = ((Number) arg1).intValue();
                Y.q_2 composer1 = (Y.q_2) arg2;
                int hash1 = ((Number) arg3).intValue();
                if ((hash1 & 6) == 0) {
                    hash1 |= composer1.f(lVar) ? 4 : 2;
                }
                int hash2 = hash1;
                if ((hash1 & 48) == 0) {
                    hash2 = hash1 | (composer1.d(index1) ? 32 : 16);
                }

                if ((hash2 & 147) == 146 && composer1.B()) {
                    composer1.O();
                } else {
                    ActionItem item = (ActionItem) items.get(index1);
                    composer1.U(-967332512);
                    // Kind 1 passes the item, onSelect and callbacks to ItemContent kind 5 and
                    // skips the selection lookup done by the card kinds.
                    E.c_2.a(null, null, false, g0.f_2.b(736959966, new ItemContent(item, onSelect, this.callbacks, 5), composer1), composer1, 3072, 7);
                    composer1.p(false);
                }
                break;

            case 2:
                F.c_2 scope2 = (F.c_2) arg0;
                int index2 = ((Number) arg1).intValue();
                Y.q_2 composer3 = (Y.q_2) arg2;
                int hash5 = ((Number) arg3).intValue();
                if ((hash5 & 6) == 0) {
                    hash5 |= composer3.f(scope2) ? 4 : 2;
                }
                int hash6 = hash5;
                if ((hash5 & 48) == 0) {
                    hash6 = hash5 | (composer3.d(index2) ? 32 : 16);
                }

                if ((hash6 & 147) == 146 && composer3.B()) {
                    composer3.O();
                } else {
                    ActionItem item = (ActionItem) items.get(index2);
                    composer3.U(1960339206);
                    boolean selected = (Boolean) onSelect.a(item);
                    Integer rating = item.rank;
                    float compactWidth = 120;

                    CardActions cardCallbacks = this.callbacks;
                    composer3.U(617427409);
                    boolean cbChanged = composer3.h(cardCallbacks) | composer3.h(item);
                    Object handler = composer3.K();
                    if (cbChanged || handler == Y.m_2.a) {
                        handler = new CardClickAction(cardCallbacks, item, 3);
                        composer3.e0(handler);
                    }
                    L7.a_2 onCardClick = (L7.a_2) handler;
                    composer3.p(false);

                    CardSections.posterCard(item, "poster", selected, onCardClick, new d1.e_2(compactWidth), rating, null, null, null, null, null, null, composer3, 24624, 0, 4032);
                    composer3.p(false);
                }
                break;

            default:
                F.c_2 scope4 = (F.c_2) arg0;
                int index4 = ((Number) arg1).intValue();
                composer = (Y.q_2) arg2;
                int hash7 = ((Number) arg3).intValue();
                if ((hash7 & 6) == 0) {
                    hash7 |= composer.f(scope4) ? 4 : 2;
                }

                composerState = hash7;
                if ((hash7 & 48) == 0) {
                    composerState = hash7 | (composer.d(index4) ? 32 : 16);
                }

                if ((composerState & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // The default kind expects each entry to be an x7.i pair, with v the title
                    // string and w the chip list.
                    x7.i pair = (x7.i) items.get(index4);
                    composer.U(-962128758);
                    String chipKey = (String) pair.v;
                    List chips = (List) pair.w;
                    E.f_2 spacing = E.j_2.g(8);
                    k0.n_2 baseModifier = k0.n_2.b;
                    // Node setup matches HomeSectionsContent's column. A policy from spacing 8 and
                    // k0.b_2.H is applied with composer.m() and the modifier, and r7.a_2.t reruns
                    // when composer.O is true or composer.K() differs from composer.P.
                    E.z_2 rememberedInset = E.x_2.a(spacing, k0.b_2.H, composer, 6);
                    int verticalCD = composer.P;
                    Y.h0_2 contentDescription = composer.m();

                    k0.q_2 w = k0.a_2.d(composer, baseModifier);
                    I0.k_2.d.getClass();
                    I0.i factory = I0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    Y.d_2.a0(I0.j_2.f, composer, rememberedInset);
                    Y.d_2.a0(I0.j_2.e, composer, contentDescription);

                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), verticalCD)) {
                        r7.a_2.t(verticalCD, composer, verticalCD, I0.j_2.g);
                    }
                    Y.d_2.a0(I0.j_2.d, composer, w);

                    W0.k_2 titleWeight = W0.k_2.A;
                    long titleSize = x8.l.z(18);

                    // The title gets start padding 4 through a_2.n, size 18 and weight W0.k_2.A.
                    V.t2_2.b(chipKey, androidx.compose.foundation.layout.a_2.n(baseModifier, 4, 0.0F, 0.0F, 0.0F, 14), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                    k0.q_2 chipRowModifier = CardSections.clipToCard(baseModifier);
                    float chipPadding = 6;
                    E.i0_2 contentPadding = new E.i0_2(4, chipPadding, 4, chipPadding);
                    E.f_2 horizontal = E.j_2.g(12);

                    composer.U(2032861583);
                    boolean listChanged = composer.h(chips);
                    L7.c_2 chipObserver = this.onSelect;
                    boolean cardsChanged = listChanged | composer.f(chipObserver);
                    CardActions cardActions = this.callbacks;
                    boolean combinedChunk = cardsChanged | composer.h(cardActions);
                    // KeySeekHandler is rebuilt when the chip list, onSelect or the callbacks
                    // change, or on the Y.m_2.a marker. A new chip list therefore always reaches
                    // A0.c_2.d with a fresh handler.
                    Object chipHandler = composer.K();
                    if (combinedChunk || chipHandler == Y.m_2.a) {
                        chipHandler = new KeySeekHandler(chips, chipObserver, cardActions);
                        composer.e0(chipHandler);
                    }
                    L7.c_2 chipDismiss = (L7.c_2) chipHandler;
                    composer.p(false);

                    A0.c_2.d(chipRowModifier, null, contentPadding, false, horizontal, null, null, false, chipDismiss, composer, 24960, 234);
                    composer.p(true);
                    composer.p(false);
                }
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
