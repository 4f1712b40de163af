/** Stands for Compose's ContentScale (readable name). */
package app.layout;

public interface ContentScale extends G0.L_2 {
}
