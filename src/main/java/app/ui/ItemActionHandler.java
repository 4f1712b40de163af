/*
 * Dispatches a composable callback to one of several screen functions, each taking the shared
 * MainViewModel, the Composer passed in, and a flags value. The kind fixed at construction selects
 * the screen. Kinds 0 to 2 show ConnectScreen, 3 and 4 MainPanel, 5 and 6 AccountContent, 7
 * AccountHeader, 8 AccountDetails, 9 and 10 CatalogContent, 11 PrimaryScreen, 12 SecondaryScreen,
 * and 13 and 14 SidePanel. Every other kind shows AppScreens.showAppRoot. Every branch forwards
 * the stored flags with their lowest bit set, via ComposeFactory.updateChangedFlags.
 */
package app.ui;

import app.pix.AccountScreen;
import app.panels.PanelScreens;
import app.tvlauncher.ScreenComposables;
import app.search.TvConnectScreenKt;
import app.sync.MainViewModel;
import app.sync2.CatalogScreen;
import kotlin.Unit;
import functions.Function2;
import runtime.ComposeFactory;
import runtime.Composer;

public final class ItemActionHandler implements Function2 {
    public final int kind;
    public final MainViewModel owner;
    public final int flags;

    /**
     * owner and flags feed the screen call, while kind only picks the branch. No range check is
     * made, so an unknown kind falls to the default screen.
     */
    public ItemActionHandler(MainViewModel owner, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // Unboxing the Integer throws NullPointerException on a null argument, and the
                // value itself is ignored. The Composer cast likewise needs a Composer.
                num.intValue();
                // OR-ing 1 sets the lowest bit whatever the stored flags hold; for stored flags 6,
                // the value passed on is computed from 7.
                int updateChangedFlags = ComposeFactory.updateChangedFlags(flags | 1);
                TvConnectScreenKt.ConnectScreen(owner, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Kinds 1 and 2 repeat kind 0 exactly, so 0, 1 and 2 all produce the same
            // ConnectScreen call.
            case 1:
                num.intValue();
                int updateChangedFlags2 = ComposeFactory.updateChangedFlags(flags | 1);
                TvConnectScreenKt.ConnectScreen(owner, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                int updateChangedFlags3 = ComposeFactory.updateChangedFlags(flags | 1);
                TvConnectScreenKt.ConnectScreen(owner, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                int updateChangedFlags4 = ComposeFactory.updateChangedFlags(flags | 1);
                PanelScreens.MainPanel(owner, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                int updateChangedFlags5 = ComposeFactory.updateChangedFlags(flags | 1);
                PanelScreens.MainPanel(owner, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            // Kinds 5 and 6 both render AccountContent. Kinds 7 and 8 call the header and details
            // functions of AccountScreen on their own.
            case 5:
                num.intValue();
                int updateChangedFlags6 = ComposeFactory.updateChangedFlags(flags | 1);
                AccountScreen.AccountContent(owner, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                int updateChangedFlags7 = ComposeFactory.updateChangedFlags(flags | 1);
                AccountScreen.AccountContent(owner, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                int updateChangedFlags8 = ComposeFactory.updateChangedFlags(flags | 1);
                AccountScreen.AccountHeader(owner, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                num.intValue();
                int updateChangedFlags9 = ComposeFactory.updateChangedFlags(flags | 1);
                AccountScreen.AccountDetails(owner, composer, updateChangedFlags9);
                return Unit.INSTANCE;
            // Kinds 9 and 10 are interchangeable, as are 13 and 14 further down.
            case 9:
                num.intValue();
                int updateChangedFlags10 = ComposeFactory.updateChangedFlags(flags | 1);
                CatalogScreen.CatalogContent(owner, composer, updateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                num.intValue();
                int updateChangedFlags11 = ComposeFactory.updateChangedFlags(flags | 1);
                CatalogScreen.CatalogContent(owner, composer, updateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                num.intValue();
                int updateChangedFlags12 = ComposeFactory.updateChangedFlags(flags | 1);
                ScreenComposables.PrimaryScreen(owner, composer, updateChangedFlags12);
                return Unit.INSTANCE;
            case 12:
                num.intValue();
                int updateChangedFlags13 = ComposeFactory.updateChangedFlags(flags | 1);
                ScreenComposables.SecondaryScreen(owner, composer, updateChangedFlags13);
                return Unit.INSTANCE;
            case 13:
                num.intValue();
                int updateChangedFlags14 = ComposeFactory.updateChangedFlags(flags | 1);
                PanelScreens.SidePanel(owner, composer, updateChangedFlags14);
                return Unit.INSTANCE;
            case 14:
                num.intValue();
                int updateChangedFlags15 = ComposeFactory.updateChangedFlags(flags | 1);
                PanelScreens.SidePanel(owner, composer, updateChangedFlags15);
                return Unit.INSTANCE;
            // The default covers every kind outside 0 to 14, negatives included, and shows the app
            // root. Here getClass() stands in for unboxing as the null check.
            default:
                num.getClass();
                int updateChangedFlags16 = ComposeFactory.updateChangedFlags(flags | 1);
                AppScreens.showAppRoot(owner, composer, updateChangedFlags16);
                return Unit.INSTANCE;
        }
    }
}
