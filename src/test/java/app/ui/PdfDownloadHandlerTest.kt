/*
 * Robolectric tests that call PdfDownloadHandler with a link and check what it leaves behind: a
 * queued DownloadManager request with its title and Cookie header, or only a refusal toast. Each
 * test builds the handler on the Robolectric application context. The first test stores a cookie
 * in SessionCookieJar before invoking, so the queued request must pick it up from there.
 */
package app.ui

import android.app.DownloadManager
import android.content.Context
import app.course.SessionCookieJar
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** "Download PDF": the note's link goes to the DownloadManager with the session cookie; other schemes are refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PdfDownloadHandlerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun httpsLinkIsQueuedWithTheSessionCookie() {
        val site = "https://lanbedor.example/".toHttpUrl()
        // The cookie is saved for the same host the link points to, so only a jar lookup by that
        // host can put it on the request.
        SessionCookieJar(context).saveFromResponse(site, listOf(Cookie.parse(site, "lanbedor_sid=abc; Path=/")!!))

        // The input has surrounding spaces, no scheme, an escaped space and no extension, yet the
        // expected title is "ch 1.pdf". The link must therefore be trimmed, accepted without a
        // scheme, percent-decoded for the title and given a ".pdf" suffix.
        PdfDownloadHandler(context, 0).invoke("  //lanbedor.example/assets/pdf/ch%201  ")

        assertEquals("PDF download started.", ShadowToast.getTextOfLatestToast())
        val manager = shadowOf(context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // Request ids are scanned from 0 through the request count inclusive, so the lookup works
        // whether ids start at 0 or 1, and single() fails unless exactly one request was queued.
        val request = shadowOf((0L..manager.requestCount).mapNotNull { manager.getRequest(it) }.single())
        assertEquals("ch 1.pdf", request.title.toString())
        assertEquals("lanbedor_sid=abc", request.requestHeaders.single { it.first == "Cookie" }.second)
    }

    @Test
    fun aPercentSignInTheNameIsKept() {
        // "%25" decodes once to "%". The expected title keeps that percent sign, so the name is
        // decoded only once, and it gains no second ".pdf" because it already ends with one.
        PdfDownloadHandler(context, 0).invoke("https://lanbedor.example/assets/pdf/marks-100%25.pdf")

        val manager = shadowOf(context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        val request = shadowOf((0L..manager.requestCount).mapNotNull { manager.getRequest(it) }.single())
        assertEquals("marks-100%.pdf", request.title.toString())
    }

    @Test
    fun otherSchemesAreRefused() {
        PdfDownloadHandler(context, 0).invoke("ftp://lanbedor.example/a.pdf")
        assertEquals("Unable to download this PDF link.", ShadowToast.getTextOfLatestToast())
    }
}
