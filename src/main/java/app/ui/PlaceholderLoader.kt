/*
 * Loads a bite's article page into a recycled ArticleView: builds the HTML off the main thread,
 * then, if the view still carries the same load token, shows it. (The shrinker merged two library
 * store readers into this class as modes 1 and 2; their library is stood in and nothing builds
 * them, so they are not kept.)
 */
package app.ui

import android.os.SystemClock
import android.view.View
import app.course.BiteItem
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads asynchronously; only accept results on the same generation to survive recycling. */
class PlaceholderLoader private constructor(
    private val mode: Int,
    private val source: BiteItem?,
    private val darkMode: Boolean,
    private val generation: Int,
    private val target: Any?,
) : suspend (Any?) -> Any? {

    constructor(
        source: BiteItem,
        darkMode: Boolean,
        generation: Int,
        holder: ArticleView,
        @Suppress("UNUSED_PARAMETER") completion: jf.d_2<Any?>?,
    ) : this(0, source, darkMode, generation, holder)

    override suspend fun invoke(p1: Any?): Any? {
        when (mode) {
            else -> {
                val owner = target as ArticleView
                val container = owner.webContainer
                // The holder constructor always supplies source, so this assertion holds for
                // instances built that way.
                val item = source!!
                try {
                    SystemClock.elapsedRealtime()
                    // Only the load runs on the IO dispatcher. Everything after it resumes in the
                    // caller's context, where the holder's views are changed.
                    val loaded = withContext(Dispatchers.IO) {
                        BiteBodyDocumentFunction.BUILD_BITE_BODY_REF.f(item.bodyHtml, darkMode, item.sourceUrl) as String
                    }
                    // If the holder was rebound while loading, its token has moved on and the
                    // result is dropped. For example, generation 3 against loadToken 4 returns
                    // without touching any view.
                    if (generation != owner.loadToken) return Unit
                    owner.html = loaded
                    if (owner.webView == null) {
                        ArticleView.createWebView(owner)
                    }
                    owner.progressBar?.visibility = View.GONE
                    owner.webView?.visibility = View.VISIBLE
                    ArticleView.loadDocument(owner)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Errors for a stale generation are ignored. For the current one, the web view
                    // is detached and destroyed and the container is cleared before the error is
                    // shown.
                    if (generation == owner.loadToken) {
                        owner.webView?.let {
                            container.removeView(it)
                            it.destroy()
                        }
                        owner.webView = null
                        container.removeAllViews()
                        owner.progressBar = null
                        owner.showError()
                    }
                }
                return Unit
            }
        }
    }
}
