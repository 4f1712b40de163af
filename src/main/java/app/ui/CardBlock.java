/*
 * Replays one of two composable calls with arguments stored at construction. The Icon constructor
 * sets kind 0, and invoke then forwards to DialogHelper.IconCard. The MatchInfo constructor sets
 * kind 1, and invoke then forwards to GameComposables.GameTile. The Object-typed fields hold
 * different types per kind, so each branch casts them back to what its target expects. Those casts
 * succeed only because the same constructor that set kind also filled the fields.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model.MatchInfo;
import icons.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeFactory;

public final class CardBlock implements Function2 {
    // 0: icon card, 1: game tile
    public final int kind;
    public final Object $item;
    public final long $interactionSource;
    public final Modifier $focusRequester;
    public final float $alpha;
    public final long $animDurationMs;
    public final Function0 $onClick;
    /**
     * Holds a String for kind 0 and the second Function0 for kind 1, which GameTile receives as
     * its seventh argument.
     */
    public final Object $label;
    public final int $$changed;
    public final int $$default;

    public CardBlock(MatchInfo matchInfo2, long j2, Modifier modifier2, float f2, long j3, Function0 action, Function0 action2, int n2, int n3) {
        this.kind = 1;
        this.$item = matchInfo2;
        this.$interactionSource = j2;
        this.$focusRequester = modifier2;
        this.$alpha = f2;
        this.$animDurationMs = j3;
        this.$onClick = action;
        this.$label = action2;
        this.$$changed = n2;
        this.$$default = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only kind 0 is matched here; any other value, not just 1, falls through to the GameTile
        // call below.
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) object;
                // The stored changed mask gets bit 0x1 set and goes through
                // ComposeFactory.updateChangedFlags before each call; the second invoke argument
                // is never read.
                DialogHelper.IconCard(
                    (Icon)this.$item,
                    (String)this.$label,
                    this.$onClick,
                    this.$focusRequester,
                    this.$alpha,
                    this.$interactionSource,
                    this.$animDurationMs,
                    $composer,
                    ComposeFactory.updateChangedFlags(this.$$changed | 0x1),
                    this.$$default
                );
                return Unit.INSTANCE;
            }
        }
        Composer $composer2 = (Composer) object;
        GameComposables.GameTile(
            (MatchInfo)this.$item,
            this.$interactionSource,
            (k0.q_2) this.$focusRequester,
            this.$alpha,
            this.$animDurationMs,
            (L7.a_2) this.$onClick,
            (L7.a_2) this.$label,
            (Y.q_2) $composer2,
            ComposeFactory.updateChangedFlags(this.$$changed | 0x1),
            this.$$default
        );
        return Unit.INSTANCE;
    }

    public CardBlock(Icon icon, String str2, Function0 action, Modifier modifier2, float f2, long j2, long j3, int n2, int n3) {
        this.kind = 0;
        this.$item = icon;
        this.$label = str2;
        this.$onClick = action;
        this.$focusRequester = modifier2;
        this.$alpha = f2;
        this.$interactionSource = j2;
        this.$animDurationMs = j3;
        this.$$changed = n2;
        this.$$default = n3;
    }
}
