/** Stands for Compose's rememberComposableLambda (readable name): create / composableLambda / b (key, block, composer), as g0.f_2. */
package composable;

public class ComposableLambdaFactory extends g0.f_2 {
}
