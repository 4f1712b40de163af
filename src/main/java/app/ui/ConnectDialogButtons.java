/*
 * Slot content selected by a variant number and backed by one shared MutableState. Variant 0 draws
 * a "Cancelar" text button, variant 1 a "Depois" text button, and any other value a title chosen
 * from the Boolean inside the state's value. Each button action is created from that same state on
 * the first pass and read back from the composer afterwards.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import L7.Function0;
import L7.Function2;
import kotlin.jvm.internal.Intrinsics;
import Y.MutableState;
import kotlin.Unit;

public final class ConnectDialogButtons implements Function2 {
    public final int variant;
    public final MutableState receiver;

    public ConnectDialogButtons(int i, MutableState mutableState) {
        this.variant = i;
        this.receiver = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        MutableState mutableState = this.receiver;
        switch (i) {
            case 0: {
                Y.q_2 composer = (Y.q_2) obj;
                // When the flags' low two bits equal 2 and B() is true, O() replaces the body.
                // Values 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(919375426);
                    Object remembered = composer.K();
                    // The action is built only when K() returns Y.m_2.a. Nothing else is compared,
                    // so later passes reuse the first action.
                    if (remembered == Y.m_2.a) {
                        remembered = new StateSetter(10, mutableState);
                        composer.e0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    LinkCard2.textButton("Cancelar", action, null, null, false, false, 0L, composer, 24630, 108);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Y.q_2 composer = (Y.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1579216784);
                    Object remembered = composer.K();
                    if (remembered == Y.m_2.a) {
                        remembered = new StateResetAction(7, mutableState);
                        composer.e0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    LinkCard2.textButton("Depois", action, null, null, false, false, 0L, composer, 24630, 108);
                }
                return Unit.INSTANCE;
            }
            default: {
                Y.q_2 composer = (Y.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    x7.i pair = (x7.i) mutableState.getValue();
                    // A null state value, or a null v, gives null here, which selects "Conectar
                    // esta TV?".
                    Boolean connected = pair != null ? (Boolean) pair.v : null;
                    String title;
                    if (Intrinsics.areEqual(connected, Boolean.TRUE)) {
                        title = "TV conectada!";
                    } else if (Intrinsics.areEqual(connected, Boolean.FALSE)) {
                        title = "A TV ainda não entrou";
                    } else {
                        // A Boolean can only be TRUE, FALSE or null, so this throw cannot be
                        // reached.
                        if (connected != null) {
                            throw new NoWhenBranchMatchedException();
                        }
                        title = "Conectar esta TV?";
                    }
                    V.t2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
