package app.ui;

public final class StringAction implements L7.a_2 {
    public final int kind;
    public final String text;

    public StringAction(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Kinds 0 and anything else make text the time zone (the games' times read the default zone;
     * nothing constructs these kinds). Kinds 1 and 2 clear the filters stored under text ("Limpar").
     */
    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String text = this.text;
        switch (kind) {
            case 0: {
                java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(text));
                return unit;
            }
            case 1: {
                GroupMapCache.clearType(text);
                return unit;
            }
            case 2: {
                GroupMapCache.clearType(text);
                return unit;
            }
            default: {
                java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(text));
                return unit;
            }
        }
    }
}
