/** Stands for Compose's ComposableLambdaImpl (readable name). */
package lambdas;

public class ComposableLambda extends composable.ComposableLambdaHolder {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
