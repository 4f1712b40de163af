/** Stands for the R8-merged holder of two mutable longs (older build; a the position, b the end), as D8.d_2 of the newer build that it extends. */
package A8;

public class d_2 extends D8.d_2 {
    public d_2(int kind) {
        super(kind);
    }
}
