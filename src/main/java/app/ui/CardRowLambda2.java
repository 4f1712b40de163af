/*
 * Draws one of two card rows inside a list item, chosen by selector. Selector 0 draws a "Melhores
 * resultados" row of poster images, and any other value draws a "Canais" row of logos. Both
 * branches pass the same cards and click callback to CardSections.cardRow. They also pass a
 * remembered method reference to the router's open, so each card's action is dispatched through
 * ActionRouter's type checks.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardRowLambda2 implements Function3 {
    /**
     * 0 picks the results row; every other value picks the channels row.
     */
    public final int selector;
    public final ArrayList cards;
    public final Function1 onCardClick;
    public final ActionRouter cardActions;

    public CardRowLambda2(ArrayList arrayList, Function1 function1, ActionRouter actionRouter, int i) {
        this.selector = i;
        this.cards = arrayList;
        this.onCardClick = function1;
        this.cardActions = actionRouter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0: {
                F.c_2 itemScope = (F.c_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips drawing when the flags' 0x11 bits equal 16 and composer.B() is true. For
                // example, flags 16 masks to 16 and may skip, while 17 masks to 17 and always
                // draws.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(1188445516);
                    ActionRouter router = this.cardActions;
                    // The result of composer.h(router) and the stored value read by composer.K()
                    // together decide, just below, whether a new reference is built.
                    boolean routerChanged = composer.h(router);
                    Object remembered = composer.K();
                    // Remembered reference to ActionRouter.open, rebuilt when the router changes.
                    if (routerChanged || remembered == Y.m_2.a) {
                        // Binds ActionRouter.open to this router, so a card tapped in the row goes
                        // through the router's type-based dispatch.
                        remembered = new J0.o_2(1, router, ActionRouter.class, "open",
                                "open(Lcom/claudecanais/app/core/contract/v2/Card;)V", 0, 13);
                        composer.e0(remembered);
                    }
                    M7.h_2 reference = (M7.h_2) remembered;
                    composer.p(false);
                    Function1 onOpen = (Function1) reference;
                    // Sets the row title and "poster" images. Besides the group key and the
                    // reference's last argument, these are the only inputs that differ from the
                    // default branch.
                    CardSections.cardRow("Melhores resultados", this.cards, "poster", (L7.c_2) this.onCardClick, (L7.c_2) onOpen, null, false, null, null, composer, 390, 480);
                }
                return Unit.INSTANCE;
            }
            default: {
                F.c_2 itemScope = (F.c_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(1188448108);
                    ActionRouter router = this.cardActions;
                    boolean routerChanged = composer.h(router);
                    Object remembered = composer.K();
                    // Same guard as case 0, with its own group key and a reference built with 14
                    // instead of 13.
                    if (routerChanged || remembered == Y.m_2.a) {
                        remembered = new J0.o_2(1, router, ActionRouter.class, "open",
                                "open(Lcom/claudecanais/app/core/contract/v2/Card;)V", 0, 14);
                        composer.e0(remembered);
                    }
                    M7.h_2 reference = (M7.h_2) remembered;
                    composer.p(false);
                    Function1 onOpen = (Function1) reference;
                    // Channels row: the "Canais" title and "logo" images over the same cards list
                    // and click callback.
                    CardSections.cardRow("Canais", this.cards, "logo", (L7.c_2) this.onCardClick, (L7.c_2) onOpen, null, false, null, null, composer, 390, 480);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
