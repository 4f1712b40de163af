/*
 * Adapter that wraps each incoming value in a command and passes it to $onChange. Kinds 0 and 1
 * turn a Boolean into a PlayerCommand with code 6 or 7. Any other kind turns a Float into a
 * SliderCommand.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueForwarder implements Function1 {
    public final int $kind;
    public final Function1 $onChange;

    public ValueForwarder(int kind, Function1 onChange) {
        this.$kind = kind;
        this.$onChange = onChange;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        switch (this.$kind) {
            case 0:
                this.$onChange.invoke(new PlayerCommand(6, ((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                this.$onChange.invoke(new PlayerCommand(7, ((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            default:
                // The value must be a Float here; a Boolean or an Integer fails the cast with
                // ClassCastException.
                this.$onChange.invoke(new SliderCommand(((Float) value).floatValue()));
                return Unit.INSTANCE;
        }
    }
}
