/*
 * Maps an integer variant to one UpdateManager call when b() runs, then returns kotlin.Unit:
 * variants 0 and 2 install the update, 1 opens the install settings, and 3 and every other value
 * open the URL.
 */
package app.ui;

import app.update.UpdateManager;

public final class ControllerActions implements L7.a_2 {
    public final int variant;
    public final UpdateManager updateManager;

    public ControllerActions(UpdateManager updateManager, int i) {
        this.variant = i;
        this.updateManager = updateManager;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.updateManager.installUpdate();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.updateManager.openInstallSettings();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.updateManager.installUpdate();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.updateManager.openUrl();
                return kotlin.Unit.INSTANCE;
            // Catches every variant other than 0 to 3, negatives included.
            default:
                this.updateManager.openUrl();
                return kotlin.Unit.INSTANCE;
        }
    }
}
