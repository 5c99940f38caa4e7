// Stand-in for kotlinx.coroutines' MutexImpl (kotlinx.coroutines.sync) under its shortened name; it is one, and f(owner) is unlock(owner).
package lg;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2, Mutex {
    public c_2(boolean locked) { super(locked); }
}
