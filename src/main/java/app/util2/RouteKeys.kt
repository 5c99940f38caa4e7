/*
 * The key SessionRepository's request queues use for a GET: the route followed by its non-blank
 * parameters in key order. Kept out of AppUtils.kt, whose Compose helpers are not yet in the build,
 * so the data layer can use it.
 */
package app.util2

fun routeWithParams(route: String, params: Map<String, String>): String {
    // Blank values are dropped and keys are sorted, so the same parameters in any order give the
    // same string.
    val query = params
        .filter { !it.value.isBlank() }
        .toSortedMap()
        .entries.joinToString { (k, v) -> "$k=$v" }

    return "$route$query"
}
