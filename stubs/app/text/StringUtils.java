/** Stands for kotlin.text (readable package of DetailPagerPage): B0 = isBlank, as U7.m_2. */
package app.text;

public class StringUtils extends U7.m_2 {
    protected StringUtils() {
    }
}
