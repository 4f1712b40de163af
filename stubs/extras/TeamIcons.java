/** Stands for a Material icon getter (readable name): teams (Groups). */
package extras;

public final class TeamIcons {
    private TeamIcons() {
    }

    public static compose.headless.AnyImageVector teams() {
        return compose.headless.Vectors.icon("Filled.Groups");
    }
}
