// Stand-in name for kotlinx.coroutines' Mutex (kotlinx.coroutines.sync.Mutex).
package lg;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
