/*
 * Renders one field of an in-app notice through V.t2_2.b, with the field chosen by variant.
 * Variant 0 shows the title and any other value shows the message, each with its own styling
 * arguments. Both branches call composer.O() and draw nothing when the low two flag bits equal 2
 * and composer.B() returns true.
 */
package app.ui;

import app.reminders.InAppNotice;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {

    /**
     * 0 selects the title; every other value selects the message.
     */
    public final int variant;

    public final InAppNotice notice;

    public ThemedContentLambda(InAppNotice notice, int variant) {
        this.variant = variant;
        this.notice = notice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Y.q_2 composer = (Y.q_2) obj;
                // Skip when nothing changed and the composer may skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The title gets W0.k_2.A as its only non-default styling argument.
                    V.t2_2.b(this.notice.title, null, 0L, 0L, null, W0.k_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            default:
                Y.q_2 composer2 = (Y.q_2) obj;
                // This is the same skip test as variant 0, applied to the message branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    String message = this.notice.message;
                    // The message is drawn with AppColors.textColor and p6.a_2.p(17) in place of
                    // the title's styling argument.
                    V.t2_2.b(message, null, AppColors.textColor, p6.a_2.p(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
        }
    }
}
