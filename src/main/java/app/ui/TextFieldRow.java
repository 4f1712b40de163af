/*
 * Repeats one of two composable calls with stored arguments. The PaddingSpec constructor sets kind
 * 0, and invoke then calls ContentTypeLabels.OpenableChip. The Icon constructor sets kind 1, and
 * invoke then calls PlayerControls.ServerCard. Two Object fields hold different types per kind and
 * are cast back in the matching branch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import icons.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.PaddingSpec;
import runtime.ComposeFactory;

public final class TextFieldRow implements Function2 {
    // 0: openable chip, 1: server card
    public final int kind;
    public final String $label;
    public final Function0 $onClick;
    public final Modifier $modifier;
    /**
     * Holds the PaddingSpec for kind 0 and the onSelect Function1 for kind 1.
     */
    public final Object $ultraStripped;
    /**
     * Holds the second String for kind 0 and the Icon for kind 1; ServerCard takes it as its first
     * argument.
     */
    public final Object $containerColor;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public TextFieldRow(String string, Function0 action, Modifier modifier, PaddingSpec padding, String string2, boolean bl2, int n2, int n3) {
        this.kind = 0;
        this.$label = string;
        this.$onClick = action;
        this.$modifier = modifier;
        this.$ultraStripped = padding;
        this.$containerColor = string2;
        this.$enabled = bl2;
        this.$$changed = n2;
        this.$$default = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only kind 0 is matched; any other value falls through to the ServerCard call. Both paths
        // OR 0x1 into $$changed before ComposeFactory.updateChangedFlags and ignore the second
        // argument.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                ContentTypeLabels.OpenableChip(this.$label, this.$onClick, this.$modifier, (PaddingSpec)this.$ultraStripped, (String)this.$containerColor, this.$enabled, composer, ComposeFactory.updateChangedFlags(this.$$changed | 0x1), this.$$default);
                return Unit.INSTANCE;
            }
        }
        Composer composer2 = (Composer)object;
        PlayerControls.ServerCard((Icon)this.$containerColor, this.$label, this.$onClick, this.$modifier, this.$enabled, (Function1)this.$ultraStripped, composer2, ComposeFactory.updateChangedFlags(this.$$changed | 0x1), this.$$default);
        return Unit.INSTANCE;
    }

    public TextFieldRow(Icon icon, String string, Function0 action, Modifier modifier, boolean bl2, Function1 onSelect, int n2, int n3) {
        this.kind = 1;
        this.$containerColor = icon;
        this.$label = string;
        this.$onClick = action;
        this.$modifier = modifier;
        this.$enabled = bl2;
        this.$ultraStripped = onSelect;
        this.$$changed = n2;
        this.$$default = n3;
    }
}
