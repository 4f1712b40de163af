/** Stands for Compose's ContentScale (minified name, as the cast helpers take it). */
package G0;

public interface j_2 extends G0.L_2 {
}
