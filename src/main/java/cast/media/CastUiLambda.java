/*
 * Restart lambda for CastButtonHolder.CastButton, holding the holder, the modifier and the
 * original flags. Both variants make the same call, CastButton again with changed | 1 passed
 * through Y.d_2.d0; flagsArg is not read.
 */
package cast.media;

import k0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CastUiLambda implements Function2 {
    public final int variant;
    public final CastButtonHolder holder;
    public final q_2 modifier;
    public final int changed;

    public CastUiLambda(CastButtonHolder holder, q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.holder = holder;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        // The composer argument must be a Y.q_2; any other type fails the cast.
        Y.q_2 composer = (Y.q_2) composerArg;
        switch (variant) {
            case 0:
                {
                    int updated = Y.d_2.d0(changed | 1);
                    holder.CastButton(updated, composer, modifier);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated = Y.d_2.d0(changed | 1);
                    holder.CastButton(updated, composer, modifier);
                    return Unit.INSTANCE;
                }
        }
    }
}
