/** Stands for kotlin.jvm.functions.Function3 (readable alias; its one user, SheetContent, invokes it with three arguments); functions.ComposeFunction3 carries it. */
package functions;

public interface Function4Like extends functions.ComposeFunction3 {
}
