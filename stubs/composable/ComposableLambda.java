/** Stands for Compose's ComposableLambdaImpl (readable name). */
package composable;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
