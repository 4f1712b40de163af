/*
 * Zero-argument callback that passes one fixed value to onSelect, chosen by kind, and returns
 * Unit. The values are section strings or boxed numbers, and several kinds share a value, so the
 * receiving Function1 must handle whichever type its kinds send.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionAction implements Function0 {
    // selects which value is passed on
    public final int kind;
    public final Function1 $onSelect;

    /**
     * kind is not range-checked; the constructor stores it as given and invoke resolves it on
     * every call.
     */
    public SelectionAction(int kind, Function1 function1) {
        this.kind = kind;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke() {
        // For strings, kinds 0 and 2 send "rate" and kind 1 sends "lists". Kinds 7 to 9 send
        // "servers"; 10, 22 and 28 send "video"; 11 and 23 send "audio"; 12 and 24 send "subs".
        // Kinds 13 and 27 send "speed"; 14, 20 and 25 send "fit"; 15, 21 and 26 send "report".
        switch (this.kind) {
            case 0: {
                this.$onSelect.invoke("rate");
                return Unit.INSTANCE;
            }
            case 1: {
                this.$onSelect.invoke("lists");
                return Unit.INSTANCE;
            }
            case 2: {
                this.$onSelect.invoke("rate");
                return Unit.INSTANCE;
            }
            case 3: {
                // Kinds 3 and 16 send Integer -1 and kinds 5 and 17 send Integer 1, while kinds 4
                // and 18 send Long -15000 and kinds 6 and 19 send Long 15000. The boxed types
                // differ, so a receiver comparing with equals must expect Integer for the ±1
                // values and Long for the ±15000 values.
                Integer step = -1;
                this.$onSelect.invoke(step);
                return Unit.INSTANCE;
            }
            case 4: {
                Long offset = -15000L;
                this.$onSelect.invoke(offset);
                return Unit.INSTANCE;
            }
            case 5: {
                Integer step = 1;
                this.$onSelect.invoke(step);
                return Unit.INSTANCE;
            }
            case 6: {
                Long offset = 15000L;
                this.$onSelect.invoke(offset);
                return Unit.INSTANCE;
            }
            case 7: {
                this.$onSelect.invoke("servers");
                return Unit.INSTANCE;
            }
            case 8: {
                this.$onSelect.invoke("servers");
                return Unit.INSTANCE;
            }
            case 9: {
                this.$onSelect.invoke("servers");
                return Unit.INSTANCE;
            }
            case 10: {
                this.$onSelect.invoke("video");
                return Unit.INSTANCE;
            }
            case 11: {
                this.$onSelect.invoke("audio");
                return Unit.INSTANCE;
            }
            case 12: {
                this.$onSelect.invoke("subs");
                return Unit.INSTANCE;
            }
            case 13: {
                this.$onSelect.invoke("speed");
                return Unit.INSTANCE;
            }
            case 14: {
                this.$onSelect.invoke("fit");
                return Unit.INSTANCE;
            }
            case 15: {
                this.$onSelect.invoke("report");
                return Unit.INSTANCE;
            }
            case 16: {
                Integer step = -1;
                this.$onSelect.invoke(step);
                return Unit.INSTANCE;
            }
            case 17: {
                Integer step = 1;
                this.$onSelect.invoke(step);
                return Unit.INSTANCE;
            }
            case 18: {
                Long offset = -15000L;
                this.$onSelect.invoke(offset);
                return Unit.INSTANCE;
            }
            case 19: {
                Long offset = 15000L;
                this.$onSelect.invoke(offset);
                return Unit.INSTANCE;
            }
            case 20: {
                this.$onSelect.invoke("fit");
                return Unit.INSTANCE;
            }
            case 21: {
                this.$onSelect.invoke("report");
                return Unit.INSTANCE;
            }
            case 22: {
                this.$onSelect.invoke("video");
                return Unit.INSTANCE;
            }
            case 23: {
                this.$onSelect.invoke("audio");
                return Unit.INSTANCE;
            }
            case 24: {
                this.$onSelect.invoke("subs");
                return Unit.INSTANCE;
            }
            case 25: {
                this.$onSelect.invoke("fit");
                return Unit.INSTANCE;
            }
            case 26: {
                this.$onSelect.invoke("report");
                return Unit.INSTANCE;
            }
            case 27: {
                this.$onSelect.invoke("speed");
                return Unit.INSTANCE;
            }
            case 28: {
                this.$onSelect.invoke("video");
                return Unit.INSTANCE;
            }
        }
        // Any kind outside 0 to 28, such as 29 or -1, also sends "audio", the same value as kinds
        // 11 and 23.
        this.$onSelect.invoke("audio");
        return Unit.INSTANCE;
    }
}
