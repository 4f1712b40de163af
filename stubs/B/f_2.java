/** Stands for Compose foundation's BringIntoViewSpec (minified name). */
package B;

public interface f_2 {
}
