/** Stands for kotlin.jvm.internal.Intrinsics (minified name of the older build; same letters as M7.j_2). */
package K7;

public class j_2 extends M7.j_2 {
    protected j_2() {
    }
}
