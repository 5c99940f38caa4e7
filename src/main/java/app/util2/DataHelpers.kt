/*
 * The helpers of AppUtils.kt the data layer uses, kept apart because AppUtils.kt's Compose helpers
 * are not yet in the build. routeWithParams is the key SessionRepository's request queues use for a
 * GET: the route followed by its non-blank parameters in key order. toJsonObjectList (written as
 * JSONArray.jsonObjects, called under this name) keeps the objects of a JSON array; jsonObjectOf
 * builds a JSONObject from pairs (SessionRepository imported it as app.util.jsonObjectOf).
 */
package app.util2

import org.json.JSONArray
import org.json.JSONObject

fun routeWithParams(route: String, params: Map<String, String>): String {
    // Blank values are dropped and keys are sorted, so the same parameters in any order give the
    // same string.
    val query = params
        .filter { !it.value.isBlank() }
        .toSortedMap()
        .entries.joinToString { (k, v) -> "$k=$v" }

    return "$route$query"
}

fun toJsonObjectList(array: JSONArray): ArrayList<JSONObject> =
    (0 until array.length()).mapNotNullTo(ArrayList()) { array.optJSONObject(it) }

fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JSONObject {
    val json = JSONObject()
    for (pair in pairs) {
        // org.json removes a key when its value is null, so null pairs leave no entry. A repeated
        // key keeps the last value.
        json.put(pair.first, pair.second)
    }
    return json
}
