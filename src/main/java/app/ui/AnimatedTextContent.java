/*
 * Renders the string held in valueState as text through V.t2_2.b, with the kind chosen at
 * construction picking one of two argument sets. A null string is shown as an empty one. The
 * receiver passed as the first argument is null-checked under the name "$this$AnimatedVisibility"
 * before anything is read.
 */
package app.ui;

public final class AnimatedTextContent implements L7.f_2 {
    public final long duration;
    public final Y.X_2 valueState;
    public final int kind;

    public AnimatedTextContent(long duration, Y.X_2 mutableState, int id) {
        kind = id;
        this.duration = duration;
        this.valueState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Kind 0 passes W0.k_2.z in the weight slot with flag 196608. Every other kind instead
        // passes the value x8.l.z(14) in the size slot with flag 0xC00.
        switch (kind) {
            case 0:
                x.s_2 AnimatedVisibility = (x.s_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                String text = (String) this.valueState.getValue();
                if (text == null) {
                    text = "";
                }
                // The long stored in duration goes into the third argument of V.t2_2.b. Nothing
                // here treats it as a time.
                long color = this.duration;
                W0.k_2 weight = W0.k_2.z;
                V.t2_2.b(text, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);

                break;
            default:
                x.s_2 AnimatedVisibility2 = (x.s_2) obj;
                Y.q_2 composer2 = (Y.q_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");

                String leftScore = (String) this.valueState.getValue();
                if (leftScore == null) {
                    leftScore = "";
                }

                long fontSize = x8.l.z(14);
                V.t2_2.b(leftScore, null, this.duration, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0xC00, 0, 131058);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
