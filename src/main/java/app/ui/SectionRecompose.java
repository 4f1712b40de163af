/*
 * Holds every argument for one MatchCard call and replays it when invoked with a composer. The
 * first flag word gets bit 1 forced on and passes through updateChangedFlags. flagsEnd is passed
 * on unchanged.
 */
package app.ui;

import kotlin.Unit;
import functions.Function2;
import app.model.MatchInfo;
import modifier.Modifier2;
import runtime.ComposeFactory;
import runtime.Composer;

public final class SectionRecompose implements Function2 {
    public final MatchInfo icon;
    public final MatchLook label;
    /**
     * Carried as a raw long together with textColor and backgroundColor, and passed to MatchCard
     * exactly as the constructor received it.
     */
    public final long tint;
    public final String text;
    public final float size;
    public final long textColor;
    public final long backgroundColor;
    public final Modifier2 modifier;
    public final int flagsStart;
    public final int flagsEnd;

    public SectionRecompose(MatchInfo icon, MatchLook label, long tint, String text, float size, long textColor, long backgroundColor, Modifier2 modifier, int flagsStart, int flagsEnd) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.text = text;
        this.size = size;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.flagsStart = flagsStart;
        this.flagsEnd = flagsEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word is adjusted. For example, flagsStart 0 becomes 1 before
        // updateChangedFlags.
        int flags1 = flagsStart | 1;
        int flags2 = ComposeFactory.updateChangedFlags(flags1);
        // The modifier is cast to k0.q_2 and the composer to Y.q_2 at the call, so both must be
        // instances of those types at run time.
        MatchCardKt.MatchCard(
            icon,
            this.label,
            this.tint,
            this.text,
            this.size,
            this.textColor,
            this.backgroundColor,
            (k0.q_2) this.modifier,
            (Y.q_2) composer,
            flags2,
            this.flagsEnd
        );
        return Unit.INSTANCE;
    }
}
