/** Stands for a lazy layout's animated item offsets (invented readable name): offsets by item key. */
package animation;

public class AnimationState {
    public final java.util.Map offsets = new java.util.LinkedHashMap();
}
