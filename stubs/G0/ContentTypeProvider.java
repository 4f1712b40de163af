/** Stands for G0.V_2 (readable name): a contentType lambda of items(list) that gives null. */
package G0;

public class ContentTypeProvider extends G0.V_2 {
    public ContentTypeProvider(int kind, java.util.List list) {
        super(kind, list);
    }
}
