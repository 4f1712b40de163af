/*
 * Zero-argument click handler that passes a fixed argument to a one-argument callback, with the
 * argument chosen by the index given at construction. Most indices send a name such as "servers",
 * "subs", "speed" or "profile". Eight indices send numbers instead: Integer -1 or 1, or Long
 * -15000 or 15000. Many indices share a value, and every branch discards the callback's result and
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RouteActionHandler implements Function0 {
    /**
     * Selects the branch in invoke. Each of 0 to 28 has its own case. Any other value, negative or
     * above 28, takes the default branch.
     */
    public final int index;
    /**
     * Receives a String for most indices but a boxed Integer or Long for indices 9 and 11 to 17,
     * so it must accept both kinds of argument.
     */
    public final Function1 callback;

    public RouteActionHandler(int n, Function1 function1) {
        this.index = n;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            default: {
                Function1 function1 = this.callback;
                Unit unit = Unit.INSTANCE;
                // The default branch sends "lists", the same value as index 1.
                function1.invoke((Object)"lists");
                return unit;
            }
            case 0: {
                Function1 function10 = this.callback;
                Unit unit = Unit.INSTANCE;
                // Indices 0 and 2 both send "rate".
                function10.invoke((Object)"rate");
                return unit;
            }
            case 1: {
                Function1 function12 = this.callback;
                Unit unit = Unit.INSTANCE;
                function12.invoke((Object)"lists");
                return unit;
            }
            case 2: {
                Function1 function13 = this.callback;
                Unit unit = Unit.INSTANCE;
                function13.invoke((Object)"rate");
                return unit;
            }
            case 3: {
                Function1 function14 = this.callback;
                Unit unit = Unit.INSTANCE;
                // Indices 3 and 18 both send "servers". Likewise 4 and 22 send "video", 5 and 23
                // "audio", and 6 and 24 "subs".
                function14.invoke((Object)"servers");
                return unit;
            }
            case 4: {
                Function1 function15 = this.callback;
                Unit unit = Unit.INSTANCE;
                function15.invoke((Object)"video");
                return unit;
            }
            case 5: {
                Function1 function16 = this.callback;
                Unit unit = Unit.INSTANCE;
                function16.invoke((Object)"audio");
                return unit;
            }
            case 6: {
                Function1 function17 = this.callback;
                Unit unit = Unit.INSTANCE;
                function17.invoke((Object)"subs");
                return unit;
            }
            case 7: {
                Function1 function18 = this.callback;
                Unit unit = Unit.INSTANCE;
                // Indices 7 and 21 both send "speed", 8 and 19 send "fit", and 10 and 20 send
                // "report".
                function18.invoke((Object)"speed");
                return unit;
            }
            case 8: {
                Function1 function19 = this.callback;
                Unit unit = Unit.INSTANCE;
                function19.invoke((Object)"fit");
                return unit;
            }
            case 9: {
                Function1 function110 = this.callback;
                Unit unit = Unit.INSTANCE;
                // Boxed as Integer -1, which index 14 also sends. Indices 11 and 16 send Integer 1
                // instead.
                function110.invoke((Object)(-1));
                return unit;
            }
            case 10: {
                Function1 function111 = this.callback;
                Unit unit = Unit.INSTANCE;
                function111.invoke((Object)"report");
                return unit;
            }
            case 11: {
                Function1 function112 = this.callback;
                Unit unit = Unit.INSTANCE;
                function112.invoke((Object)1);
                return unit;
            }
            case 12: {
                Function1 function113 = this.callback;
                Unit unit = Unit.INSTANCE;
                // Boxed as Long, not Integer, so a callback that casts to Integer fails here.
                // Index 15 also sends -15000, while 13 and 17 send +15000.
                function113.invoke((Object)(-15000L));
                return unit;
            }
            case 13: {
                Function1 function114 = this.callback;
                Unit unit = Unit.INSTANCE;
                function114.invoke((Object)15000L);
                return unit;
            }
            case 14: {
                Function1 function115 = this.callback;
                Unit unit = Unit.INSTANCE;
                function115.invoke((Object)(-1));
                return unit;
            }
            case 15: {
                Function1 function116 = this.callback;
                Unit unit = Unit.INSTANCE;
                function116.invoke((Object)(-15000L));
                return unit;
            }
            case 16: {
                Function1 function117 = this.callback;
                Unit unit = Unit.INSTANCE;
                function117.invoke((Object)1);
                return unit;
            }
            case 17: {
                Function1 function118 = this.callback;
                Unit unit = Unit.INSTANCE;
                function118.invoke((Object)15000L);
                return unit;
            }
            case 18: {
                Function1 function119 = this.callback;
                Unit unit = Unit.INSTANCE;
                function119.invoke((Object)"servers");
                return unit;
            }
            case 19: {
                Function1 function120 = this.callback;
                Unit unit = Unit.INSTANCE;
                function120.invoke((Object)"fit");
                return unit;
            }
            case 20: {
                Function1 function121 = this.callback;
                Unit unit = Unit.INSTANCE;
                function121.invoke((Object)"report");
                return unit;
            }
            case 21: {
                Function1 function122 = this.callback;
                Unit unit = Unit.INSTANCE;
                function122.invoke((Object)"speed");
                return unit;
            }
            case 22: {
                Function1 function123 = this.callback;
                Unit unit = Unit.INSTANCE;
                function123.invoke((Object)"video");
                return unit;
            }
            case 23: {
                Function1 function124 = this.callback;
                Unit unit = Unit.INSTANCE;
                function124.invoke((Object)"audio");
                return unit;
            }
            case 24: {
                Function1 function125 = this.callback;
                Unit unit = Unit.INSTANCE;
                function125.invoke((Object)"subs");
                return unit;
            }
            case 25: {
                Function1 function126 = this.callback;
                Unit unit = Unit.INSTANCE;
                // Indices 25, 26 and 27 each send a value no other index uses: "profile", "tv" and
                // "account".
                function126.invoke((Object)"profile");
                return unit;
            }
            case 26: {
                Function1 function127 = this.callback;
                Unit unit = Unit.INSTANCE;
                function127.invoke((Object)"tv");
                return unit;
            }
            case 27: {
                Function1 function128 = this.callback;
                Unit unit = Unit.INSTANCE;
                function128.invoke((Object)"account");
                return unit;
            }
            // Case 28 has an empty body and falls out of the switch into the code below, which
            // sends "mylist". Every other case returns inside the switch, so only index 28 reaches
            // that code.
            case 28: 
        }
        Function1 function129 = this.callback;
        Unit unit = Unit.INSTANCE;
        function129.invoke((Object)"mylist");
        return unit;
    }
}
