/** Stands for Compose foundation's GridItemSpan (minified name): the packed span, which changes nothing headless. */
package G;

public class d_2 {
    public final long a;

    public d_2(long packedValue) {
        this.a = packedValue;
    }
}
