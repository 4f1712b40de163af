/** Stands for kotlin.io.FileTreeWalk (minified name of the newer build), made by R8 for deleteRecursively, so bottom-up. The stdlib's class is final, so this holds the stdlib's walk. */
package I7;

import java.io.File;
import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;

public final class g_2 {
    final FileTreeWalk walk;

    public g_2(File start) {
        // Always bottom up; the stdlib's FileTreeWalk takes a direction and File.walk defaults to
        // top down.
        this.walk = FilesKt.walkBottomUp(start);
    }
}
