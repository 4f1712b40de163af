/*
 * Wraps a controller call as a no-argument action: invoking it calls the controller's l method and
 * returns kotlin Unit.
 */
package app.ui;

public final class ControllerAction implements functions.Action {
    public final int kind;

    public final s3.y_2 controller;

    public ControllerAction(s3.y_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // kind only picks a branch, and every branch, including values outside 0 to 3, makes the
        // same single call.
        switch (kind) {
            case 0: {
                this.controller.l();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.controller.l();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.controller.l();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.controller.l();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.controller.l();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
