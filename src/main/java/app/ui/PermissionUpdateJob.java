/*
 * When run, sets requestedState to true and then installs the update if UpdateManager allows it.
 * Otherwise, if the update state holds AwaitingPermission, it records an event and hands the state
 * a ReadyToInstall carrying the same version and source.
 */
package app.ui;

import app.update.AwaitingPermission;
import app.update.ReadyToInstall;
import app.update.UpdateManager;

public final class PermissionUpdateJob extends D7.i implements L7.e_2 {
    public final UpdateManager updateManager;
    public final Y.X_2 requestedState;

    public PermissionUpdateJob(UpdateManager updateManager, Y.X_2 requestedState, B7.d_2 continuation) {
        super(2, continuation);
        this.updateManager = updateManager;
        this.requestedState = requestedState;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        X7.z_2 coroutineScope = (X7.z_2) scopeArg;
        // g builds a new instance through n with the given continuation and runs r on that copy,
        // not on this instance.
        PermissionUpdateJob permissionUpdateJob = (PermissionUpdateJob) n((B7.d_2) continuationArg, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        permissionUpdateJob.r(unit);
        return unit;
    }

    @Override
    public final B7.d_2 n(B7.d_2 continuation, Object value) {
        return new PermissionUpdateJob(this.updateManager, this.requestedState, continuation);
    }

    @Override
    public final Object r(Object result) {
        x7.a_2.e(result);
        // The flag is set before the install check, so it becomes true even when neither branch
        // below acts.
        this.requestedState.setValue(Boolean.TRUE);
        UpdateManager updateManager = this.updateManager;
        if (updateManager.canInstall()) {
            updateManager.install();
        } else {
            a8.V_2 stateFlow = updateManager.state;
            Object value = stateFlow.getValue();
            AwaitingPermission pending = value instanceof AwaitingPermission ? (AwaitingPermission) value : null;
            // Any other state value, including null, leaves the state untouched and records
            // nothing.
            if (pending != null) {
                updateManager.track("UPDATE_NEEDS_PERMISSION", null);
                String version = pending.version;
                stateFlow.l(null, new ReadyToInstall(version, pending.source));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
