/*
 * Reads digest stories into BiteItems. A story is a content item: id, title and type at the top,
 * the bite's own fields (snake_case of BiteItem's names) in its "data" object. Each key is read
 * from "data" first, then from the item; a missing or null key gives "". The body is "body_html",
 * else the content's "content"; the categories are "exam_categories", else the item's subject; the
 * dates fall back to the story's publish_date.
 */
package parser

import app.course.BiteItem
import org.json.JSONArray
import org.json.JSONObject

fun parseStories(items: List<JSONObject>): List<BiteItem> = items.map { parseStory(it) }

fun parseStory(item: JSONObject): BiteItem {
    val data = item.optJSONObject("data") ?: JSONObject()
    fun text(key: String): String = listOf(data, item).firstOrNull { it.has(key) && !it.isNull(key) }?.optString(key).orEmpty()
    fun list(key: String): List<String> {
        val array: JSONArray = data.optJSONArray(key) ?: item.optJSONArray(key) ?: return emptyList()
        return (0 until array.length()).map { array.optString(it) }.filter { it.isNotBlank() }
    }
    fun flag(key: String): Boolean = data.optBoolean(key, item.optBoolean(key))
    val categories = list("exam_categories").ifEmpty { listOf(text("subject")).filter { it.isNotBlank() } }
    val published = text("publish_date")
    return BiteItem(
        text("id"), text("title"), text("type"), text("type_label"), text("body_html").ifEmpty { text("content") }, categories,
        text("media_source"), text("media_url"), text("media_embed_url"), text("media_playback_url"), text("thumbnail_url"),
        text("fallback_thumbnail_url"), text("media_thumbnail_url"), text("media_thumbnail_direct_url"), text("fallback_playback_url"),
        list("fallback_playback_urls"), text("playback_type"), text("youtube_video_id"), text("bunny_video_id"), text("bunny_library_id"),
        text("action_label"), text("source_url"), text("action_url"), text("promo_type"), text("status"),
        text("created_at").ifEmpty { published }, text("updated_at").ifEmpty { published },
        flag("is_bookmarked"), flag("is_helpful"), data.optInt("helpful_count", item.optInt("helpful_count")),
    )
}
