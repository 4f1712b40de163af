/*
 * Zero-argument action that sends one fixed value to its sink. Variants 0 to 3 send a route name,
 * variant 4 sends the long 900, and any other variant sends the long 0.
 */
package app.ui;

public final class NavigationAction implements J7.a_2 {
    // Selects which destination or value is sent to the sink.
    public final int variant;
    public final J7.c_2 sink;

    public NavigationAction(int variant, J7.c_2 sink) {
        this.variant = variant;
        this.sink = sink;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.sink.a("history");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.sink.a("notifications");
                return kotlin.Unit.INSTANCE;
            case 2:
                this.sink.a("playback");
                return kotlin.Unit.INSTANCE;
            case 3:
                this.sink.a("home");
                return kotlin.Unit.INSTANCE;
            case 4:
                // Autoboxed as a Long, not an Integer, so the sink must accept Long values.
                this.sink.a(900L);
                return kotlin.Unit.INSTANCE;
            default:
                this.sink.a(0L);
                return kotlin.Unit.INSTANCE;
        }
    }
}
