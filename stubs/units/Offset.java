/** Stands for Compose's Offset (readable name): new Offset(packed). */
package units;

public class Offset extends q0.c_2 {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        packedValue = packed;
    }
}
