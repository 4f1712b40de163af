/*
 * content wraps one instance created once, and its g draws the QR scanner icon with the
 * description "Ler QR Code da TV".
 */
package ui;

/**
 * Fixed slots of the app's top bar. content is the QR-code button's icon (AppHelpers: the button
 * that opens the camera to read the TV's sign-in QR code).
 */
public final class ScreenDefaults implements L7.e_2 {
    public static final g0.a_2 content = new g0.a_2(1574905032, new ScreenDefaults(), false);

    @Override
    public final Object g(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        // With flags 2 or 6, whose low two bits are 2, drawing is left out when composer.B() is
        // true. Flags 0 or 1 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            V.b0_2.a(compose.headless.Vectors.icon("Filled.QrCodeScanner"), "Ler QR Code da TV", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
