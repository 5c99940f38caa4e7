/*
 * jsonObjectOf under the name SessionRepository (and the older SessionApi) import: a JSONObject from
 * key/value pairs; a null value leaves no entry and a repeated key keeps the last value. The same
 * helper as app.util2.jsonObjectOf in app/util2/AppUtils.kt.
 */
package app.util

import org.json.JSONObject

fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JSONObject {
    val json = JSONObject()
    for (pair in pairs) json.put(pair.first, pair.second)
    return json
}
