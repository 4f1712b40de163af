/*
 * Fills a settings group with toggle rows bound to fields of one ProfilePrefs snapshot. Variant 0
 * shows one row driven by showHero; any other variant shows two rows driven by notifEpisodes and
 * notifReleases, with a SettingsComponents.spacer between them. Each row's change callback is a
 * PlayerEventHandler over the repository with its own code, kept in a composer slot and rebuilt
 * when composer.h reports the repository changed. The row values come from the settings given at
 * construction, so showing a new snapshot needs a new instance.
 */
package app.ui;

import app.inbox.ProfilePrefs;
import app.settings.SettingsComponents;
import app.state.MovieRepository;

public final class SettingsGroupContent implements J7.f_2 {

    public final int variant;

    public final ProfilePrefs settings;

    public final MovieRepository repository;

    public SettingsGroupContent(int variant, MovieRepository movieRepository, ProfilePrefs profilePrefs) {
        this.variant = variant;
        this.settings = profilePrefs;
        this.repository = movieRepository;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0:
                E.A_2 groupScope = (E.A_2) receiver;
                Y.q_2 composer = (Y.q_2) composerObj;
                int changed = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupScope, "$this$SettingsGroup");
                // Only when changed & 17 equals 16 and composer.B() is true does the else branch
                // run O(); e.g. changed 16 with B() true skips, while changed 0 or 17 always
                // builds the row.
                if ((changed & 17) != 16 || !composer.B()) {
                    boolean showHero = this.settings.showHero;
                    composer.U(842960806);
                    MovieRepository movieRepository = this.repository;
                    boolean repositoryChanged = composer.h(movieRepository);
                    Object remembered = composer.K();
                    // A changed repository or the sentinel both rebuild the handler; otherwise the
                    // handler returned by K() is reused, so it keeps the repository it was built
                    // with.
                    if (repositoryChanged || remembered == Y.m_2.a) {
                        remembered = new PlayerEventHandler(movieRepository, 1);
                        composer.e0(remembered);
                    }
                    J7.c_2 onToggle = (J7.c_2) remembered;
                    composer.p(false);
                    // The null second argument stands where the rows in the other variant pass a
                    // second string.
                    SettingsComponents.toggleRow("Mostrar banner de destaques", null, showHero, onToggle, composer, 54);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                E.A_2 groupScope2 = (E.A_2) receiver;
                Y.q_2 composer2 = (Y.q_2) composerObj;
                int changed2 = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupScope2, "$this$SettingsGroup");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    ProfilePrefs profilePrefs = this.settings;
                    boolean notifEpisodes = profilePrefs.notifEpisodes;
                    composer2.U(613251982);
                    MovieRepository movieRepository2 = this.repository;
                    boolean repositoryChanged2 = composer2.h(movieRepository2);
                    Object remembered2 = composer2.K();
                    // Taken once because both cached handlers below compare against it.
                    Y.Q_2 empty = Y.m_2.a;
                    if (repositoryChanged2 || remembered2 == empty) {
                        remembered2 = new PlayerEventHandler(movieRepository2, 3);
                        composer2.e0(remembered2);
                    }
                    J7.c_2 onToggleEpisodes = (J7.c_2) remembered2;
                    composer2.p(false);
                    SettingsComponents.toggleRow("Epis\u00f3dio novo", "Das s\u00e9ries que voc\u00ea assiste ou salvou.", notifEpisodes, onToggleEpisodes, composer2, 54);
                    SettingsComponents.spacer(0, composer2);
                    composer2.U(613258158);
                    // A separate slot with its own U and p(false) bracket, so the two handlers,
                    // codes 3 and 4, are cached and rebuilt independently.
                    boolean repositoryChanged3 = composer2.h(movieRepository2);
                    Object remembered3 = composer2.K();
                    if (repositoryChanged3 || remembered3 == empty) {
                        remembered3 = new PlayerEventHandler(movieRepository2, 4);
                        composer2.e0(remembered3);
                    }
                    J7.c_2 onToggleReleases = (J7.c_2) remembered3;
                    composer2.p(false);
                    // notifReleases comes from the same snapshot as notifEpisodes, so both rows
                    // show values from one ProfilePrefs.
                    SettingsComponents.toggleRow("Filme da minha lista chegou", "Quando um filme salvo ganha link para assistir.", profilePrefs.notifReleases, onToggleReleases, composer2, 54);
                } else {
                    composer2.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
