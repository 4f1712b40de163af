/** Stands for Compose's ComposableLambdaImpl (readable name). */
package composable;

public class ComposableLambdaHolder extends composable.ComposableLambda {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
