/*
 * Holds five g0.a_2 wrappers created once when the class loads, each pairing a fixed integer key
 * with a content object from ScreenSlotLambda or FormLabelContent, so every caller reuses the same
 * instances.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final g0.a_2 lambda1 = new g0.a_2(-1435987928, ScreenSlotLambda.SPACER_ITEM, false);
    public static final g0.a_2 lambda2 = new g0.a_2(761585591, FormLabelContent.ContinueWatchingPrompt, false);
    public static final g0.a_2 lambda3 = new g0.a_2(-1490012637, FormLabelContent.MyListTitle, false);
    public static final g0.a_2 lambda4 = new g0.a_2(965491222, ScreenSlotLambda.HISTORY_TITLE, false);
    public static final g0.a_2 lambda5 = new g0.a_2(931257919, ScreenSlotLambda.HISTORY_EMPTY_HINT, false);
}
