package app.ui;

public final class StringAction implements L7.a_2 {
    public final int kind;
    public final String text;

    public StringAction(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Kinds 0 and anything else set timeZoneId to text. Kinds 1 and 2 pass text to
     * SettingsStore.select.
     */
    @Override
    public final Object b() {
        kotlin.Unit unit = x7.y_2.a;
        String text = this.text;
        switch (kind) {
            case 0: {
                SettingsStore.timeZoneId.setValue(text);
                return unit;
            }
            case 1: {
                SettingsStore.select(text);
                return unit;
            }
            case 2: {
                SettingsStore.select(text);
                return unit;
            }
            default: {
                SettingsStore.timeZoneId.setValue(text);
                return unit;
            }
        }
    }
}
