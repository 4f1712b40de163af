package D8;

/** Stands for an R8-merged holder of two mutable longs (newer build): a the position, b the end. */
public class d_2 {
    public long a;
    public long b;

    public d_2(int kind) {
    }
}
