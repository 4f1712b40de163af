/*
 * Renders a user header made of an optional icon followed by the name, using only the two strings
 * it was built with.
 */
package app.ui;

/**
 * The signed-in user as the screens show it (CatalogScreens.LocalTheme): the name and the avatar.
 * As a composable it draws the avatar (a placeholder image when the user has one) and the name.
 */
public final class ThemeLambda implements L7.e_2 {
    public final String name;
    public final String avatar;

    public ThemeLambda(String name, String avatar) {
        this.name = name;
        this.avatar = avatar;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // With a null avatar, the group around the image call is skipped entirely and only the
            // name text is composed. With an avatar, the avatar string is resolved through
            // Vectors.icon and the name goes along with it.
            if (this.avatar != null) {
                composer.U(-1461035327);
                V.b0_2.a(compose.headless.Vectors.icon(this.avatar), this.name, null, 0L, composer, 0, 12);
                composer.p(false);
            }
            V.t2_2.b(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        }
        return kotlin.Unit.INSTANCE;
    }
}
