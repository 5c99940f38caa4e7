// Stand-in for kotlinx.coroutines' CoroutineScope under the name j5.AppStore (the Kotlin loaders' name for the
// scope the screens hand them); j5.a_2, its shortened name, extends it, so a scope passes under either name.
package j5;

public interface AppStore extends store.AppStore {
}
