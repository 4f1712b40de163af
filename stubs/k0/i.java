/** Stands for Compose's Alignment (minified name of the newer build; the type of the Companion's two-axis constants). */
package k0;

public interface i extends k0.d_2 {
}
