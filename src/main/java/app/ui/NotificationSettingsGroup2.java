/*
 * Emits the notification part of a settings group: an inbox row whose subtitle reflects the unread
 * count, a divider, and a toggle bound to $settings.notifAnnouncements. The method e reads the
 * captured count, settings and view model on each run. It keeps its click and toggle handlers in
 * the composer's slots, so later runs reuse them instead of allocating new ones.
 */
package app.ui;

import app.sync2.ListHolder;
import settings.SettingsRowKt;
import app.tvlauncher.ScreenComposables;
import app.sync.MainViewModel;

public final class NotificationSettingsGroup2 implements L7.f_2 {
    public final int $unreadCount;
    public final ListHolder $settings;
    public final MainViewModel $viewModel;

    public NotificationSettingsGroup2(int unreadCount, MainViewModel viewModel, ListHolder settings) {
        this.$unreadCount = unreadCount;
        this.$settings = settings;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
        E.A_2 scope = (E.A_2) scopeObject;
        Y.q_2 composer = (Y.q_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
        // When changedObject masked with 17 equals 16 and composer.B() returns true, only
        // composer.O() runs and no rows are emitted.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            x0.f_2 icon = p4.g_2.r();
            int unreadCount = this.$unreadCount;
            // A count of zero or below falls back to the fixed description; a count of 3 gives the
            // result of c2.b_2.g(3, " não lida(s)").
            String subtitle = unreadCount > 0 ? c2.b_2.g(unreadCount, " não lida(s)") : "Avisos, estreias e jogos enviados pela equipe";
            composer.U(613237122);
            Object cachedClick = composer.K();
            Y.Q_2 empty = Y.m_2.a;
            // The slot value is compared against the Y.m_2.a sentinel, so DefaultValueProvider(9)
            // is created only while the slot is empty and is read back through K afterwards.
            if (cachedClick == empty) {
                cachedClick = new DefaultValueProvider(9);
                composer.e0(cachedClick);
            }
            L7.a_2 onClick = (L7.a_2) cachedClick;
            composer.p(false);
            SettingsRowKt.settingsRow(icon, "Caixa de notificações", subtitle, null, false, null, onClick, composer, 1572912, 56);
            ScreenComposables.dividerSection(0, composer);
            boolean enabled = this.$settings.notifAnnouncements;
            composer.U(613244787);
            MainViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedToggle = composer.K();
            // Unlike the click handler, the toggle is also rebuilt whenever composer.h reports a
            // different view model, so the cached ValueCallback follows the current one.
            if (viewModelChanged || cachedToggle == empty) {
                cachedToggle = new ValueCallback(viewModel, 4);
                composer.e0(cachedToggle);
            }
            L7.c_2 onToggle = (L7.c_2) cachedToggle;
            composer.p(false);
            ScreenComposables.actionItem("Permitir notificações", "Avisos da equipe (estreias, jogos, recados).", enabled, onToggle, composer, 54);
        }
        return kotlin.Unit.INSTANCE;
    }
}
