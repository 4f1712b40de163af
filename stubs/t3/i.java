/** Stands for navigation-compose's ComposeNavigator (minified name); headless the NavHost composes the top entry itself. */
package t3;

@s3.D_2("composable")
public class i {
}
