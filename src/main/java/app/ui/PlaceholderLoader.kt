/*
 * Runs one of three suspending jobs chosen by the private mode. Mode 0 loads study content into a
 * recycled article holder; the other modes read from an r4.w store and pair the result with a
 * version. The holder constructor always sets mode 0, while the store constructor takes its mode
 * from the caller and reuses the generation slot for the cached version.
 */
package app.ui

import android.os.SystemClock
import android.view.View
import app.course.BiteItem
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Mode 0 loads asynchronously; only accept results on the same generation to survive recycling.
 * Modes 1 and 2 read the store's state or data together with the version it belongs to.
 */
class PlaceholderLoader private constructor(
    private val mode: Int,
    private val source: BiteItem?,
    private val cacheHit: Boolean,
    private val generation: Int,
    private val target: Any?,
) : suspend (Any?) -> Any? {

    constructor(
        source: BiteItem,
        cacheHit: Boolean,
        generation: Int,
        holder: ArticleViewHolder,
    ) : this(0, source, cacheHit, generation, holder)

    constructor(
        store: r4.w,
        cachedVersion: Int,
        mode: Int,
    ) : this(mode, null, false, cachedVersion, store)

    override suspend fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> {
                val owner = target as ArticleViewHolder
                val container = owner.containerView
                // The holder constructor always supplies source, so this assertion holds for
                // instances built that way.
                val item = source!!
                try {
                    SystemClock.elapsedRealtime()
                    val client = contentClient
                    val id = item.id
                    val contentUrl = item.contentUrl
                    // Only the load runs on the IO dispatcher. Everything after it resumes in the
                    // caller's context, where the holder's views are changed.
                    val loaded = withContext(Dispatchers.IO) {
                        loadFallbackStudyContent(id, cacheHit, contentUrl, client)
                    }
                    // If the holder was rebound while loading, its token has moved on and the
                    // result is dropped. For example, generation 3 against loadToken 4 returns
                    // without touching any view.
                    if (generation != owner.loadToken) return Unit
                    owner.loadedContent = loaded
                    if (owner.webView == null) {
                        owner.createWebView()
                    }
                    owner.progressBar?.visibility = View.GONE
                    owner.webView?.visibility = View.VISIBLE
                    owner.loadDocument()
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
            1 -> {
                val store = target as r4.w
                val locked = p1 as Boolean
                val state = try {
                    r4.w.f(store, locked)
                } catch (e: Throwable) {
                    // The version reported with the error is the value of store.g().a() when
                    // locked is true, and the cached version otherwise.
                    r4.i0_2(if (locked) store.g().a() else generation, e)
                }
                return state to locked
            }
            else -> {
                val store = target as r4.w
                val locked = p1 as Boolean
                val data = store.i()
                val version = if (locked) store.g().a() else generation
                // The first argument is the data's hash code, or 0 when the data is null.
                return r4.c_2(data?.hashCode() ?: 0, version, data)
            }
        }
    }
}
