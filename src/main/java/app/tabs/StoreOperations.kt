/*
 * Reads, recovers and updates data held by a b0_2 repository. readInitialState turns a failed read
 * into an n0_2 value. readOrRecover passes the data to repository.i when b_2 is thrown. updateData
 * runs a transform on the given context, rejects data changed in place, and writes only a changed
 * result.
 */
package app.tabs

import app.tabs.b0_2
import app.tabs.b_2
import app.tabs.c_2
import app.tabs.n0_2
import app.tabs.s0_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

suspend fun readInitialState(repository: b0_2): Pair<s0_2, Boolean> =
    runCatching { repository.e(true) }
        .map { it to true }
        .getOrElse { failure ->
            n0_2(repository.f().a(), failure) to true
        }

suspend fun readOrRecover(repository: b0_2, initial: Any?): Pair<Any?, Int> {
    var data = initial
    // If h() succeeds but f().a() throws b_2, the freshly read data goes to i; if h() itself
    // throws it, initial goes to i.
    val version = try {
        data = repository.h()
        repository.f().a()
    } catch (e: b_2) {
        repository.i(data, true)
    }
    return data to version
}

suspend fun updateData(
    repository: b0_2,
    context: CoroutineContext,
    transform: suspend (Any?) -> Any?
): Any? {
    // The cast throws ClassCastException if e returns anything other than c_2.
    val current = repository.e(true) as c_2
    val updated = withContext(context) { transform(current.b) }
    // The stored hash no longer matching means the value was changed in place.
    if ((current.b?.hashCode() ?: 0) != current.c) {
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
    // An equal result skips the write, so a transform that returns its input leaves the store
    // untouched.
    if (current.b != updated) {
        repository.i(updated, true)
    }
    return updated
}
