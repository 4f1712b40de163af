/** Stands for Compose's ComposableLambdaImpl (minified name): new a_2(key, block, tracked); the lowest of its names. */
package g0;

public class a_2 extends g0.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
