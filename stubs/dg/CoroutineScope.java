// Stand-in name for kotlinx.coroutines' CoroutineScope.
package dg;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
