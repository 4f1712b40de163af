/** Stands for kotlin.text.Regex (readable alias in the minified package U7; a = find as in U7.j_2). */
package U7;

public class Regex extends j_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
