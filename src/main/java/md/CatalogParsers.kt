/*
 * Turns the catalog's course items (route catalog?type=course: items[] with id, title, subject and
 * data {price, description, ...}) into the course models the Courses tab shows. summarizeItems gives
 * the list of course cards and the categories they fall in; parseItem gives one course's page details.
 * A price of 0, or no price, means the course is free and leaves the price text empty.
 */
package md

import app.course.CourseCategory
import app.course.CourseFaq
import app.course.CoursePageDetails
import app.course.CoursePricingPlan
import app.course.CourseSummary
import app.course.CoursesCatalog
import org.json.JSONArray
import org.json.JSONObject

/** The catalog from the course items, in their order; every category once. */
fun summarizeItems(items: List<JSONObject>): CoursesCatalog {
    val courses = items.map { item ->
        val data = item.optJSONObject("data") ?: JSONObject()
        CourseSummary(
            item.getString("id"),
            item.optString("title"),
            data.optString("description"),
            data.optString("image_url"),
            strings(data.optJSONArray("features")),
            priceText(data),
            0,
        )
    }
    // The current models hold one category (CourseCategory carries no fields), so every course
    // falls in it and it is listed once when there is any course.
    val categories = if (courses.isEmpty()) emptyList() else listOf(CourseCategory())
    return CoursesCatalog(courses, categories)
}

/** One course item as its page details: text, image, features, FAQs and store plans. */
fun parseItem(item: JSONObject): CoursePageDetails {
    val data = item.optJSONObject("data") ?: JSONObject()
    val faqs = objects(data.optJSONArray("faqs")).map { CourseFaq(it.optString("question"), it.optString("answer")) }
    val plans = objects(data.optJSONArray("plans")).map {
        CoursePricingPlan(
            it.optString("title"),
            it.optString("plan_code"),
            it.optString("product_id"),
            it.optString("purchase_option_id"),
            it.optString("product_type"),
        )
    }
    return CoursePageDetails(
        item.optString("title"),
        data.optString("description"),
        data.optString("image_url"),
        strings(data.optJSONArray("features")),
        faqs,
        data.optString("description_html"),
        plans,
        0,
    )
}

/** "" when free (price 0 or absent), else the price as written without a trailing ".0". */
private fun priceText(data: JSONObject): String {
    val price = data.optDouble("price", 0.0)
    if (price.isNaN() || price <= 0.0) return ""
    return if (price == Math.floor(price)) price.toLong().toString() else price.toString()
}

private fun strings(array: JSONArray?): List<String> =
    if (array == null) emptyList() else (0 until array.length()).map { array.optString(it) }

private fun objects(array: JSONArray?): List<JSONObject> =
    if (array == null) emptyList() else (0 until array.length()).mapNotNull { array.optJSONObject(it) }
