/*
 * Re-runs one of five drawing functions with a given composer, chosen by $r8$classId. $viewModel
 * holds that function's only data argument and is cast to whatever type the chosen case needs, so
 * a mismatched pair throws ClassCastException only when invoke runs.
 */
package app.ui;

import app.model.Highlight;
import app.sync2.IconComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper2 implements Function2 {
    public final int $r8$classId;
    public final Object $viewModel;
    public final int $$changed;

    public ComposableWrapper2(Object obj, int i, int i2) {
        // Selector values: 0 is ActionRow with a Function0, 1 is ListSection with a List, 2 is
        // ClickableCard with an L7.c_2, and 3 is IconContent with an x0.f_2. Any other value, not
        // just 4, falls to HighlightBanner with a Highlight.
        this.$r8$classId = i2;
        this.$viewModel = obj;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ((Integer) obj2).intValue();
                // Every case repeats this flag step: set bit 0 of $$changed and pass it through
                // Y.d_2.e0. The Integer argument is unboxed and dropped.
                int iUpdateChangedFlags = Y.d_2.e0(this.$$changed | 1);
                DurationFormat.ActionRow((Function0) this.$viewModel, (Y.q_2) obj, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = Y.d_2.e0(this.$$changed | 1);
                DurationFormat.ListSection((List) this.$viewModel, (Y.q_2) obj, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = Y.d_2.e0(this.$$changed | 1);
                app.pix.PlatformUiHelpers.ClickableCard((L7.c_2) this.$viewModel, (Y.q_2) obj, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags4 = Y.d_2.e0(this.$$changed | 1);
                IconComposables.IconContent((x0.f_2) this.$viewModel, (Y.q_2) obj, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags5 = Y.d_2.e0(this.$$changed | 1);
                HighlightViews.HighlightBanner((Highlight) this.$viewModel, (Y.q_2) obj, iUpdateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
