// Stand-in for kotlinx.coroutines' Mutex (kotlinx.coroutines.sync.Mutex) under its shortened name.
package lg;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
