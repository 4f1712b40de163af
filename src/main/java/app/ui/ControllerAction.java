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
        // Every kind, including unknown values, calls controller.l() and returns the same value,
        // so kind never changes the outcome.
        switch (kind) {
            case 0: {
                this.controller.l();
                return x7.y_2.a;
            }
            case 1: {
                this.controller.l();
                return x7.y_2.a;
            }
            case 2: {
                this.controller.l();
                return x7.y_2.a;
            }
            case 3: {
                this.controller.l();
                return x7.y_2.a;
            }
            default: {
                this.controller.l();
                return x7.y_2.a;
            }
        }
    }
}
