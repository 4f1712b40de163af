/** Stands for Compose's HapticFeedback (readable name); the same as y0.a_2. */
package feedback;

public interface Reporter extends y0.a_2 {
}
