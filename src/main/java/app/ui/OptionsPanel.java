/*
 * Stores the arguments of one ExploreScreenKt.CatalogRow call and repeats it when invoked with a
 * Composer as first argument, returning Unit. Both branches of invoke make the identical call, so
 * kind has no effect on the result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.sync2.Catalog;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeFactory;

public final class OptionsPanel implements Function2 {
    public final int kind;
    public final String $title;
    public final String $options;
    public final List $labels;
    public final Catalog $current;
    public final CardActions $value;
    public final Function1 $onSelect;
    public final Function1 $onDismiss;
    /**
     * Unlike the other restart lambdas here, there is no default mask, and CatalogRow receives
     * only the changed flags.
     */
    public final int $$changed;

    public OptionsPanel(String title, String options, List labels, Catalog current, CardActions value, Function1 onSelect, Function1 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.$title = title;
        this.$options = options;
        this.$labels = labels;
        this.$current = current;
        this.$value = value;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only kind 0 is matched; every other value reaches the same call after the switch. Before
        // the call, 0x1 is ORed into $$changed and the result goes through
        // ComposeFactory.updateChangedFlags; the second argument is never read.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                ExploreScreenKt.CatalogRow(
                    this.$title,
                    this.$options,
                    this.$labels,
                    this.$current,
                    this.$value,
                    this.$onSelect,
                    this.$onDismiss,
                    composer,
                    ComposeFactory.updateChangedFlags(this.$$changed | 0x1)
                );
                return Unit.INSTANCE;
            }
        }
        Composer composer2 = (Composer)object;
        ExploreScreenKt.CatalogRow(
            this.$title,
            this.$options,
            this.$labels,
            this.$current,
            this.$value,
            this.$onSelect,
            this.$onDismiss,
            composer2,
            ComposeFactory.updateChangedFlags(this.$$changed | 0x1)
        );
        return Unit.INSTANCE;
    }
}
