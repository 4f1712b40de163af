/** Stands for Compose foundation's BringIntoViewSpec (minified name): a(offset, size, containerSize) = the scroll distance, b() = the scroll animation spec; a (field) = its companion. */
package B;

public interface f_2 {
    e_2 a = new e_2();

    float a(float offset, float size, float containerSize);

    y.l b();
}
