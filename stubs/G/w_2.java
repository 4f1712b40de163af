/** Stands for Compose foundation's LazyGridItemSpanScope (minified name): b = maxLineSpan, one line headless. */
package G;

public interface w_2 {
    int b = 1;
}
