/*
 * Content of one device-limit row. e unpacks the composer and the changed flags from untyped
 * arguments, checks that the row scope is not null, and emits device.name through V.t2_2.b. When
 * the flags and composer.B() send it the other way, it calls composer.O() instead.
 */
package screens;

import app.ui.LimitedDevice;

/** A row of the device-limit picker: the button's content is the device's name. */
public final class DeviceRowContent implements L7.f_2 {
    public final LimitedDevice device;
    public final int kind;

    public DeviceRowContent(LimitedDevice device, int kind) {
        this.device = device;
        this.kind = kind;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        Y.q_2 composer = (Y.q_2) composerArg;
        // changedArg must be a Number; its int value holds the flags tested below.
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((E.p0_2) rowScope, "$this$OutlinedButton");
        // With changed 0, 0 & 17 = 0, which is not 16, so the name is always drawn. With changed
        // 16, 16 & 17 = 16, so composer.B() decides between drawing and calling composer.O().
        if ((changed & 17) != 16 || !composer.B()) {
            V.t2_2.b(this.device.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
