/** Stands for Compose animation's EnterExitTransition factories (minified name of the older build); its b, c, d are x.C_2's. */
package x;

public final class D_2 extends C_2 {
    private D_2() {
    }
}
