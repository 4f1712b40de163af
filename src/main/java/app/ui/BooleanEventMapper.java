/*
 * Turns one incoming value into an event object and forwards it to the next callback. Kind 0 wraps
 * a Boolean as BooleanEvent code 6, kind 1 wraps it as code 7, and any other kind treats the value
 * as a Float wrapped in a SubtitleSizeUpdater. Unit is returned in every case.
 */
package app.ui;

import kotlin.Unit;
import functions.Function1;

public final class BooleanEventMapper implements Function1 {
    public final int kind;
    public final Function1 next;

    public BooleanEventMapper(int kind, Function1 mapper) {
        this.kind = kind;
        this.next = mapper;
    }

    @Override
    public final Object invoke(Object param) {
        Function1 mapper = next;
        boolean value;
        Object eventObject;

        switch (kind) {
            case 0:
                value = ((Boolean) param).booleanValue();
                eventObject = new BooleanEvent(6, value);
                mapper.invoke(eventObject);
                break;
            case 1:
                value = ((Boolean) param).booleanValue();
                eventObject = new BooleanEvent(7, value);
                mapper.invoke(eventObject);
                break;
            // Every kind other than 0 or 1 lands here, so a non-Float argument throws
            // ClassCastException.
            default:
                float floatValue = ((Float) param).floatValue();
                eventObject = new SubtitleSizeUpdater(floatValue);
                mapper.invoke(eventObject);
                break;
        }

        return Unit.INSTANCE;
    }
}
