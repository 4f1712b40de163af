/** Stands for Navigation's NavOptions (invented readable name): the destination id to pop up to, and whether inclusively. */
package navigation;

public class NavOptions {
    public int popUpTo;
    /**
     * An int here; Navigation holds this flag as a boolean.
     */
    public int popUpToInclusive;
}
