/*
 * Renders one home-screen section for a given list index. It reads the CarouselSource at that
 * index from items, remembers a per-section router and a focus callback, sets up a layout node
 * carrying a focus-aware modifier, and then picks what to draw from section.type. The constructor
 * supplies the shared state: selectedIndex decides which row gets focusRequester, focusedIndex
 * goes to each row's focus callback, and profileState supplies the Library used for my_list. Rail
 * and grid sections share one path that splits again on section.source. Every composer.U(key) here
 * is closed by composer.p(false) inside the same branch, so any new branch must keep that pairing.
 */
package app.ui;

import androidx.compose.ui.focus.FocusTargetNode;
import app.common.RouterAction;
import app.sync2.Catalog;
import app.sync2.Library;
import app.model.CarouselSource;
import app.model.MediaFilter;
import app.model.PlayerAction;
import app.pix.PlatformUiHelpers;
import app.sync.MainViewModel;

import java.util.List;

public final class HomeRowItem implements L7.g_2 {
    public final p0.n_2 focusRequester;
    /**
     * Passed, together with the row's own index, to the IndexCallback that becomes that row's
     * focus callback.
     */
    public final Y.X_2 focusedIndex;
    /**
     * Only the row whose index equals this value gets focusRequester; every other row passes null.
     * For example, with selectedIndex 2 only the third row can hand the requester to its child.
     */
    public final int selectedIndex;
    public final List items;
    public final MainViewModel actions;
    public final Y.X_2 profileState;
    public final L7.a_2 headerAction;
    public final Catalog sectionData;
    /**
     * Base router. Most sections get their own router derived from it through withCallback, but
     * the sports row receives this base router directly.
     */
    public final ActionRouter rowState;
    /**
     * Goes only to the MediaRail and FilterGrid calls. The continue-watching, sports, channel and
     * episode rows receive onItemAction alone.
     */
    public final L7.c_2 onItemClick;
    public final L7.c_2 onItemAction;

    public HomeRowItem(List items, ActionRouter rowState, int selectedIndex, p0.n_2 focusRequester, MainViewModel actions, Y.X_2 focusedIndex, L7.c_2 onItemClick, L7.c_2 onItemAction, Catalog sectionData, L7.a_2 headerAction, Y.X_2 profileState) {
        this.items = items;
        this.rowState = rowState;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.actions = actions;
        this.focusedIndex = focusedIndex;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.sectionData = sectionData;
        this.headerAction = headerAction;
        this.profileState = profileState;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        F.c_2 itemScope = (F.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Y.q_2 composer = (Y.q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 16 and 32 are both clear, one of them is set from composer.d(index): 32 if it
        // returns true, otherwise 16. Flags of 0 therefore end up as 16 or 32.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        // Mask 145 covers bits 128, 16 and 1, and a result of 144 means 128 and 16 are set while 1
        // is clear. Flags 144 can skip the body, but only when composer.B() is also true; flags
        // 160 give 128 and always render.
        if ((changedFlags & 145) == 144 && composer.B()) {
            composer.O();
        } else {
            // The index must lie within items; List.get throws IndexOutOfBoundsException
            // otherwise.
            CarouselSource section = (CarouselSource) this.items.get(index);
            String sectionId = section.id;
            composer.U(-1911476178);
            ActionRouter router = this.rowState;
            boolean routerChanged = composer.f(router);
            // The section router is rebuilt only when the base router or the section id differs.
            // Otherwise the value from composer.K() is reused, so the RouteCallback is not
            // recreated on every pass.
            boolean keyChanged = composer.f(sectionId) | routerChanged;
            Object remembered = composer.K();
            Y.Q_2 empty = Y.m_2.a;
            // A fresh router is also built when composer.K() returns the Y.m_2.a value. The new
            // router is handed to composer.e0 so the next pass can reuse it.
            if (keyChanged || remembered == empty) {
                remembered = router.withCallback(new RouteCallback(this.actions, section, 0));
                composer.e0(remembered);
            }
            ActionRouter sectionRouter = (ActionRouter) remembered;
            composer.p(false);
            // Only the hero, fgrid, top10 and rail/grid MediaRail calls receive this requester.
            // All other section types ignore it, so a selected row of another type gets no
            // requester.
            p0.n_2 focusRequester = index == this.selectedIndex ? this.focusRequester : null;
            k0.n_2 modifierCompanion = k0.n_2.b;
            k0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            composer.U(-1911469686);
            // Mask 112 covers bits 64, 32 and 16, and only a field value of exactly 32 forces a
            // new IndexCallback. Values such as 16, 48 or 96 reuse the stored one unless
            // composer.K() returns the Y.m_2.a value.
            boolean indexChanged = (changedFlags & 112) == 32;
            Object focusCallback = composer.K();
            if (indexChanged || focusCallback == empty) {
                focusCallback = new IndexCallback(index, this.focusedIndex, 0);
                composer.e0(focusCallback);
            }
            L7.c_2 onFocusChanged = (L7.c_2) focusCallback;
            composer.p(false);
            // onFocusChanged is chained onto fillWidth before FocusTargetNode.FocusTargetElement.b
            // is appended. The whole chain is then passed through k0.a_2.d before node setup.
            k0.q_2 rowModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.d(fillWidth, onFocusChanged).j(androidx.compose.foundation.e_2.a)).j(FocusTargetNode.FocusTargetElement.b);
            E.z_2 measurePolicy = E.x_2.a(E.j_2.c, k0.b_2.H, composer, 0);
            int keyHash = composer.P;
            Y.h0_2 localMap = composer.m();
            k0.q_2 materializedModifier = k0.a_2.d(composer, rowModifier);
            I0.k_2.d.getClass();
            I0.i nodeFactory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, measurePolicy);
            Y.d_2.a0(I0.j_2.e, composer, localMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            // keyHash is passed to r7.a_2.t only when composer.O is true or composer.K() no longer
            // equals it. The measure policy, local map and modifier are each passed to Y.d_2.a0
            // unconditionally.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                r7.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Y.d_2.a0(I0.j_2.d, composer, materializedModifier);
            String type = section.type;
            // Java string-switch form: the hash picks a case and equals confirms it. A different
            // string whose hash collides falls to knownType = false, exactly like an unlisted
            // type; for example "grid" hashes to 3181382 and then sets railLayout.
            int typeHash = type.hashCode();
            String title = section.title;
            L7.c_2 onItemClick = this.onItemClick;
            L7.c_2 onItemAction = this.onItemAction;
            MainViewModel viewModel = this.actions;
            Catalog catalog = this.sectionData;
            // "grid" and "rail" share the rail layout below; unknown types only get an empty group
            boolean railLayout = false;
            // knownType is cleared only by an unmatched type. After the switch it decides whether
            // the fallback group is opened, and only when railLayout is false.
            boolean knownType = true;
            switch (typeHash) {
                case -1552745780:
                    if (type.equals("filter_bar")) {
                        composer.U(-1073854285);
                        L7.a_2 headerAction = this.headerAction;
                        // The filter bar needs headerAction. When it is null, the branch opens and
                        // closes its group and draws nothing. A missing mediaType is passed as
                        // "movie", with padding 48, 44, 48, 6.
                        if (headerAction != null) {
                            String mediaType = section.mediaType;
                            float horizontal = 48;
                            OpenableChip.FilterBar(mediaType == null ? "movie" : mediaType, headerAction, null, new E.i0_2(horizontal, 44, horizontal, 6), null, false, composer, 196608, 20);
                        }
                        composer.p(false);
                    } else {
                        knownType = false;
                    }
                    break;
                case -1439908533:
                    if (type.equals("continue_watching")) {
                        composer.U(-1073845553);
                        String rowTitle = title == null ? "Continuar assistindo" : title;
                        // getContinueWatching(20) is called on every pass through this branch. Its
                        // list is not stored through the composer, unlike the callback below.
                        List continueWatching = viewModel.contentRepo.getContinueWatching(20);
                        composer.U(-1073842019);
                        // ValueCallback is rebuilt only when composer.h(viewModel) is true or
                        // composer.K() returns the Y.m_2.a value.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object callback = composer.K();
                        if (viewModelChanged || callback == empty) {
                            callback = new ValueCallback(viewModel, 0);
                            composer.e0(callback);
                        }
                        L7.c_2 entryCallback = (L7.c_2) callback;
                        composer.p(false);
                        ExploreScreenKt.ContinueWatchingRow(rowTitle, section.mediaType, continueWatching, catalog, sectionRouter, onItemAction, entryCallback, composer, 196608);
                        composer.p(false);
                    } else {
                        knownType = false;
                    }
                    break;
                case -1396342996:
                    if (type.equals("banner")) {
                        composer.U(-1073865186);
                        // Only the value y7.m_2.b0 picks from section.items is shown. When that
                        // value is null, no banner is drawn, but the group is still closed.
                        PlayerAction firstItem = (PlayerAction) y7.m_2.b0(section.items);
                        if (firstItem != null) {
                            ExploreScreenKt.Banner(firstItem, sectionRouter, composer, 0);
                        }
                        composer.p(false);
                    } else {
                        knownType = false;
                    }
                    break;
                case -1045810059:
                    if (type.equals("because_watched")) {
                        composer.U(-1073831868);
                        // When the pick is null nothing is drawn. Otherwise its v field is read as
                        // the watched title and its w field as the list handed to MediaRail.
                        x7.i pick = ExploreScreenKt.becauseWatchedPick(viewModel, catalog);
                        if (pick != null) {
                            String watchedTitle = (String) pick.v;
                            List recommendations = (List) pick.w;
                            // The heading pieces are the title (or "Porque você assistiu"), a
                            // single space and the watched title, given to t5_2.w. With a null
                            // title and watched title "Alpha", the pieces are "Porque você
                            // assistiu", " ", "Alpha".
                            ExploreScreenKt.MediaRail(com.google.android.gms.internal.pal.t5_2.w(title == null ? "Porque você assistiu" : title, " ", watchedTitle), section.mediaType, recommendations, "poster", onItemClick, sectionRouter, onItemAction, null, false, null, composer, 14158848, 768);
                        }
                        composer.p(false);
                    } else {
                        knownType = false;
                    }
                    break;
                case -1039690024:
                    if (type.equals("notice")) {
                        composer.U(-1073863220);
                        // A null title is drawn as an empty string in AppPalette.noticeColor, with
                        // padding 48 and 12 around it.
                        V.t2_2.b(title == null ? "" : title, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 48, 12), AppPalette.noticeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                        composer.p(false);
                    } else {
                        knownType = false;
                    }
                    break;
                case -895760513:
                    if (type.equals("sports")) {
                        composer.U(1071261423);
                        // The sports row is drawn only when the current profile's hasSports is
                        // false. When it is true, only the outer group is opened and closed.
                        if (!viewModel.currentProfile().hasSports) {
                            composer.U(-1073819357);
                            boolean sportsChanged = composer.h(viewModel) | composer.h(section);
                            Object callback = composer.K();
                            if (sportsChanged || callback == empty) {
                                // Mode 1 of RouteCallback is used here as a no-argument action.
                                // The mode 0 instance built earlier is the one given to
                                // withCallback.
                                callback = new RouteCallback(viewModel, section, 1);
                                composer.e0(callback);
                            }
                            L7.a_2 onOpen = (L7.a_2) callback;
                            composer.p(false);
                            GameComposables.SportsRow(viewModel, catalog, section.title, section.mediaType, this.rowState, onItemAction, onOpen, composer, 196608, 0);
                        }
                        composer.p(false);
                    } else {
                        knownType = false;
                    }
                    break;
                case 3181382:
                    if (type.equals("grid")) {
                        railLayout = true;
                    } else {
                        knownType = false;
                    }
                    break;
                case 3198970:
                    if (type.equals("hero")) {
                        composer.U(-1073886535);
                        // The hero row always uses the "landscape" card style and a null media
                        // type, and falls back to "Destaques" when the title is null.
                        ExploreScreenKt.MediaRail(title == null ? "Destaques" : title, null, section.items, "landscape", onItemClick, sectionRouter, onItemAction, focusRequester, false, null, composer, 1575984, 768);
                        composer.p(false);
                    } else {
                        knownType = false;
                    }
                    break;
                case 3492754:
                    if (type.equals("rail")) {
                        railLayout = true;
                    } else {
                        knownType = false;
                    }
                    break;
                case 94631335:
                    if (type.equals("chips")) {
                        composer.U(-1073869423);
                        ExploreScreenKt.ChipsRow(section, sectionRouter, composer, 0);
                        composer.p(false);
                    } else {
                        knownType = false;
                    }
                    break;
                case 97380524:
                    if (type.equals("fgrid")) {
                        composer.U(-1073848774);
                        ExploreScreenKt.FilterGrid(section.title, section.items, onItemClick, sectionRouter, onItemAction, focusRequester, composer, 24576);
                        composer.p(false);
                    } else {
                        knownType = false;
                    }
                    break;
                case 110544436:
                    if (type.equals("top10")) {
                        composer.U(-1073882788);
                        // top10 is the only MediaRail call that passes true in the ninth position.
                        // Every other rail passes false there.
                        ExploreScreenKt.MediaRail(section.title, section.mediaType, section.items, "poster", onItemClick, sectionRouter, onItemAction, focusRequester, true, null, composer, 102239232, 512);
                        composer.p(false);
                    } else {
                        knownType = false;
                    }
                    break;
                case 975882107:
                    if (type.equals("_platform_logos")) {
                        composer.U(-1073867748);
                        PlatformUiHelpers.PlatformListSection(section, sectionRouter, composer, 0);
                        composer.p(false);
                    } else {
                        knownType = false;
                    }
                    break;
                case 1508837201:
                    if (type.equals("my_list")) {
                        composer.U(-1073826693);
                        String rowTitle = title == null ? "Minha lista" : title;
                        // Reads profileState on each pass and keeps the catalog entries that
                        // MediaFilter.filter matches against that Library's myList. A null title
                        // falls back to "Minha lista".
                        List myList = MediaFilter.filter(catalog.entries, ((Library) this.profileState.getValue()).myList);
                        ExploreScreenKt.MediaRail(rowTitle, section.mediaType, myList, "poster", onItemClick, sectionRouter, onItemAction, null, false, null, composer, 14158848, 768);
                        composer.p(false);
                    } else {
                        knownType = false;
                    }
                    break;
                case 1816986932:
                    if (type.equals("recent_channels")) {
                        composer.U(-1073835884);
                        NewEpisodesSection.INSTANCE.RecentChannelsRow(viewModel, catalog, section, sectionRouter, onItemAction, composer, 24576);
                        composer.p(false);
                    } else {
                        knownType = false;
                    }
                    break;
                case 2053004695:
                    if (type.equals("new_episodes")) {
                        composer.U(-1073839311);
                        NewEpisodesSection.INSTANCE.NewEpisodesRow(viewModel, catalog, section, sectionRouter, onItemAction, composer, 24576);
                        composer.p(false);
                    } else {
                        knownType = false;
                    }
                    break;
                default:
                    knownType = false;
                    break;
            }
            if (railLayout) {
                composer.U(-1073878551);
                String source = section.source;
                // areEqual also handles a null source, which simply fails this test and takes the
                // MediaRail path.
                if (kotlin.jvm.internal.Intrinsics.areEqual(source, "episodes.latest")) {
                    composer.U(-1073876937);
                    NewEpisodesSection.INSTANCE.LatestEpisodesRow(viewModel, catalog, section, sectionRouter, onItemAction, composer, 24576);
                    composer.p(false);
                } else {
                    composer.U(-1073874273);
                    composer.U(-1073871484);
                    L7.a_2 onSeeAll;
                    // Without a source there is no see-all action, and MediaRail gets null. With a
                    // source, a RouterAction(4, sectionRouter, source) is rebuilt only when the
                    // section router or the source differs.
                    if (source == null) {
                        onSeeAll = null;
                    } else {
                        composer.U(466596566);
                        boolean sourceChanged = composer.h(sectionRouter) | composer.f(source);
                        Object callback = composer.K();
                        if (sourceChanged || callback == empty) {
                            callback = new RouterAction(4, sectionRouter, source);
                            composer.e0(callback);
                        }
                        onSeeAll = (L7.a_2) callback;
                        composer.p(false);
                    }
                    composer.p(false);
                    // Unlike hero and top10, the card style comes from section.cardStyle, so rail
                    // and grid sections draw whatever style the section data names.
                    ExploreScreenKt.MediaRail(section.title, section.mediaType, section.items, section.cardStyle, onItemClick, sectionRouter, onItemAction, focusRequester, false, onSeeAll, composer, 1572864, 256);
                    composer.p(false);
                }
                composer.p(false);
            } else if (!knownType) {
                composer.U(1071385950);
                composer.p(false);
            }
            // composer.p(true) is the only call with true in this method. It ends the sequence
            // begun by composer.Y() above, so every branch must have closed its own groups before
            // this point.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
