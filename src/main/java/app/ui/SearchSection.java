/*
 * Provides three composable item bodies selected by kind: a "Novidades" sort chip, a "Populares"
 * sort chip, and a row with an alert toggle button and a "Fechar" button. Both chip branches check
 * the changed bits for an early exit, compute the highlight from two captured states, and get a
 * SortSelectAction through the composer. What first, second and third hold depends on kind. For
 * the chips they are a query string and two states; for the row they are two callbacks and a
 * p0.n_2.
 */
package app.ui;

public final class SearchSection implements L7.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In the chip branches a true flag turns highlighting off; in the button row it selects the
     * stop label and the Filled.NotificationsOff icon.
     */
    public final boolean flag;
    public final int kind;

    public SearchSection(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        Y.Q_2 emptyMarker = Y.m_2.a;
        k0.n_2 modifierCompanion = k0.n_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                F.c_2 itemScope = (F.c_2) scope;
                Y.q_2 composer = (Y.q_2) composerArg;
                int bits = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With bits 16, bits & 17 is 16, so when composer.B() is true the branch calls O()
                // and returns without drawing. With bits 17 or 0 the chip is always drawn.
                if ((bits & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                Y.X_2 filterState = (Y.X_2) second;
                Y.X_2 sortState = (Y.X_2) third;
                boolean highlighted;
                // The chip is highlighted only when flag is false, the filter state holds null and
                // the sort state is exactly "latest". For example, a null filter with sort
                // "popular" leaves this chip plain.
                if (!flag) {
                    highlighted = ((String) filterState.getValue()) == null && kotlin.jvm.internal.Intrinsics.areEqual((String) sortState.getValue(), "latest");
                } else {
                    highlighted = false;
                }
                composer.U(1561089331);
                String query = (String) first;
                // The single | runs all three f calls every time, unlike ||. Any true result, or
                // K() returning the Y.m_2.a marker, builds a new SortSelectAction variant 0 and
                // stores it with e0; otherwise the object from K() is reused.
                boolean stateChanged = composer.f(query) | composer.f(filterState) | composer.f(sortState);
                Object value = composer.K();
                if (stateChanged || value == emptyMarker) {
                    value = new SortSelectAction(query, filterState, sortState, 0);
                    composer.e0(value);
                }
                L7.a_2 action = (L7.a_2) value;
                // The two chip branches pass different constants to U.
                composer.p(false);
                ChipRowsKt.SortChip(6, 16, action, composer, "Novidades", ChipRowsKt.chipModifier(modifierCompanion, true), null, highlighted);
                return unit;
            }
            case 1: {
                F.c_2 itemScope = (F.c_2) scope;
                Y.q_2 composer = (Y.q_2) composerArg;
                int bits = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((bits & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                Y.X_2 filterState = (Y.X_2) second;
                Y.X_2 sortState = (Y.X_2) third;
                boolean highlighted;
                if (!flag) {
                    // Same rule as the first chip but for "popular". This branch builds
                    // SortSelectAction variant 1 and passes no chip modifier.
                    highlighted = ((String) filterState.getValue()) == null && kotlin.jvm.internal.Intrinsics.areEqual((String) sortState.getValue(), "popular");
                } else {
                    highlighted = false;
                }
                composer.U(1561095124);
                String query = (String) first;
                boolean stateChanged = composer.f(query) | composer.f(filterState) | composer.f(sortState);
                Object value = composer.K();
                if (stateChanged || value == emptyMarker) {
                    value = new SortSelectAction(query, filterState, sortState, 1);
                    composer.e0(value);
                }
                L7.a_2 action = (L7.a_2) value;
                composer.p(false);
                ChipRowsKt.SortChip(6, 24, action, composer, "Populares", null, null, highlighted);
                return unit;
            }
            default: {
                int bits;
                E.V_2 flowRow = (E.V_2) scope;
                Y.q_2 composer = (Y.q_2) composerArg;
                bits = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((bits & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // The label and the icon both follow flag, so the button text and image always
                // agree.
                String label = flag ? "Parar aviso" : "Me avise quando chegar";
                k0.q_2 focusableModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, (p0.n_2) second);
                x0.f_2 icon;
                if (flag) {
                    // Built once and cached in the static s6.d_2.F; later calls with flag true
                    // reuse it and skip the path construction.
                    icon = s6.d_2.F;
                    if (icon == null) {
                        // A 24.0 by 24.0 image named Filled.NotificationsOff; the path calls below
                        // give its outline as fixed coordinates.
                        x0.e_2 builder = new x0.e_2("Filled.NotificationsOff", 24.0F, 24.0F, false, 96);
                        int pathFillType = x0.G_2.a;
                        r0.U_2 paint = new r0.U_2(r0.t_2.b);
                        A2.e_2 pathBuilder = new A2.e_2(5);
                        pathBuilder.s(20.0F, 18.69F);
                        pathBuilder.q(7.84F, 6.14F);
                        pathBuilder.q(5.27F, 3.49F);
                        pathBuilder.q(4.0F, 4.76F);
                        pathBuilder.r(2.8F, 2.8F);
                        pathBuilder.x(0.01F);
                        pathBuilder.m(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
                        pathBuilder.x(5.0F);
                        pathBuilder.r(-2.0F, 2.0F);
                        pathBuilder.x(1.0F);
                        pathBuilder.p(13.73F);
                        pathBuilder.r(2.0F, 2.0F);
                        pathBuilder.q(21.0F, 19.72F);
                        pathBuilder.r(-1.0F, -1.03F);
                        pathBuilder.k();
                        pathBuilder.s(12.0F, 22.0F);
                        pathBuilder.m(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        pathBuilder.p(-4.0F);
                        pathBuilder.m(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.k();
                        pathBuilder.s(18.0F, 14.68F);
                        pathBuilder.q(18.0F, 11.0F);
                        pathBuilder.m(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
                        pathBuilder.q(13.5F, 4.0F);
                        pathBuilder.m(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        pathBuilder.u(-1.5F, 0.67F, -1.5F, 1.5F);
                        pathBuilder.x(0.68F);
                        pathBuilder.m(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
                        pathBuilder.m(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
                        pathBuilder.p(-0.01F);
                        pathBuilder.m(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
                        pathBuilder.m(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
                        pathBuilder.m(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
                        pathBuilder.q(18.0F, 14.68F);
                        pathBuilder.k();
                        // Adds the finished path with paint to builder, and builder.b() below
                        // yields the x0.f_2 that is stored for reuse.
                        x0.e_2.a(builder, pathBuilder.w, "", paint, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        icon = builder.b();
                        s6.d_2.F = icon;
                    }
                } else {
                    // With flag false the icon comes from p4.g_2.r() and is not cached here.
                    icon = p4.g_2.r();
                }
                long buttonPadding = x8.l.z(16);
                // The toggle button runs first as its action and gets the focus modifier built
                // from second; the close button runs third and has no modifier or icon.
                ChipRowsKt.ActionButton(label, (L7.a_2) first, focusableModifier, icon, false, false, buttonPadding, composer, 1572864, 48);
                long closeButtonPadding = x8.l.z(16);
                ChipRowsKt.ActionButton("Fechar", (L7.a_2) third, null, null, false, false, closeButtonPadding, composer, 1597446, 44);
                return unit;
            }
        }
    }
}
