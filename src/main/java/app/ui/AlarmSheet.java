/*
 * Fills the reminder sheet for one match. It shows the match name, a "Me avise" header and a list
 * of reminder options. The options depend on the match start time, the captured current time and
 * the set of lead times already chosen in leadsState. Each option wraps an action built from the
 * scheduler, the match, the current lead set and a remembered change callback. The finished list
 * is handed to DurationFormat.showOptions.
 */
package app.ui;

import app.reminders.ReminderScheduler;
import app.model.MatchInfo;
import java.util.Set;

public final class AlarmSheet implements L7.f_2 {

    public final MatchInfo match;

    public final ReminderScheduler alarms;

    public final long now;

    public final Y.X_2 leadsState;

    public AlarmSheet(MatchInfo match, ReminderScheduler alarms, long now, Y.X_2 leadsState) {
        this.match = match;
        this.alarms = alarms;
        this.now = now;
        this.leadsState = leadsState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        E.A_2 columnScope = (E.A_2) obj;
        Y.q_2 composer = (Y.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$CcSheet");
        // The body is skipped only when (changed & 17) == 16 and composer.B() is true; any other
        // flag value builds the sheet again.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            ReminderScheduler alarmList = this.alarms;
            MatchInfo matchInfo = this.match;
            V.t2_2.b(matchInfo.name(), androidx.compose.foundation.layout.c_2.e(k0.n_2.b, 1.0f), 0L, x8.l.z(18), null, W0.k_2.A, null, 0L, null, new c1.i(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
            DialogHelper.sectionHeader("Me avise", null, composer, 6, 2);
            Y.X_2 state = this.leadsState;
            Set set = (Set) state.getValue();
            composer.U(-108930378);
            boolean stateChanged = composer.f(state);
            Object remembered = composer.K();
            // The ClickLambda is rebuilt and stored through composer.e0 only when the state
            // reference changed, or when composer.K() returns the Y.m_2.a marker. Otherwise the
            // stored callback is reused.
            if (stateChanged || remembered == Y.m_2.a) {
                remembered = new ClickLambda(28, state);
                composer.e0(remembered);
            }
            L7.c_2 onChange = (L7.c_2) remembered;
            composer.p(false);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alarmList, "alarms");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "leads");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
            z7.b_2 options = i4.q_2.k();
            long startTime = matchInfo.startTime;
            // Lead times are in seconds: 900 is fifteen minutes, and the set holds them as Long
            // values 900, 0 and 600.
            long fifteenMinutes = 900;
            // This option is offered only while more than 15 minutes remain. For startTime 10000,
            // a now of 9000 passes because 9100 > 9000, but a now of 9200 does not.
            if (startTime - fifteenMinutes > this.now) {
                // A checkmark prefix marks a lead time that is already in the set, but the option
                // is still listed.
                String str = set.contains(900L) ? "✓  " : "";
                options.add(new x7.i(str + "Avisar 15 minutos antes", new DelayedSyncAction(alarmList, matchInfo, set, onChange, 0)));
            }
            // The live option stays available until the start time itself.
            if (startTime > this.now) {
                String str2 = set.contains(0L) ? "✓  " : "";
                options.add(new x7.i(str2 + "Avisar quando começar (ao vivo)", new DelayedSyncAction(alarmList, matchInfo, set, onChange, 1)));
            }
            // The 10-minute lead is never offered for adding. It appears only as a cancel entry
            // when 600 is already in the set, with no time check.
            if (set.contains(600L)) {
                options.add(new x7.i("Cancelar lembrete de 10 minutos", new ActionLambda2(alarmList, matchInfo, onChange)));
            }
            DurationFormat.showOptions(i4.q_2.h(options), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
