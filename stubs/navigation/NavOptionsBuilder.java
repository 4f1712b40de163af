/** Stands for Navigation's NavOptionsBuilder (invented readable name): what a navigate call's options block sets. */
package navigation;

public class NavOptionsBuilder {
    public final NavOptions options = new NavOptions();
    public int popUpToId;
    public boolean popUpToChanged;
}
