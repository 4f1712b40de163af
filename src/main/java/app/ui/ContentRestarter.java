/*
 * Captures a view model, a catalog, card actions, a flags value and a selector, and calls one
 * screen function with those values each time g is invoked. The selector kind picks the callee.
 * Cases 0 to 23 each name a fixed function, and any other value falls to the default, which calls
 * AppScreens.showHomeScreen. Every branch casts the first argument to Y.q_2 and passes it as the
 * fourth argument, with changedBits, its lowest bit set, as the fifth. The second argument is
 * unboxed but otherwise unused, and g always returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.core.AppHelpers;
import app.pix.PlatformUiHelpers;
import app.prefs.PreferenceScreens;
import app.search.SearchScreensKt;
import app.sync.MainViewModel;
import app.sync2.Catalog;
import app.tvlauncher.ScreenComposables;

/**
 * An instance targets one screen for its whole life, because kind and the four captured values are
 * final and set only in the constructor. Each call to g repeats the same call with the same
 * captured arguments; only the first argument varies.
 */
public final class ContentRestarter implements L7.e_2 {
    /**
     * Passed as the first argument in every branch, whichever function kind selects.
     */
    public final MainViewModel state;
    /**
     * Passed as the second argument in every branch; it is a Catalog instance.
     */
    public final Catalog onAction;
    /**
     * Passed as the third argument in every branch.
     */
    public final CardActions navigator;
    /**
     * Forwarded only after an OR with 1, so bit 0 is always set in what reaches Y.d_2.e0: 4
     * becomes 5, while 5 and 7 pass unchanged.
     */
    public final int changedBits;
    /**
     * Selects the branch in g: values 0 to 23 have their own case, and anything else, including
     * negative values, reaches the default branch.
     */
    public final int kind;

    /**
     * Called with a Y.q_2 value and an Integer. A null or non-Integer second argument throws when
     * it is unboxed, and a first argument of another type fails the cast, in both cases before any
     * screen function runs.
     */
    @Override
    public final Object g(Object obj_0, Object obj_1) {
        switch (this.kind) {
            case 0:
                Y.q_2 act = (Y.q_2) obj_0;
                ((Integer) obj_1).intValue();
                // The fifth argument is computed afresh from the stored flags on each call, so
                // repeated calls never add up bits; for changedBits 0 the value handed to Y.d_2.e0
                // is 1.
                int bits = Y.d_2.e0(this.changedBits | 1);
                // Kinds 0, 1 and 2 each call a different ExploreScreenKt function with the same
                // argument shape.
                ExploreScreenKt.showAdaptiveContent(this.state, this.onAction, this.navigator, act, bits);
                return kotlin.Unit.INSTANCE;
            case 1:
                Y.q_2 act_2 = (Y.q_2) obj_0;
                ((Integer) obj_1).intValue();
                int bits_2 = Y.d_2.e0(this.changedBits | 1);
                ExploreScreenKt.showHeroSection(this.state, this.onAction, this.navigator, act_2, bits_2);
                return kotlin.Unit.INSTANCE;
            case 2:
                Y.q_2 act_3 = (Y.q_2) obj_0;
                ((Integer) obj_1).intValue();
                int bits_3 = Y.d_2.e0(this.changedBits | 1);
                ExploreScreenKt.showMainContent(this.state, this.onAction, this.navigator, act_3, bits_3);
                return kotlin.Unit.INSTANCE;
            case 3:
                Y.q_2 act_4 = (Y.q_2) obj_0;
                ((Integer) obj_1).intValue();
                int bits_4 = Y.d_2.e0(this.changedBits | 1);
                // Kind 3 calls SearchScreen, while kinds 4 and 5 both call SearchResults.
                SearchScreensKt.SearchScreen(this.state, this.onAction, this.navigator, act_4, bits_4);
                return kotlin.Unit.INSTANCE;
            case 4:
                Y.q_2 act_5 = (Y.q_2) obj_0;
                ((Integer) obj_1).intValue();
                int bits_5 = Y.d_2.e0(this.changedBits | 1);
                SearchScreensKt.SearchResults(this.state, this.onAction, this.navigator, act_5, bits_5);
                return kotlin.Unit.INSTANCE;
            case 5:
                Y.q_2 act_6 = (Y.q_2) obj_0;
                ((Integer) obj_1).intValue();
                int bits_6 = Y.d_2.e0(this.changedBits | 1);
                // Makes exactly the same call as kind 4, so selector 4 and selector 5 give the
                // same screen.
                SearchScreensKt.SearchResults(this.state, this.onAction, this.navigator, act_6, bits_6);
                return kotlin.Unit.INSTANCE;
            case 6:
                Y.q_2 act_7 = (Y.q_2) obj_0;
                ((Integer) obj_1).intValue();
                int bits_7 = Y.d_2.e0(this.changedBits | 1);
                // HomeSections.HomeScreen is reached from three selectors, 6, 7 and 12, all with
                // identical arguments.
                HomeSections.HomeScreen(this.state, this.onAction, this.navigator, act_7, bits_7);
                return kotlin.Unit.INSTANCE;
            case 7:
                Y.q_2 act_8 = (Y.q_2) obj_0;
                ((Integer) obj_1).intValue();
                int bits_8 = Y.d_2.e0(this.changedBits | 1);
                HomeSections.HomeScreen(this.state, this.onAction, this.navigator, act_8, bits_8);
                return kotlin.Unit.INSTANCE;
            case 8:
                Y.q_2 act_9 = (Y.q_2) obj_0;
                ((Integer) obj_1).intValue();
                int bits_9 = Y.d_2.e0(this.changedBits | 1);
                // Kinds 8 and 9 both go to TopSection, and kinds 10 and 11 both go to
                // DubbedSection.
                HomeSections.TopSection(this.state, this.onAction, this.navigator, act_9, bits_9);
                return kotlin.Unit.INSTANCE;
            case 9:
                Y.q_2 act_10 = (Y.q_2) obj_0;
                ((Integer) obj_1).intValue();
                int bits_10 = Y.d_2.e0(this.changedBits | 1);
                HomeSections.TopSection(this.state, this.onAction, this.navigator, act_10, bits_10);
                return kotlin.Unit.INSTANCE;
            case 10:
                Y.q_2 act_11 = (Y.q_2) obj_0;
                ((Integer) obj_1).intValue();
                int bits_11 = Y.d_2.e0(this.changedBits | 1);
                HomeSections.DubbedSection(this.state, this.onAction, this.navigator, act_11, bits_11);
                return kotlin.Unit.INSTANCE;
            case 11:
                Y.q_2 act_12 = (Y.q_2) obj_0;
                ((Integer) obj_1).intValue();
                int bits_12 = Y.d_2.e0(this.changedBits | 1);
                HomeSections.DubbedSection(this.state, this.onAction, this.navigator, act_12, bits_12);
                return kotlin.Unit.INSTANCE;
            case 12:
                Y.q_2 act_13 = (Y.q_2) obj_0;
                ((Integer) obj_1).intValue();
                int bits_13 = Y.d_2.e0(this.changedBits | 1);
                HomeSections.HomeScreen(this.state, this.onAction, this.navigator, act_13, bits_13);
                return kotlin.Unit.INSTANCE;
            case 13:
                Y.q_2 act_14 = (Y.q_2) obj_0;
                ((Integer) obj_1).intValue();
                int bits_14 = Y.d_2.e0(this.changedBits | 1);
                // Kind 13 is the only branch that calls into AppHelpers.
                AppHelpers.showFourKScreen(this.state, this.onAction, this.navigator, act_14, bits_14);
                return kotlin.Unit.INSTANCE;
            case 14:
                Y.q_2 act_15 = (Y.q_2) obj_0;
                ((Integer) obj_1).intValue();
                int bits_15 = Y.d_2.e0(this.changedBits | 1);
                // Kinds 14 to 17 all go to PreferenceScreens: 14 to PreferenceList, 15 and 16 to
                // PreferenceGroup, and 17 to PreferenceItem.
                PreferenceScreens.PreferenceList(this.state, this.onAction, this.navigator, act_15, bits_15);
                return kotlin.Unit.INSTANCE;
            case 15:
                Y.q_2 act_16 = (Y.q_2) obj_0;
                ((Integer) obj_1).intValue();
                int bits_16 = Y.d_2.e0(this.changedBits | 1);
                PreferenceScreens.PreferenceGroup(this.state, this.onAction, this.navigator, act_16, bits_16);
                return kotlin.Unit.INSTANCE;
            case 16:
                Y.q_2 act_17 = (Y.q_2) obj_0;
                ((Integer) obj_1).intValue();
                int bits_17 = Y.d_2.e0(this.changedBits | 1);
                PreferenceScreens.PreferenceGroup(this.state, this.onAction, this.navigator, act_17, bits_17);
                return kotlin.Unit.INSTANCE;
            case 17:
                Y.q_2 act_18 = (Y.q_2) obj_0;
                ((Integer) obj_1).intValue();
                int bits_18 = Y.d_2.e0(this.changedBits | 1);
                PreferenceScreens.PreferenceItem(this.state, this.onAction, this.navigator, act_18, bits_18);
                return kotlin.Unit.INSTANCE;
            case 18:
                Y.q_2 act_19 = (Y.q_2) obj_0;
                ((Integer) obj_1).intValue();
                int bits_19 = Y.d_2.e0(this.changedBits | 1);
                // Kinds 18 and 19 both call PlatformUiHelpers.TopTenSection.
                PlatformUiHelpers.TopTenSection(this.state, this.onAction, this.navigator, act_19, bits_19);
                return kotlin.Unit.INSTANCE;
            case 19:
                Y.q_2 act_20 = (Y.q_2) obj_0;
                ((Integer) obj_1).intValue();
                int bits_20 = Y.d_2.e0(this.changedBits | 1);
                PlatformUiHelpers.TopTenSection(this.state, this.onAction, this.navigator, act_20, bits_20);
                return kotlin.Unit.INSTANCE;
            case 20:
                Y.q_2 act_21 = (Y.q_2) obj_0;
                ((Integer) obj_1).intValue();
                int bits_21 = Y.d_2.e0(this.changedBits | 1);
                // Kinds 20 to 23 go to ScreenComposables. screenRouter is reached from both 20 and
                // 23, while 21 and 22 call the ratings-and-lists and saved-items functions.
                ScreenComposables.screenRouter(this.state, this.onAction, this.navigator, act_21, bits_21);
                return kotlin.Unit.INSTANCE;
            case 21:
                Y.q_2 act_22 = (Y.q_2) obj_0;
                ((Integer) obj_1).intValue();
                int bits_22 = Y.d_2.e0(this.changedBits | 1);
                ScreenComposables.ratingsAndListsContent(this.state, this.onAction, this.navigator, act_22, bits_22);
                return kotlin.Unit.INSTANCE;
            case 22:
                Y.q_2 act_23 = (Y.q_2) obj_0;
                ((Integer) obj_1).intValue();
                int bits_23 = Y.d_2.e0(this.changedBits | 1);
                ScreenComposables.savedItemsContent(this.state, this.onAction, this.navigator, act_23, bits_23);
                return kotlin.Unit.INSTANCE;
            case 23:
                Y.q_2 act_24 = (Y.q_2) obj_0;
                ((Integer) obj_1).intValue();
                int bits_24 = Y.d_2.e0(this.changedBits | 1);
                ScreenComposables.screenRouter(this.state, this.onAction, this.navigator, act_24, bits_24);
                return kotlin.Unit.INSTANCE;
            // Taken for every kind outside 0 to 23, so a kind with no case of its own still calls
            // showHomeScreen instead of failing.
            default:
                Y.q_2 act_25 = (Y.q_2) obj_0;
                ((Integer) obj_1).intValue();
                int bits_25 = Y.d_2.e0(this.changedBits | 1);
                AppScreens.showHomeScreen(this.state, this.onAction, this.navigator, act_25, bits_25);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Parameter order differs from field declaration order: the trailing int is the selector and
     * the one before it is the flags. Both are int, so swapping them at a call site picks another
     * branch with no error.
     */
    public ContentRestarter(MainViewModel vm, Catalog onAction, CardActions nav, int bits, int i) {
        this.kind = i;
        this.state = vm;
        this.onAction = onAction;
        this.navigator = nav;
        this.changedBits = bits;
    }
}
