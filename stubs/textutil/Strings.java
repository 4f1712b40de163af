/** Stands for R8's outlined end of a data class's toString (readable alias): appends the last value and the suffix, in plain Java. */
package textutil;

public final class Strings {
    private Strings() {
    }

    public static String appendSuffix(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
