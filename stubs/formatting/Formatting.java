/** Stands for R8's outlined end of a data class's toString (readable alias): appends the last value and the suffix, in plain Java. */
package formatting;

public final class Formatting {
    private Formatting() {
    }

    public static String appendSuffix(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
