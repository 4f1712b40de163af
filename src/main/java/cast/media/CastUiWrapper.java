/*
 * Restart lambda shared by many composables. variant picks the target, first, second and third are
 * cast to its three leading parameters, and changed | 1 is passed through Y.d_2.d0 as the final
 * flags argument. Variants 0 to 11 each name one composable, and any other value falls to
 * ChipKt.Chip. flagsArg is not read.
 */
package cast.media;

import Y.q_2;

import app.composables.InboxComposables;
import app.composables.PlaybackControls;

import app.downloads.DownloadInfo;

import app.downloads.ui.DownloadControls;

import app.history.HistoryKt;

import app.inbox.Catalog;
import app.inbox.InboxItem;

import app.model.MediaContent;
import app.model.Profile;

import app.options.DownloadOptions;

import app.profiles.ui.ProfileScreensKt;

import app.screens.ScreenComposables;

import app.state.MovieRepository;
import app.state.PlaybackState;

import app.ui.ChipKt;
import app.ui.PlayButtonController;
import app.ui.PlayButtonKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CastUiWrapper implements Function2 {
    public final int variant;
    /**
     * first, second and third are stored untyped, so their types must fit the variant's target; a
     * mismatch shows up only when invoke runs, as a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public CastUiWrapper(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        q_2 composer = (q_2) composerArg;
        switch (variant) {
            case 0:
                {
                    // Same call as the restart lambda that CastDevicePicker installs for itself:
                    // the holder, the media and the onCasting callback.
                    int updated = Y.d_2.d0(changed | 1);
                    ((CastButtonHolder) first).CastDevicePicker((CastMedia) second, (Function1) third, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updated = Y.d_2.d0(changed | 1);
                    // Variants 1 and 2 differ only in the first argument, a PlayButtonController
                    // for PlayButton and a MediaContent for MediaPlayButton; both take an Integer
                    // and a Function1.
                    PlayButtonKt.PlayButton((PlayButtonController) first, (Integer) second, (Function1) third, composer, updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int updated = Y.d_2.d0(changed | 1);
                    PlayButtonKt.MediaPlayButton((MediaContent) first, (Integer) second, (Function1) third, composer, updated);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int updated = Y.d_2.d0(changed | 1);
                    // Variants 3, 6, 7 and 10 all expect a MovieRepository first, with a Long, a
                    // Profile, a Catalog or a String second, and a Function0 third.
                    InboxComposables.MovieRow((MovieRepository) first, (Long) second, (Function0) third, composer, updated);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int updated = Y.d_2.d0(changed | 1);
                    InboxComposables.InboxItemRow((InboxItem) first, (Function0) second, (Function0) third, composer, updated);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int updated = Y.d_2.d0(changed | 1);
                    PlaybackControls.PlaybackBar((PlaybackState) first, (Function0) second, (Function0) third, composer, updated);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int updated = Y.d_2.d0(changed | 1);
                    ProfileScreensKt.ProfileScreen((MovieRepository) first, (Profile) second, (Function0) third, composer, updated);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int updated = Y.d_2.d0(changed | 1);
                    ScreenComposables.CatalogScreen((MovieRepository) first, (Catalog) second, (Function0) third, composer, updated);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int updated = Y.d_2.d0(changed | 1);
                    // Here second and third are both Strings and no callback is passed.
                    ScreenComposables.IconLabel((x0.f_2) first, (String) second, (String) third, composer, updated);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int updated = Y.d_2.d0(changed | 1);
                    // first must be a List; the cast does not check its element type.
                    ScreenComposables.SelectionList((List) first, (String) second, (Function1) third, composer, updated);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int updated = Y.d_2.d0(changed | 1);
                    HistoryKt.HistoryScreen((MovieRepository) first, (String) second, (Function0) third, composer, updated);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int updated = Y.d_2.d0(changed | 1);
                    // third is a Function0 as in most variants; only 0, 1, 2 and 9 expect a
                    // Function1.
                    DownloadControls.DownloadPanel((DownloadInfo) first, (DownloadOptions) second, (Function0) third, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated = Y.d_2.d0(changed | 1);
                    // Reached for any variant outside 0 to 11, including negative values; first
                    // and second must then be Strings.
                    ChipKt.Chip((String) first, (String) second, (Function0) third, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
