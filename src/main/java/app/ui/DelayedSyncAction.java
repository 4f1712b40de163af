/*
 * Defers a GameComposables.toggleReminder call until b() runs, passing the scheduler, match, set
 * and callback fixed at construction.
 */
package app.ui;

import app.reminders.ReminderScheduler;
import app.model.MatchInfo;
import java.util.Set;

public final class DelayedSyncAction implements L7.a_2 {
    public final int mode;
    public final ReminderScheduler $repo;
    public final MatchInfo $client;
    public final Set $userId;
    public final L7.c_2 $onDone;

    public DelayedSyncAction(ReminderScheduler gameRepository, MatchInfo matchInfo, Set set, L7.c_2 function1, int i) {
        this.mode = i;
        this.$repo = gameRepository;
        this.$client = matchInfo;
        this.$userId = set;
        this.$onDone = function1;
    }

    @Override
    public final Object b() {
        // The two branches differ only in the last argument: mode 0 passes 900L and every other
        // mode passes 0L, so mode 5 behaves like mode 1.
        switch (this.mode) {
            case 0:
                GameComposables.toggleReminder(this.$repo, this.$client, this.$userId, this.$onDone, 900L);
                return kotlin.Unit.INSTANCE;
            default:
                GameComposables.toggleReminder(this.$repo, this.$client, this.$userId, this.$onDone, 0L);
                return kotlin.Unit.INSTANCE;
        }
    }
}
