/*
 * Feeds hand-written catalog JSON to summarizeItems and parseItem and checks the course models
 * they build, with no server involved.
 */
package md

import app.course.CourseCategory
import app.course.CourseFaq
import app.course.CourseSummary
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Catalog items (API.md 5.2, catalog?type=course) read into the Courses tab's models. */
class CatalogParsersTest {
    /**
     * A price of 0 marks this as a free course.
     */
    private val free = JSONObject("""{"id":"c-gk","type":"course","title":"GK Basics","data":{"price":0,"description":"Short notes."}}""")
    private val paid = JSONObject("""{"id":"c-polity","type":"course","title":"Polity","data":{"price":499,"description":"Every chapter.",
        "features":["Notes","Tests"],"faqs":[{"question":"Q?","answer":"A."}],
        "plans":[{"title":"Full","plan_code":"full","product_id":"polity_full","purchase_option_id":"buy","product_type":"inapp"}]}}""")

    @Test
    fun coursesKeepOrderAndFreeCoursesHaveNoPrice() {
        // The third item has no type and no data, yet it is still turned into a course.
        val catalog = summarizeItems(listOf(free, paid, JSONObject("""{"id":"c-x","title":"No data"}""")))
        val courses = catalog.courses.map { it as CourseSummary }
        assertEquals(listOf("c-gk", "c-polity", "c-x"), courses.map { it.slug })
        // Price 0 and a missing price both give an empty string, while 499 is kept as text.
        assertEquals(listOf("", "499", ""), courses.map { it.price })
        assertEquals("Every chapter.", courses[1].description)
        assertEquals(listOf("Notes", "Tests"), courses[1].features)
        // A non-empty catalog yields one default CourseCategory, and an empty one yields none.
        assertEquals(listOf(CourseCategory()), catalog.categories)
    }

    @Test
    fun noCoursesNoCategories() {
        assertTrue(summarizeItems(emptyList()).categories.isEmpty())
    }

    @Test
    fun detailsCarryFaqsAndStorePlans() {
        val details = parseItem(paid)
        assertEquals("Polity", details.title)
        assertEquals(listOf(CourseFaq("Q?", "A.")), details.faqs)
        // single() fails if the parser built zero plans or more than one.
        val plan = details.pricingPlans.single() as app.course.CoursePricingPlan
        assertEquals("full", plan.planCode)
        assertEquals("polity_full", plan.googlePlayProductId)
        // An item without a plans key gives an empty list.
        assertTrue(parseItem(free).pricingPlans.isEmpty())
    }
}
