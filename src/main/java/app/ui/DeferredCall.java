/*
 * Holds two composable calls, chosen by $r8$classId, which each constructor fixes. Id 0 draws a
 * card rail through ExploreScreenKt.showCardRail, and id 1 draws an icon action through
 * IconsKt.showIconAction. Several fields are typed Object and hold different values per
 * constructor. invoke casts them according to the id, so a field filled by the other constructor
 * would fail the cast.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.sync.MainViewModel;
import app.sync2.Catalog;
import app.sync2.IconsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredCall implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $onCreateSpec;
    public final /* synthetic */ Object $contentDescription;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ boolean $focusAppearance;
    public final /* synthetic */ Object $subline;
    public final /* synthetic */ Object $onOptionSelected;
    public final /* synthetic */ Function2 $content;
    public final /* synthetic */ String $screenName;
    public final /* synthetic */ int $$changed;

    /**
     * For id 0, $subline holds the view model, $contentDescription the catalog, $onCreateSpec the
     * list and $onOptionSelected the card actions.
     */
    public DeferredCall(MainViewModel mainViewModel, Catalog catalog, List list, CardActions cardActions, Function2<? super Composer, ? super Integer, Unit> function2, String str, boolean z, int i, int i2) {
        this.$r8$classId = 0;
        this.$subline = mainViewModel;
        this.$contentDescription = catalog;
        this.$onCreateSpec = list;
        this.$onOptionSelected = cardActions;
        this.$content = function2;
        this.$screenName = str;
        this.$focusAppearance = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The default branch serves id 1, the only other id a constructor sets.
        switch (i) {
            case 0:
                // Both branches set bit 1 in the changed flags before passing them through
                // Y.d_2.e0.
                int start = Y.d_2.e0(this.$$changed | 1);
                boolean z = this.$focusAppearance;
                int i2 = this.$$default;
                ExploreScreenKt.showCardRail((MainViewModel) this.$subline, (Catalog) this.$contentDescription, (List) this.$onCreateSpec, (CardActions) this.$onOptionSelected, this.$content, this.$screenName, z, $composer, start, i2);
                return Unit.INSTANCE;
            default:
                int start2 = Y.d_2.e0(this.$$changed | 1);
                Function0 action = (Function0) this.$onOptionSelected;
                int i3 = this.$$default;
                IconsKt.showIconAction((x0.f_2) this.$subline, this.$screenName, (String) this.$contentDescription, (String) this.$onCreateSpec, this.$focusAppearance, this.$content, action, $composer, start2, i3);
                return Unit.INSTANCE;
        }
    }

    /**
     * For id 1, $subline holds the icon, $screenName the first string, $contentDescription the
     * second, $onCreateSpec the third and $onOptionSelected the click action.
     */
    public DeferredCall(x0.f_2 icon, String str, String str2, String str3, boolean z, Function2<? super Composer, ? super Integer, Unit> function2, Function0 action, int i, int i2) {
        this.$r8$classId = 1;
        this.$subline = icon;
        this.$screenName = str;
        this.$contentDescription = str2;
        this.$onCreateSpec = str3;
        this.$focusAppearance = z;
        this.$content = function2;
        this.$onOptionSelected = action;
        this.$$changed = i;
        this.$$default = i2;
    }
}
