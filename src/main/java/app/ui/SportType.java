/*
 * Each constant carries a label, an icon, a color and layout flags. The constructor converts the
 * packed argb long with r0.M_2.d once, at enum initialization, and stores the result in color.
 * atNotation always equals awayFirst, since both take the same argument.
 */
package app.ui;

/**
 * The sports a game can be of, as MatchCardKt.parseSport reads the sports file's free text. label
 * is shown next to icon in color; awayFirst and atNotation mark the sports written "Away @ Home"
 * (away team first); badgeShape draws a team without a logo as a crest instead of a circle.
 * ProgressIndicatorDraw paints the field markings by ordinal (0 soccer, 1 basketball, 2 yard lines).
 */
public enum SportType {
    /**
     * The last two arguments are awayFirst and badgeShape: FUTEBOL sets only badgeShape, BASQUETE
     * only awayFirst, and FUTEBOL_AMERICANO both.
     */
    FUTEBOL("Futebol", extras.SportIcons.soccer(), 4283215696L, false, true),
    BASQUETE("Basquete", extras.SportIcons.basketball(), 4294940672L, true, false),
    FUTEBOL_AMERICANO("Futebol americano", extras.SportIcons.football(), 4287460415L, true, true),
    VOLEI("Vôlei", extras.SportIcons.volleyball(), 4282557941L, false, false),
    OUTROS("Outros", extras.SportIcons.trophy(), 4288585374L, false, false);

    public final String label;
    public final x0.f_2 icon;
    public final long color;
    public final boolean awayFirst;
    public final boolean atNotation;
    public final boolean badgeShape;

    SportType(String label, x0.f_2 icon, long argb, boolean awayFirst, boolean badgeShape) {
        this.label = label;
        this.icon = icon;
        this.color = r0.M_2.d(argb);
        this.awayFirst = awayFirst;
        this.atNotation = awayFirst;
        this.badgeShape = badgeShape;
    }
}
