/**
 * Stands for Compose's ComposableLambda under the readable name the TV launcher's SwitchedLambda
 * casts its content lambda to (g0.a_2 instances are Colors: ComposableLambdaImpl extends it).
 */
package g0;

public class Colors extends lambdas.ComposableLambda {
    public Colors(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
