/*
 * Wraps reads from a b0_2 repository so that a thrown failure becomes an n0_2 value, paired with
 * the refreshing flag, instead of propagating.
 */
package app.tabs

import app.tabs.b0_2
import app.tabs.c_2
import app.tabs.n0_2
import app.tabs.s0_2

class CacheReadAction(
    private val repository: b0_2,
    private val fallback: Int
) {
    suspend operator fun invoke(refreshing: Boolean): Pair<s0_2, Boolean> =
        runCatching { repository.e(refreshing) }
            .map { it to refreshing }
            .getOrElse { failure ->
                val status = if (refreshing) repository.f().a() else fallback
                n0_2(status, failure) to refreshing
            }

    suspend fun snapshot(refreshing: Boolean): c_2 {
        val cached = repository.h()
        val status = if (refreshing) repository.f().a() else fallback
        // A null cached value is recorded with hash 0.
        return c_2(cached?.hashCode() ?: 0, status, cached)
    }
}
