package c2;

/** Stands for media3's PlaybackParameters (minified name of the newer build): a speed, b pitch. */
public final class M_2 {
    public static final M_2 d = new M_2(1.0f, 1.0f);
    public final float a;
    public final float b;

    public M_2(float speed, float pitch) {
        if (!(speed > 0.0f) || !(pitch > 0.0f)) {
            throw new IllegalArgumentException();
        }
        this.a = speed;
        this.b = pitch;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof M_2 && ((M_2) other).a == a && ((M_2) other).b == b;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(a) * 31 + Float.floatToIntBits(b);
    }
}
