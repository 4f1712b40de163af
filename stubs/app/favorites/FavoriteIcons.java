/** Stands for Material's icon getters (readable package of DetailPagerPage): w = Filled.Add. */
package app.favorites;

public final class FavoriteIcons {
    private FavoriteIcons() {
    }

    public static app.vector.Icon w() {
        return compose.headless.Vectors.icon("Filled.Add");
    }
}
