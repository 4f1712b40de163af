/** Stands for Compose's Shape (readable name) as the code implements it: createOutline(size as its packed long, layoutDirection, density). */
package r0;

public interface Shape extends r0.S {
    r0.Outline createOutline(long size, d1.LayoutDirection layoutDirection, d1.Density density);
}
