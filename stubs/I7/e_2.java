/** Stands for kotlin.io.FileTreeWalk's iterator (minified name of the newer build); it hands on to the walk's own iterator. */
package I7;

import java.util.Iterator;

public final class e_2 extends y7.b_2 {
    private final Iterator files;

    public e_2(g_2 walk) {
        this.files = walk.walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (files.hasNext()) {
            setNext(files.next());
        } else {
            done();
        }
    }
}
