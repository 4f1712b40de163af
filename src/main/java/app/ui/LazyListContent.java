package app.ui;

import app.model.ConfigWrapper;
import app.model.Platform;

import java.util.List;

/**
 * The content of a row of platforms, by kind. Kind 0, the platforms row
 * (PlatformUiHelpers.PlatformListSection): each platform as a card with its logo, name and "N títulos";
 * choosing one opens its list ("platform.<id>") through nav; wide gives the TV's larger logos;
 * config is the catalogue's image base the logos are built from. Kind 1, the "Também em" row
 * (PlatformUiHelpers.TitleDetailsSection): the platforms of the state's list, each its logo and
 * name.
 */
public final class LazyListContent implements L7.c_2 {
    public final int kind;
    public final List items;
    public final boolean wide;
    public final CardActions nav;
    public final ConfigWrapper config;
    public final Y.X_2 listState;
    /** Kind 2, the "Meus times" grid (TeamsContent): the user's teams and the view model the tiles follow through. */
    public java.util.Set selection;
    public app.sync.MainViewModel viewModel;

    public LazyListContent(List items, boolean wide, CardActions nav, ConfigWrapper config) {
        this.kind = 0;
        this.items = items;
        this.wide = wide;
        this.nav = nav;
        this.config = config;
        this.listState = null;
    }

    public LazyListContent(Y.X_2 listState) {
        this.kind = 1;
        this.items = null;
        this.wide = false;
        this.nav = null;
        this.config = null;
        this.listState = listState;
    }

    public LazyListContent(List items, java.util.Set selection, app.sync.MainViewModel viewModel, boolean wide) {
        this.kind = 2;
        this.items = items;
        this.wide = wide;
        this.nav = null;
        this.config = null;
        this.listState = null;
        this.selection = selection;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object p1) {
        if (this.kind == 2) {
            // A FollowingListItem tile a team, keyed by its id.
            List teams = this.items;
            ((G.i) p1).W(teams.size(), (L7.c_2) index -> ((app.model.TeamInfo) teams.get((Integer) index)).id, null, null,
                    new FollowingListItem(teams, this.selection, this.viewModel, this.wide));
            return kotlin.Unit.INSTANCE;
        }
        F.i $this$LazyRow = (F.i) p1;
        if (this.kind == 1) {
            List platforms = (List) this.listState.getValue();
            $this$LazyRow.W(platforms.size(), null, null, (L7.g_2) (itemScope, index, composer, changed) -> {
                PlatformCardClickKt.platformCard((Platform) platforms.get((Integer) index), 36, (androidx.compose.runtime.Composer) composer, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        // Each platform is the first commit's card (EpisodeRowContent: logo, name, "N títulos"); a card opens its list.
        List list = this.items;
        L7.c_2 itemKey = index -> "pl-" + ((Platform) list.get((Integer) index)).id;
        L7.c_2 open = platform -> new ActionDispatcher(14, platform, this.nav).b();
        $this$LazyRow.W(list.size(), itemKey, null, new EpisodeRowContent(list, this.wide, open));
        return kotlin.Unit.INSTANCE;
    }
}
