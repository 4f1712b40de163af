/** Stands for kotlinx.coroutines.flow.MutableStateFlow (minified name of the older build); a8.V_2 carries the members. */
package Y7;

public interface Q_2 extends a8.V_2 {
}
