/** Stands for coil's Compose AsyncImage (readable package of DetailPagerPage): a(model, contentDescription, modifier, contentScale, alpha, composer, changed, defaults), as image.AsyncImageKt. */
package app.image;

public class AsyncImageKt extends image.AsyncImageKt {
    protected AsyncImageKt() {
    }
}
