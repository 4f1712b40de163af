/** Stands for Navigation's NavGraphBuilder (minified name): f = the navigator provider, h = the destinations, which go into the NavHost's compose.headless.NavGraphSpec as they are added. */
package s3;

import compose.headless.NavCompose;
import compose.headless.NavGraphSpec;

public class w_2 {
    public final F_2 f = new F_2();
    public final java.util.ArrayList h;

    public w_2(NavGraphSpec graph) {
        this.h = new java.util.ArrayList() {
            @Override
            public boolean add(Object destination) {
                if (destination instanceof t3.j_2) {
                    t3.j_2 d = (t3.j_2) destination;
                    NavCompose.addDestination(graph, d.route, d.content);
                }
                return super.add(destination);
            }
        };
    }
}
