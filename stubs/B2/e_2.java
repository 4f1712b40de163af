package B2;

/** Stands for an R8-merged media3 lambda (newer build): kind 15 is the renderers' MediaCodecSelector, bound to its owner. */
public final class e_2 {
    public final Object a;
    public final int b;

    public e_2(Object owner, int kind) {
        this.a = owner;
        this.b = kind;
    }
}
