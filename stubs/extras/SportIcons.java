/** Stands for Material icon getters (readable names, material-icons-extended): the sports icons SportType shows. */
package extras;

public final class SportIcons {
    private SportIcons() {
    }

    public static compose.headless.AnyImageVector soccer() {
        return compose.headless.Vectors.icon("Filled.SportsSoccer");
    }

    public static compose.headless.AnyImageVector basketball() {
        return compose.headless.Vectors.icon("Filled.SportsBasketball");
    }

    public static compose.headless.AnyImageVector football() {
        return compose.headless.Vectors.icon("Filled.SportsFootball");
    }

    public static compose.headless.AnyImageVector volleyball() {
        return compose.headless.Vectors.icon("Filled.SportsVolleyball");
    }

    public static compose.headless.AnyImageVector trophy() {
        return compose.headless.Vectors.icon("Filled.EmojiEvents");
    }
}
