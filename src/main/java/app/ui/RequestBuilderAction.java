/*
 * Applies a single track choice to a player view model when invoked. invoke copies the captured
 * parameters into a new A2.l_2, calls h with trackType and false, then adds a c2.Y_2 built from
 * group.b and a list from trackIndex. The result of a() goes to applyParameters.
 */
package app.ui;

import app.screens.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RequestBuilderAction implements Function0 {

    public final PlayerViewModel viewModel;

    public final A2.m_2 parameters;

    public final int trackType;

    public final c2.c0_2 group;

    public final int trackIndex;

    public RequestBuilderAction(PlayerViewModel viewModel, A2.m_2 parameters, int trackType, c2.c0_2 group, int trackIndex) {
        this.viewModel = viewModel;
        this.parameters = parameters;
        this.trackType = trackType;
        this.group = group;
        this.trackIndex = trackIndex;
    }

    @Override
    public final Object invoke() {
        // Each invocation starts again from the captured parameters, so repeated clicks don't
        // stack changes.
        A2.l_2 builder = new A2.l_2(this.parameters);
        builder.h(this.trackType, false);
        c2.c0_2 group = this.group;
        // The list built from trackIndex is paired with group.b below.
        J6.g0_2 indices = J6.N_2.x(this.trackIndex);
        c2.X_2 trackGroup = group.b;
        builder.e(new c2.Y_2(trackGroup, indices));
        this.viewModel.applyParameters(builder.a());
        return Unit.INSTANCE;
    }
}
