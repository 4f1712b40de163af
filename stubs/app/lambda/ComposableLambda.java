/** Stands for Compose's ComposableLambdaImpl (readable name): new ComposableLambda(key, block, tracked). The names form one chain down to g0.a_2. */
package app.lambda;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
