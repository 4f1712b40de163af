/*
 * Returns a value chosen by variant each time b() is called, so one class serves many
 * default-value callbacks. Most cases pass a fixed initial value (an empty string, false, null or
 * a fixed word) to Y.d_2.P with Y.Q_2.A. Cases 9 and 13 instead reset shared static state and
 * return kotlin.Unit. Case 19 and the default build a value from a fixed provider list.
 */
package app.ui;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import viewmodel.SyncState;
import viewmodel.SyncStatus;

public final class DefaultValueProvider implements L7.a_2 {
    public final int variant;

    public DefaultValueProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return Y.d_2.P("", Y.Q_2.A);
            case 1:
                return Y.d_2.P(Boolean.FALSE, Y.Q_2.A);
            case 2:
                return Y.d_2.P(Boolean.FALSE, Y.Q_2.A);
            case 3:
                return Y.d_2.P(null, Y.Q_2.A);
            case 4:
                // Returns kotlin.Unit without touching any state.
                return unit;
            case 5:
                return Y.d_2.P("continue", Y.Q_2.A);
            case 6:
                return Y.d_2.P("movie", Y.Q_2.A);
            case 7:
                return Y.d_2.P("root", Y.Q_2.A);
            case 8:
                return Y.d_2.P(null, Y.Q_2.A);
            case 9:
                // Passes a fresh SyncStatus built from null to the shared SyncState.state through
                // l, with null as the first argument; the caller gets kotlin.Unit, not the new
                // status.
                a8.V_2 mutableStateFlow = SyncState.state;
                SyncStatus syncStatus = new SyncStatus(null);
                mutableStateFlow.l(null, syncStatus);
                return unit;
            case 10:
                return Y.d_2.P("", Y.Q_2.A);
            case 11:
                return Y.d_2.P(null, Y.Q_2.A);
            case 12:
                return Y.d_2.P(null, Y.Q_2.A);
            case 13:
                // Clears the static SharedDefaults.defaults to null, so every reader of that field
                // sees the reset.
                SharedDefaults.defaults.setValue(null);
                return unit;
            case 14:
                return Y.d_2.P("home", Y.Q_2.A);
            case 15:
                return new d1.e_2(0);
            case 16:
                // Builds a new Author on each call, with null as its second argument.
                return new Author("Jordan Reyes", null);
            case 17:
                return p4.c_2.a;
            case 18:
                return new s4.b_2(new o8.u_2(new o8.t_2()));
            case 19:
                // Fixed provider list, wrapped like a service lookup
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new s4.c_2[]{new s4.c_2()}).iterator();
                } catch (Throwable e) {
                    // Any Throwable raised while building the iterator is rethrown as a
                    // ServiceConfigurationError that keeps the original as its cause.
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return R1.D_2.D(T7.k_2.m0(T7.k_2.f0(iterator)));
            default:
                Iterator iterator2;
                try {
                    // The array is empty, so the iterator yields no elements and the value passed
                    // to R1.D_2.D is built from nothing.
                    iterator2 = Arrays.asList(new w4.b_2[0]).iterator();
                } catch (Throwable e2) {
                    throw new ServiceConfigurationError(e2.getMessage(), e2);
                }
                return R1.D_2.D(T7.k_2.m0(T7.k_2.f0(iterator2)));
        }
    }
}
