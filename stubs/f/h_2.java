/** Stands for activity-compose's ManagedActivityResultLauncher (minified name of the older build); the instance is androidx.activity.compose.ManagedActivityResultLauncher. */
package f;

public abstract class h_2<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
