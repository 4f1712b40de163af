/** Stands for a lazy layout's item-animation entry (invented readable name): specFactory makes the spec for (initial offset, target offset). */
package animation;

public class AnimationEntry {
    public final kotlin.jvm.functions.Function2 specFactory;

    public AnimationEntry(kotlin.jvm.functions.Function2 specFactory) {
        this.specFactory = specFactory;
    }
}
