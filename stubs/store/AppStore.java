// Stand-in for kotlinx.coroutines' CoroutineScope under the name store.AppStore (the scope the screens hand to
// their loaders); j5.a_2, its shortened name, extends it, so a scope passes under either name.
package store;

public interface AppStore extends dg.w {
}
