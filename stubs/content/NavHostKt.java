/**
 * Stands for navigation-compose's NavHostKt (invented readable name): NavHost(navController,
 * startDestination, modifier, …, builder, composer, changed, defaults) hands on to the stand-in's
 * NavCompose.host; without a start route the graph's first destination starts. R8 merged the
 * app's ProfileAvatar into this class; it hands on to app.ui.ProfileAvatarKt.
 */
package content;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(navigation.NavController navController, String startDestination, ui.Modifier2 modifier, Object contentAlignment, String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, functions.Function1 builder, runtime.Composer composer, int changed, int defaults) {
        // Content alignment, the graph route and the four transitions are ignored;
        // navigation-compose's NavHost aligns and animates its destinations with them.
        compose.headless.NavCompose.host(composer, navController, startDestination, modifier, builder);
    }

    public static void ProfileAvatar(app.model.Item profile, float size, ui.Modifier2 modifier, boolean focused, runtime.Composer composer, int changed, int defaults) {
        app.ui.ProfileAvatarKt.ProfileAvatar(profile, size, modifier, focused, composer, changed, defaults);
    }
}
