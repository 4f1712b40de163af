/*
 * Builds two g0.a_2 objects once, at class initialization, around the GENRE_SEARCH_ROW and
 * SEARCH_HINT ScreenSlotLambda values, and exposes them as shared constants.
 */
package app.ui;

public abstract class ComposableSingletons2 {
    public static final g0.a_2 plainLambda;
    public static final g0.a_2 sharedLambda;

    static {
        ScreenSlotLambda screenSlotLambda = ScreenSlotLambda.GENRE_SEARCH_ROW;
        plainLambda = new g0.a_2(-778424483, screenSlotLambda, false);
        ScreenSlotLambda screenSlotLambda2 = ScreenSlotLambda.SEARCH_HINT;
        sharedLambda = new g0.a_2(-861906487, screenSlotLambda2, false);
    }
}
