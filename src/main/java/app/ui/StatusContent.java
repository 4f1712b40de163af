/*
 * Picks the full-screen content for the current ScreenState and layers the overlays that depend on
 * it. With type 0, g reads screenState, profileState and playerState: loading, error, maintenance,
 * notice, login and ready each get a branch, and ready shows the loading screen until a profile
 * exists, then the lock screen or MainScreen. After that it adds, in code order, the renew notice,
 * message prompt, home prompt, banner, maintenance dialog, RepositoryCallback hookup, updated
 * dialog and playback content. Any other type builds a type-0 instance over the same repository
 * and states and hands it to V.k2_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.data.Profile;
import app.data.ProfileStore;
import app.data.RenewNotice;
import app.dialogs.Dialogs;
import app.home.HomeOverlays;
import app.home.MaintenanceDialogs;
import app.lock.LockScreens;
import app.login.LoginScreens;
import app.messaging.MessageCenter;
import app.model.Playback;
import app.remote.NoticeInfo;
import app.state.ErrorState;
import app.state.LoadingState;
import app.state.LoginState;
import app.state.MaintenanceInfo;
import app.state.MaintenanceState;
import app.state.MovieRepository;
import app.state.NoticeState;
import app.state.ReadyState;
import app.state.ScreenState;

public final class StatusContent implements J7.e_2 {
    /**
     * Selects the body g runs: 0 draws the status screens, and any other value the outer wrapper
     * that creates a type-0 instance.
     */
    public final int type;
    public final MovieRepository repository;
    /**
     * The three states are shared with the type-0 instance the wrapper creates, so both read the
     * same screen, profile and playback values.
     */
    public final Y.X_2 screenState;
    public final Y.X_2 profileState;
    public final Y.X_2 playerState;

    public StatusContent(MovieRepository movieRepository, Y.X_2 mutableState, Y.X_2 mutableState2, Y.X_2 mutableState3, int i) {
        this.type = i;
        this.repository = movieRepository;
        this.screenState = mutableState;
        this.profileState = mutableState2;
        this.playerState = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.type) {
            case 0:
                {
                    Y.q_2 composer = (Y.q_2) obj;
                    // The content runs unless the flag's low two bits equal 2 and composer.B() is
                    // true, in which case only composer.O() is called; e.g. a flag of 6 (6 & 3 =
                    // 2) with B true takes that path, while 3 (3 & 3 = 3) always runs the content.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        G0.H_2 boxPolicy = E.q_2.e(k0.b_2.v, false);
                        int compositeKeyHash = composer.P;
                        Y.h0_2 locals = composer.m();
                        k0.q_2 boxModifier = k0.a_2.d(composer, fillMaxSize);
                        I0.k_2.c.getClass();
                        I0.i nodeFactory = I0.j_2.b;
                        // Node setup order: the node factory is used when composer.O is true, else
                        // composer.h0(); then boxPolicy, the locals and boxModifier are written,
                        // and the hash is written only for a new node or when the stored value
                        // differs from compositeKeyHash.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Y.d_2.Z(I0.j_2.f, composer, boxPolicy);
                        Y.d_2.Z(I0.j_2.e, composer, locals);
                        I0.h_2 setHash = I0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            x.a_2.g(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        Y.d_2.Z(I0.j_2.d, composer, boxModifier);
                        Y.y_2 statusLocal = StatusScreens.statusLocal;
                        Y.P0_2 screenState = this.screenState;
                        ScreenState state = (ScreenState) screenState.getValue();
                        // Loading, login and ready are INSTANCE objects compared by equality,
                        // while error, maintenance and notice are matched by type because each
                        // carries its own message or info.
                        LoadingState loading = LoadingState.INSTANCE;
                        boolean isLoading = kotlin.jvm.internal.Intrinsics.areEqual(state, loading);
                        LoginState login = LoginState.INSTANCE;
                        ReadyState ready = ReadyState.INSTANCE;
                        // empty is the marker compared with what composer.K() returns in every
                        // remember step below; matching it, or a change reported for the captured
                        // value, causes a new object to be built and passed to composer.e0.
                        Y.Q_2 empty = Y.m_2.a;
                        MovieRepository repository = this.repository;
                        Y.P0_2 profileState = this.profileState;
                        MessageCenter messages = repository.messages;
                        if (isLoading) {
                            composer.U(-1603670836);
                            StatusScreens.LoadingScreen(0, composer);
                            composer.p(false);
                        } else if (state instanceof ErrorState) {
                            composer.U(-1603669099);
                            String message = ((ErrorState) state).message;
                            composer.U(-1603667022);
                            // The retry action is rebuilt only when the repository changed or
                            // nothing is stored yet; otherwise the RepositoryAction with code 11
                            // that was read back is reused, so the same object reaches ErrorScreen
                            // across calls.
                            boolean changed = composer.h(repository);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                remembered = new RepositoryAction(repository, 11);
                                composer.e0(remembered);
                            }
                            J7.a_2 onRetry = (J7.a_2) remembered;
                            composer.p(false);
                            StatusScreens.ErrorScreen("N\u00e3o foi poss\u00edvel carregar", message, onRetry, composer, 390);
                            composer.p(false);
                        } else if (state instanceof MaintenanceState) {
                            composer.U(-1603664954);
                            String message = ((MaintenanceState) state).message;
                            composer.U(-1603663342);
                            // Same remember rule as the error branch, with RepositoryAction code
                            // 12 as the retry; only the title differs from the error screen.
                            boolean changed = composer.h(repository);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                remembered = new RepositoryAction(repository, 12);
                                composer.e0(remembered);
                            }
                            J7.a_2 onRetry = (J7.a_2) remembered;
                            composer.p(false);
                            StatusScreens.ErrorScreen("Manuten\u00e7\u00e3o", message, onRetry, composer, 390);
                            composer.p(false);
                        } else if (state instanceof NoticeState) {
                            composer.U(-1603661179);
                            NoticeInfo noticeInfo = ((NoticeState) state).info;
                            composer.U(-1603659877);
                            // Same remember rule, with code 13; NoticeScreen also gets
                            // repository.messages, read once before the branch chain.
                            boolean changed = composer.h(repository);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                remembered = new RepositoryAction(repository, 13);
                                composer.e0(remembered);
                            }
                            J7.a_2 onRetry = (J7.a_2) remembered;
                            composer.p(false);
                            Dialogs.NoticeScreen(messages, noticeInfo, onRetry, composer, 0);
                            composer.p(false);
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(state, login)) {
                            composer.U(-1603657742);
                            // Login takes just the repository; no remembered actions are built in
                            // this branch.
                            LoginScreens.LoginScreen(repository, composer, 0);
                            composer.p(false);
                        } else {
                            // Any ScreenState beyond the six handled here ends in NoWhenBranchMatchedException, so a new
                            // state needs its own branch above this one.
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(state, ready)) {
                                composer.U(-1603671953);
                                composer.p(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.U(1826282776);
                            Profile profile = (Profile) profileState.getValue();
                            composer.U(-1603655371);
                            kotlin.Unit shown;
                            // profile decides between two outcomes: null leaves shown null, so the
                            // loading screen is drawn once the branch's groups close; non-null
                            // sets shown to Unit after the lock or main screen.
                            if (profile == null) {
                                shown = null;
                            } else {
                                Y.P0_2 locked = Y.d_2.w(repository.locked, composer);
                                ProfileStore store = repository.profiles;
                                Y.d_2.w(store.current, composer).getValue();
                                // While repository.locked holds true the lock screen replaces
                                // MainScreen, even though a profile is present.
                                if ((Boolean) locked.getValue()) {
                                    composer.U(-1038757356);
                                    LockScreens.LockScreen(repository, composer, 0);
                                } else {
                                    composer.U(-2142550369);
                                    // Keyed on the current store value so the main screen restarts when it changes.
                                    composer.S(-1038755784, ((Y7.Q_2) store.current.v).getValue());
                                    // MainScreen receives the profile already checked non-null
                                    // above, together with the repository.
                                    StatusScreens.MainScreen(repository, profile, composer, 64);
                                    composer.p(false);
                                }
                                composer.p(false);
                                shown = unit;
                            }
                            composer.p(false);
                            // This is the ready state with no profile yet; it reuses the same
                            // loading screen as LoadingState.
                            if (shown == null) {
                                StatusScreens.LoadingScreen(0, composer);
                            }
                            composer.p(false);
                        }
                        // renewState is read again for the home prompt further down, which checks
                        // the raw value rather than the filtered renewNotice local.
                        Y.P0_2 renewState = Y.d_2.w(repository.renewNotice, composer);
                        RenewNotice renewNotice = (RenewNotice) renewState.getValue();
                        Y.P0_2 playerState = this.playerState;
                        // The renew notice only shows on the ready screen without active playback.
                        if (renewNotice == null || (Playback) playerState.getValue() != null || !kotlin.jvm.internal.Intrinsics.areEqual((ScreenState) screenState.getValue(), ready)) {
                            // Clearing the local lets the single null check below cover all three
                            // reasons for hiding the notice.
                            renewNotice = null;
                        }
                        composer.U(-1603637540);
                        // owner is the same repository object on both paths, since receiver is
                        // assigned repository either way; every overlay below takes its actions
                        // and callbacks from owner.
                        MovieRepository owner;
                        if (renewNotice == null) {
                            owner = repository;
                        } else {
                            composer.U(-1038743655);
                            boolean changed = composer.h(repository);
                            Object remembered = composer.K();
                            MovieRepository receiver;
                            if (!changed && remembered != empty) {
                                receiver = repository;
                            } else {
                                // The dismiss reference names MovieRepository's dismissRenewNotice
                                // with the "()V" signature and follows the same changed-or-empty
                                // rule as the actions above.
                                remembered = new J0.n_2(0, receiver = repository, MovieRepository.class, "dismissRenewNotice",
                                        "dismissRenewNotice()V", 0, 9);
                                composer.e0(remembered);
                            }
                            K7.h_2 dismissRef = (K7.h_2) remembered;
                            composer.p(false);
                            // The notice is drawn from RepositoryContent codes 5 and 6 and
                            // NoticeContent codes 0 and 1, built over this repository and notice,
                            // with AppColors.primary as the color argument.
                            long containerColor = AppColors.primary;
                            V.m0_2.a((J7.a_2) dismissRef, g0.f_2.b(-1733518501, new RepositoryContent(owner = receiver, 5), composer), null,
                                    g0.f_2.b(2098923357, new RepositoryContent(owner, 6), composer), null,
                                    g0.f_2.b(1636397919, new NoticeContent(renewNotice, 0), composer),
                                    g0.f_2.b(1405135200, new NoticeContent(renewNotice, 1), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                                    1772592, 0, 16020);
                        }
                        composer.p(false);
                        composer.U(-1603616152);
                        // The message prompt needs ready or login plus no playback; it reuses the
                        // messages read before the branch chain and a RepositoryAction with code
                        // 14.
                        if ((kotlin.jvm.internal.Intrinsics.areEqual((ScreenState) screenState.getValue(), ready) || kotlin.jvm.internal.Intrinsics.areEqual((ScreenState) screenState.getValue(), login))
                                && (Playback) playerState.getValue() == null) {
                            composer.U(-1603612773);
                            boolean changed = composer.h(owner);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                remembered = new RepositoryAction(owner, 14);
                                composer.e0(remembered);
                            }
                            J7.a_2 onAction = (J7.a_2) remembered;
                            composer.p(false);
                            Dialogs.MessagePrompt(messages, onAction, composer, 0);
                        }
                        composer.p(false);
                        composer.U(-1603611308);
                        // The home prompt needs ready, no playback and a null renewState value, so
                        // it does not appear in the same pass as the renew notice.
                        if (kotlin.jvm.internal.Intrinsics.areEqual((ScreenState) screenState.getValue(), ready) && (Playback) playerState.getValue() == null
                                && (RenewNotice) renewState.getValue() == null) {
                            HomeOverlays.HomePrompt(owner, composer, 0);
                        }
                        composer.p(false);
                        composer.U(-1603608099);
                        // The banner depends only on the ready state, not on playback or the
                        // dialogs, and is fed owner.events.flow().
                        if (kotlin.jvm.internal.Intrinsics.areEqual((ScreenState) screenState.getValue(), ready)) {
                            HomeOverlays.HomeBanner(0, composer, owner.events.flow());
                        }
                        composer.p(false);
                        composer.U(-1603605527);
                        if (kotlin.jvm.internal.Intrinsics.areEqual((ScreenState) screenState.getValue(), ready)) {
                            // The maintenance dialog appears on ready whenever owner.maintenance
                            // holds a value; its two references, to now() (descriptor "()J", a
                            // long result) and dismissMaintenance(), are each remembered under the
                            // changed-or-empty rule.
                            MaintenanceInfo maintenance = (MaintenanceInfo) Y.d_2.w(owner.maintenance, composer).getValue();
                            if (maintenance != null) {
                                composer.U(-1038711862);
                                boolean changed = composer.h(owner);
                                Object remembered = composer.K();
                                if (changed || remembered == empty) {
                                    remembered = new J0.n_2(0, owner, MovieRepository.class, "now", "now()J", 0, 11);
                                    composer.e0(remembered);
                                }
                                K7.h_2 nowRef = (K7.h_2) remembered;
                                composer.p(false);
                                J7.a_2 now = (J7.a_2) nowRef;
                                composer.U(-1038711559);
                                boolean dismissChanged = composer.h(owner);
                                Object dismissRemembered = composer.K();
                                if (dismissChanged || dismissRemembered == empty) {
                                    dismissRemembered = new J0.n_2(0, owner, MovieRepository.class, "dismissMaintenance",
                                            "dismissMaintenance()V", 0, 12);
                                    composer.e0(dismissRemembered);
                                }
                                K7.h_2 dismissRef = (K7.h_2) dismissRemembered;
                                composer.p(false);
                                MaintenanceDialogs.MaintenanceDialog(maintenance, now, (J7.a_2) dismissRef, composer, 0);
                            }
                        }
                        composer.p(false);
                        composer.U(-1603598903);
                        // The RepositoryCallback with code 5 is remembered and passed to B8.b_2.d
                        // on every pass, whatever the screen state or playback.
                        boolean callbackChanged = composer.h(owner);
                        Object callback = composer.K();
                        if (callbackChanged || callback == empty) {
                            callback = new RepositoryCallback(owner, 5);
                            composer.e0(callback);
                        }
                        J7.c_2 onEvent = (J7.c_2) callback;
                        composer.p(false);
                        // updated stays null during LoadingState, so the updated dialog waits for
                        // the state to leave loading even if updatedMessage is already set; any
                        // other state, login or error included, lets it show.
                        String updated = null;
                        B8.b_2.d(null, onEvent, composer, 6);
                        String updatedValue = (String) Y.d_2.w(owner.updatedMessage, composer).getValue();
                        if (updatedValue != null && !kotlin.jvm.internal.Intrinsics.areEqual((ScreenState) screenState.getValue(), loading)) {
                            updated = updatedValue;
                        }
                        composer.U(-1603593740);
                        if (updated != null) {
                            composer.U(-1038702283);
                            boolean changed = composer.h(owner);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                // The dismiss reference names dismissUpdated and is rebuilt under
                                // the same rule as the others.
                                remembered = new J0.n_2(0, owner, MovieRepository.class, "dismissUpdated", "dismissUpdated()V", 0, 8);
                                composer.e0(remembered);
                            }
                            K7.h_2 dismissRef = (K7.h_2) remembered;
                            composer.p(false);
                            Dialogs.UpdatedDialog(updated, (J7.a_2) dismissRef, composer, 0);
                        }
                        composer.p(false);
                        // Playback content is emitted last, after every overlay above. Its onBack
                        // is rebuilt when profileState, the playback or the repository changes;
                        // the checks are joined with | rather than ||, so all three run on each
                        // pass.
                        Playback playback = (Playback) playerState.getValue();
                        composer.U(-1603591062);
                        if (playback != null) {
                            composer.U(-1038698899);
                            boolean changed = composer.f(profileState) | composer.f(playback) | composer.h(owner);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                // CapturedAction code 18 captures the playback, the repository and
                                // profileState together.
                                remembered = new CapturedAction(playback, owner, profileState, 18);
                                composer.e0(remembered);
                            }
                            J7.a_2 onBack = (J7.a_2) remembered;
                            composer.p(false);
                            R7.l_2.a(false, onBack, composer, 0, 1);
                            k4.j_2.k(owner, playback, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    Y.q_2 composer = (Y.q_2) obj;
                    // Same short path as case 0 when the flag's low two bits are 2 and
                    // composer.B() is true.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The wrapper passes fillMaxSize, AppColors.primary and
                        // AppColors.completedColor to V.k2_2.a with a new type-0 StatusContent as
                        // its body, sharing this instance's repository and three states.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        long containerColor = AppColors.primary;
                        long contentColor = AppColors.completedColor;
                        MovieRepository repository = this.repository;
                        Y.X_2 profileState = this.profileState;
                        Y.X_2 playerState = this.playerState;
                        V.k2_2.a(fillMaxSize, null, containerColor, contentColor, 0.0F, 0.0F, null,
                                g0.f_2.b(1736284496, new StatusContent(repository, this.screenState, profileState, playerState, 0), composer), composer, 12582918, 114);
                    }
                    return unit;
                }
        }
    }
}
