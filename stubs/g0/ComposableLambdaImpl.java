/** Stands for Compose's ComposableLambdaImpl (a readable name in the minified package). */
package g0;

public class ComposableLambdaImpl extends Colors {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
