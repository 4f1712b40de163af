package Q3;

/** Stands for R8-outlined string helpers merged into one class (older build's letters): k n+s, l sb+n+s, n sb+n+s, q checkNotNullExpressionValue then a new StringBuilder; i a new PathBuilder (N4.c_2) after moveTo(x, y), as R8 outlined it. */
public final class a_2 {
    public static String k(int number, String suffix) {
        return number + suffix;
    }

    public static String l(long number, String suffix, StringBuilder builder) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }

    public static String n(StringBuilder builder, int number, String suffix) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder q(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    public static N4.c_2 i(float x, float y) {
        N4.c_2 builder = new N4.c_2();
        builder.u(x, y);
        return builder;
    }
}
