/*
 * The body of a navigation destination: it reads the id and d arguments from the back-stack entry
 * and passes them to DurationFormat.content. It builds two callbacks, one PlayerSelectLambda over
 * the nav controller and player-origin state, and one ControllerAction over the nav controller.
 * Each callback is kept in a composer slot and rebuilt only when the nav controller changes or the
 * slot is still empty.
 */
package app.ui;

import android.os.BaseBundle;

import app.sync.MainViewModel;
import app.sync2.Catalog;

public final class PaywallNavEntry implements L7.g_2 {
    public final MainViewModel $controller;
    public final CardActions $navigator;
    public final Catalog $navigation;
    public final s3.y_2 $navController;
    public final Y.X_2 $playerOrigin$delegate;

    public PaywallNavEntry(MainViewModel mainViewModel, Catalog catalog, CardActions cardActions, s3.y_2 navController, Y.X_2 playerOrigin) {
        this.$controller = mainViewModel;
        this.$navigation = catalog;
        this.$navigator = cardActions;
        this.$navController = navController;
        this.$playerOrigin$delegate = playerOrigin;
    }

    @Override
    public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        x.i contentScope = (x.i) scopeArg;
        s3.h_2 backStackEntry = (s3.h_2) entryArg;
        Y.q_2 composer = (Y.q_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "e");
        BaseBundle arguments = backStackEntry.c();
        // A missing bundle or a missing id both give an empty string, so content never receives a
        // null id.
        String string = arguments != null ? arguments.getString("id") : null;
        if (string == null) {
            string = "";
        }
        BaseBundle arguments2 = backStackEntry.c();
        String string2 = arguments2 != null ? arguments2.getString("d") : null;
        // Any d value for which U7.m_2.B0 returns true is turned into null, so content gets either
        // null or a value that failed that check.
        if (string2 != null && U7.m_2.B0(string2)) {
            string2 = null;
        }
        composer.U(-2019136974);
        s3.y_2 navController = this.$navController;
        Y.X_2 playerOrigin = this.$playerOrigin$delegate;
        boolean selectChanged = composer.h(navController);
        Object onSelect = composer.K();
        Y.Q_2 empty = Y.m_2.a;
        // The stored lambda is reused unless composer.h reports a changed nav controller or the
        // slot still holds the marker Y.m_2.a. playerOrigin is captured but is not part of this
        // check.
        if (selectChanged || onSelect == empty) {
            onSelect = new PlayerSelectLambda(navController, playerOrigin, 2);
            composer.e0(onSelect);
        }
        L7.c_2 selectAction = (L7.c_2) onSelect;
        composer.p(false);
        s3.y_2 navController2 = this.$navController;
        composer.U(-2019135360);
        boolean backChanged = composer.h(navController2);
        Object onBack = composer.K();
        if (backChanged || onBack == empty) {
            onBack = new ControllerAction(navController2, 0);
            composer.e0(onBack);
        }
        L7.a_2 backAction = (L7.a_2) onBack;
        composer.p(false);
        // 32832 is the fixed flags value passed through to content together with both stored
        // callbacks.
        DurationFormat.content(this.$controller, this.$navigation, string, string2, this.$navigator, selectAction, backAction, composer, 32832);
        return kotlin.Unit.INSTANCE;
    }
}
