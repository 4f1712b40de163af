/*
 * Re-runs one of two screen sections with the same captured view model, catalog, title, actions
 * and $$changed value. $r8$classId picks the target: 0 to 3 call ExploreScreenKt.exploreSection
 * and all other values call SearchScreensKt.searchSection. Each call gets the composer and
 * $$changed with its lowest bit set through Y.d_2.e0. The two constructors set the same fields and
 * differ only in whether the title or the actions come first.
 */
package app.ui;

import app.search.SearchScreensKt;
import app.sync2.Catalog;
import app.sync.MainViewModel;

public final class ScreenWrapper2 implements L7.e_2 {
    /**
     * Set directly from the last constructor argument with no range check, so any value outside 0
     * to 5 falls to the default branch.
     */
    public final int $r8$classId;
    public final CardActions $actions;
    public final int $$changed;
    public final String $title;
    public final Catalog $repository;
    public final MainViewModel $viewModel;

    public ScreenWrapper2(MainViewModel viewModel, Catalog catalog, String str, CardActions actions, int i, int i2) {
        this.$r8$classId = i2;
        this.$viewModel = viewModel;
        this.$repository = catalog;
        this.$title = str;
        this.$actions = actions;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Y.q_2 composer = (Y.q_2) obj;
                ((Integer) obj2).intValue();
                ExploreScreenKt.exploreSection(Y.d_2.e0(this.$$changed | 1), composer, this.$viewModel, this.$repository, this.$title, this.$actions);
                return kotlin.Unit.INSTANCE;
            case 1:
                Y.q_2 composer2 = (Y.q_2) obj;
                ((Integer) obj2).intValue();
                ExploreScreenKt.exploreSection(Y.d_2.e0(this.$$changed | 1), composer2, this.$viewModel, this.$repository, this.$title, this.$actions);
                return kotlin.Unit.INSTANCE;
            case 2:
                Y.q_2 composer3 = (Y.q_2) obj;
                ((Integer) obj2).intValue();
                ExploreScreenKt.exploreSection(Y.d_2.e0(this.$$changed | 1), composer3, this.$viewModel, this.$repository, this.$title, this.$actions);
                return kotlin.Unit.INSTANCE;
            case 3:
                Y.q_2 composer4 = (Y.q_2) obj;
                ((Integer) obj2).intValue();
                ExploreScreenKt.exploreSection(Y.d_2.e0(this.$$changed | 1), composer4, this.$viewModel, this.$repository, this.$title, this.$actions);
                return kotlin.Unit.INSTANCE;
            case 4:
                Y.q_2 composer5 = (Y.q_2) obj;
                ((Integer) obj2).intValue();
                SearchScreensKt.searchSection(Y.d_2.e0(this.$$changed | 1), composer5, this.$viewModel, this.$repository, this.$title, this.$actions);
                return kotlin.Unit.INSTANCE;
            case 5:
                Y.q_2 composer6 = (Y.q_2) obj;
                ((Integer) obj2).intValue();
                SearchScreensKt.searchSection(Y.d_2.e0(this.$$changed | 1), composer6, this.$viewModel, this.$repository, this.$title, this.$actions);
                return kotlin.Unit.INSTANCE;
            // Cases 4 and 5 and this default make identical calls, so any id other than 0 to 3,
            // negatives included, reaches searchSection.
            default:
                Y.q_2 composer7 = (Y.q_2) obj;
                ((Integer) obj2).intValue();
                SearchScreensKt.searchSection(Y.d_2.e0(this.$$changed | 1), composer7, this.$viewModel, this.$repository, this.$title, this.$actions);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the first constructor; only the order of actions and title differs,
     * so the overload is chosen by the argument types.
     */
    public ScreenWrapper2(MainViewModel viewModel, Catalog catalog, CardActions actions, String str, int i, int i2) {
        this.$r8$classId = i2;
        this.$viewModel = viewModel;
        this.$repository = catalog;
        this.$actions = actions;
        this.$title = str;
        this.$$changed = i;
    }
}
