/** Stands for Compose's PathBuilder (readable name); the members are app.path.PathBuilder's (androidx's names). */
package path;

public class PathBuilder extends app.path.PathBuilder {
}
