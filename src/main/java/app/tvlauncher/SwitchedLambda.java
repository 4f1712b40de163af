/*
 * Restart lambda that re-invokes one of fifteen composable functions, picked by type, with two
 * stored arguments and the stored change flags. Cases 0 to 13 each call a fixed function, and any
 * other type falls to AppScreens.showMainContent. The two stored values are cast to whatever that
 * function expects, so type and argument kinds must match at construction or invoke throws
 * ClassCastException.
 */
package app.tvlauncher;

import java.util.List;

import L7.Function0;
import L7.Function1;
import L7.Function2;
import Y.Composer;
import Y.RecomposeScopeImplKt;
import app.model.ActionItem;
import app.model.Person;
import app.model.Episode;
import app.model.MediaItem;
import app.search.SearchScreensKt;
import app.search.TvConnectScreenKt;
import app.sync.MainViewModel;
import app.sync2.Catalog;
import app.ui.AppScreens;
import app.ui.CardActions;
import app.ui.DialogHelper;
import app.ui.DurationFormat;
import app.ui.ExploreScreenKt;
import app.ui.GenreTileData;
import app.ui.HomeSections;
import app.ui.PlayerControls;
import g0.Colors;
import k0.Modifier;
import r0.ColorUtils;
import R1.Layouts;
import kotlin.Unit;

public final class SwitchedLambda implements Function2 {
    public final Object callback;
    /**
     * Change flags stored at construction; every branch ORs in 1 and passes the result through
     * updateChangedFlags before forwarding it.
     */
    public final int changed;
    public final Object target;
    /**
     * Selects the branch in invoke; values above 13 and negative values take the default branch.
     */
    public final int type;

    /**
     * Stores the first argument as target and the second as callback.
     */
    public SwitchedLambda(Object obj, Object obj2, int i, int i2) {
        this.type = i2;
        this.target = obj;
        this.callback = obj2;
        this.changed = i;
    }

    /**
     * Like the other constructor but with the first two arguments swapped: the first becomes
     * callback and the second target; the boolean only selects this overload and is not stored.
     */
    public SwitchedLambda(Object obj, Object obj2, int i, int i2, boolean z) {
        this.type = i2;
        this.callback = obj;
        this.target = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // The Integer argument is only touched through intValue or getClass and otherwise ignored;
        // only composer and the stored values reach the callee.
        switch (this.type) {
            case 0:
                num.intValue();
                ScreenComposables.castToTvButton((Modifier) this.target, (Function0) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                num.intValue();
                TvConnectScreenKt.QrCodeSection((MainViewModel) this.target, (Function0) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                num.intValue();
                ExploreScreenKt.showHeroCard((ActionItem) this.target, (CardActions) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                num.intValue();
                DurationFormat.strokeRow((Episode) this.target, (Function0) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 4:
                num.getClass();
                Colors colors = (Colors) this.target;
                Function0 action = (Function0) this.callback;
                int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // badgeIcon takes the callback before the colors, the reverse of the field order.
                DurationFormat.badgeIcon(action, colors, composer, i);
                break;
            case 5:
                num.intValue();
                DurationFormat.pinnedItem((Catalog) this.target, (MediaItem) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 6:
                num.intValue();
                DurationFormat.pickerRow((String) this.target, (MediaItem) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 7:
                num.intValue();
                SearchScreensKt.PeopleList((List) this.target, (Function1) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 8:
                num.intValue();
                SearchScreensKt.MovieCard((GenreTileData) this.target, (Function0) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 9:
                num.intValue();
                SearchScreensKt.HeaderCard((Person) this.target, (Function0) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 10:
                num.intValue();
                // Only this branch casts the composer to Y.q_2 before the call.
                HomeSections.CuratedSection((Catalog) this.target, (CardActions) this.callback, (Y.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 11:
                num.getClass();
                // Here callback holds the MainViewModel and target the Modifier, the reverse of
                // the other branches that pass a MainViewModel.
                Layouts.wrapModifier((MainViewModel) this.callback, (Modifier) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 12:
                num.getClass();
                DialogHelper.themedDialog((ColorUtils) this.target, (Colors) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 13:
                num.intValue();
                // The Function0 comes from callback and the Function1 from target, passed in that
                // order.
                PlayerControls.volumeControl((Function0) this.callback, (Function1) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            // Example: type 14 or 99 lands here, treating target as MainViewModel and callback as
            // Catalog.
            default:
                num.intValue();
                AppScreens.showMainContent((MainViewModel) this.target, (Catalog) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
