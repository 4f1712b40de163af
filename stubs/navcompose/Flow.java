/** Stands for kotlinx.coroutines.flow.Flow as navigation-compose's back-progress handling names it (invented readable name). */
package navcompose;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
