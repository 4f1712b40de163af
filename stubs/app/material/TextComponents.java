/** Stands for Material3's Text (readable package, the minified member b of V.t2_2). */
package app.material;

public class TextComponents extends V.t2_2 {
}
