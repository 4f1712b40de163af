/*
 * Runs a stored callback with a value built from one stored string. The variant chooses the form:
 * 0, 3, 4 and any other value pass the string unchanged, 1 wraps it in an ArgumentMapper with 4,
 * and 2 prefixes "mailto:".
 */
package app.ui;

import app.reminders.ArgumentMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinkClickAction implements Function0 {

    /**
     * Selects the argument form in invoke; only 1 and 2 change what the callback receives.
     */
    public final int variant;

    public final Function1 callback;

    public final String value;

    public LinkClickAction(String value, Function1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The callback must accept a String here and an ArgumentMapper in case 1,
                // otherwise the call fails at run time.
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(new ArgumentMapper(this.value, 4));
                return Unit.INSTANCE;
            case 2:
                // A value x reaches the callback as "mailto:x".
                this.callback.invoke("mailto:" + this.value);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
