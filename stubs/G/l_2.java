/** Stands for Compose foundation's LazyGridItemScope (minified name of the older build). */
package G;

public interface l_2 extends G.l {
}
