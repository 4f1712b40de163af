/*
 * Composable content for a notifications settings block. It shows an inbox row whose subtitle
 * depends on the unread count, then a divider, then a switch showing the profile's
 * notifAnnouncements flag. The row's SimpleAction and the switch's RepositoryCallback are kept in
 * composer slots so they survive across passes.
 */
package app.ui;

import app.inbox.ProfilePrefs;
import app.settings.SettingsRows;
import app.state.MovieRepository;
import app.widgets.SettingsControls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NotificationSettingsGroup implements Function3 {
    public final int $unreadCount;
    public final ProfilePrefs $settings;
    public final MovieRepository $host;

    public NotificationSettingsGroup(int unreadCount, MovieRepository host, ProfilePrefs settings) {
        this.$unreadCount = unreadCount;
        this.$settings = settings;
        this.$host = host;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Y.q_2 composer = (Y.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed & 17 equal to 16 and composer.B() true, the else branch calls composer.O()
        // instead of drawing. Any other combination draws.
        if ((changed & 17) != 16 || !composer.B()) {
            x0.f_2 icon = p6.a_2.l();
            int unreadCount = this.$unreadCount;
            // A positive count passes the count and the suffix to Q3.a_2.k. Zero or a negative
            // count falls back to the fixed description.
            String subtitle = unreadCount > 0 ? Q3.a_2.k(unreadCount, " não lida(s)") : "Avisos, estreias e jogos enviados pela equipe";
            composer.U(613237122);
            Object onClick = composer.K();
            Y.Q_2 empty = Y.m_2.a;
            // This callback has no inputs, so it is created only while the slot equals Y.m_2.a and
            // then reused.
            if (onClick == empty) {
                onClick = new SimpleAction(1);
                composer.e0(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            composer.p(false);
            SettingsRows.settingsRow(icon, "Caixa de notificações", subtitle, null, false, null, onClickAction, composer, 1572912, 56);
            SettingsControls.divider(0, composer);
            boolean notifAnnouncements = this.$settings.notifAnnouncements;
            composer.U(613244787);
            MovieRepository host = this.$host;
            boolean hostChanged = composer.h(host);
            Object onToggle = composer.K();
            // The toggle callback is rebuilt when composer.h(host) returns true, so a different
            // repository gets a fresh RepositoryCallback with code 2.
            if (hostChanged || onToggle == empty) {
                onToggle = new RepositoryCallback(host, 2);
                composer.e0(onToggle);
            }
            Function1 onToggleAction = (Function1) onToggle;
            composer.p(false);
            SettingsControls.switchRow("Permitir notificações", "Avisos da equipe (estreias, jogos, recados).", notifAnnouncements, onToggleAction, composer, 54);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
