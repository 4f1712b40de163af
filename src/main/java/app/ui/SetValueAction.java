/*
 * Writes the stored text into the target holder whenever b() runs. Both kind branches make the
 * same write, so kind does not change the result.
 */
package app.ui;

public final class SetValueAction implements L7.a_2 {

    public final int kind;
    public final String text;
    public final Y.X_2 target;

    public SetValueAction(String str, Y.X_2 mutableState, int i) {
        this.kind = i;
        this.text = str;
        this.target = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                target.setValue(this.text);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 0 lands here and writes the same text.
                target.setValue(this.text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
