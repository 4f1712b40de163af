/** Stands for navigation-compose's NavHostController (invented readable name), the controller the stand-in makes: backStackState is the current entry as a state, lifecycleOwner the owner whose lifecycle it follows. */
package navigation;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class NavController extends r3.y_2 {
    public final State backStackState = SnapshotStateKt.derivedStateOf(this::getCurrent);
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;

    /**
     * The context is ignored; Navigation's controller keeps it.
     */
    public NavController(android.content.Context context) {
    }
}
