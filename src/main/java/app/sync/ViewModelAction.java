/*
 * Maps an integer kind, fixed when the action is built, to one view model call, so a single class
 * serves every root-screen and action-bar callback. invoke reads the view model's update manager
 * and profile store at call time and always returns Unit. Any kind outside 11 to 17 throws.
 */
package app.sync;

import app.model.PlayerAction;
import app.update.UpdateManager;
import app.update.VersionInfo;

/**
 * The root screen's actions on the view model, one class for several Function0 bodies chosen by
 * kind: 13 and 14 retry the start after an error or a maintenance (the "Tentar de novo" of the
 * error screens), 15 checks again once the required update is installed, 16 puts off the update
 * on offer ("Depois": that build is not offered again for a day), 17 renews the VIP from the renew notice
 * (the notice closes and the paywall opens). The TV action bar's buttons: 11 "Atualizar" refreshes
 * the content, 12 (the profile's avatar) switches to the device's next profile.
 */
public final class ViewModelAction implements functions.Action {
    /**
     * Only kinds 11 through 17 are handled by invoke.
     */
    public final int kind;
    public final MainViewModel viewModel;

    public ViewModelAction(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 16: {
                UpdateManager manager = viewModel.preferences;
                // Null when no update is on offer; then nothing is snoozed, but the offer is still
                // cleared below.
                VersionInfo offered = manager.updates.getValue();
                // The snoozed build is kept so that bootstrap does not offer it again for a day (as
                // ActionLambda2 kind 20 snoozes it).
                if (offered != null) {
                    // 86400000 ms is 24 hours, so a build snoozed at noon can be offered again
                    // from noon the next day. apply writes the preferences asynchronously.
                    manager.prefs().edit().putInt("snooze_code", offered.versionCode)
                            .putLong("snooze_until", System.currentTimeMillis() + 86400000L).apply();
                }
                // Clearing the offer closes the prompt even when no build was recorded.
                manager.updates.setValue(null);
                return unit;
            }
            // Closes the notice first, then sets the block reason to PLAY.
            case 17:
                viewModel.dismissRenewNotice();
                viewModel.setBlockReason(PlayerAction.PLAY);
                return unit;
            case 11:
                viewModel.refresh();
                return unit;
            case 12: {
                java.util.List<app.model.Item> profiles = viewModel.profileStore.getSettings().getValue().items;
                String current = viewModel.profileStore.tab.getValue();
                int at = 0;
                // Finds the current profile's index by id. When no id matches, at ends equal to
                // the list's size.
                while (at < profiles.size() && !profiles.get(at).id.equals(current)) {
                    at++;
                }
                // Past the last one (or when the current one is not listed) it goes back to the first.
                if (profiles.size() > 1) {
                    // Example: with ids [A, B, C] and C current, at is 2 and 3 is not below 3, so
                    // A is chosen. If the current id is missing, at is 3 and A is chosen as well.
                    // With one profile or none, nothing happens.
                    viewModel.dismissItem(profiles.get(at + 1 < profiles.size() ? at + 1 : 0).id);
                }
                return unit;
            }
            case 13:
            case 14:
            case 15:
                // The start again, from bootstrap.
                viewModel.reload();
                return unit;
            default:
                throw new IllegalArgumentException("ViewModelAction kind " + this.kind);
        }
    }
}
