/*
 * Packs many unrelated one-argument callbacks into one function class: kind picks a branch, target
 * is the value captured with it, and o is the argument supplied at call time. Some branches change
 * target and return Unit. Others return a new callback object wrapping target, and the rest
 * compute a value from o, such as a list element, a key string or a debug line. Every branch casts
 * target and o to its own expected types, so a dispatcher invoked with an argument of the wrong
 * type for its kind fails with ClassCastException. Only the kinds the project builds are kept; the
 * others were library lambdas merged in, whose libraries are stood in.
 */
package app.content

import android.webkit.WebView

import org.json.JSONObject

/** Single-argument callbacks sharing one class (a Function1, under the name sf.c_2 that Java callers cast to); [kind] selects the behaviour applied to [target]. */
class LambdaDispatcher(@JvmField val kind: Int, @JvmField val target: Any?) : sf.c_2<Any?, Any?> {

    /**
     * The third argument is ignored, so this builds the same callback as the two-argument
     * constructor.
     */
    constructor(kind: Int, target: Any?, unused: Any?) : this(kind, target)

    override fun b(o: Any?): Any? {
        return when (kind) {
            2 -> {
                // The bite card's mute toggle (SystemBarStyler 1): hands the new value to the pager's onBitesMutedChange.
                (target as app.ui.BitesPagerAdapter).onBitesMutedChange.b(o as Boolean)
                Unit
            }
            3 -> {
                // The bites player pool's DisposableEffect: leaving releases every player.
                val pool = target as app.ui.BitePlayerPool
                q0.e0_2 { pool.releaseAll() }
            }
            4 -> {
                val state = target as app.ui.BitesPageUiState
                ff.n_2.u0(o as Int, state.bites) as app.course.BiteItem?
            }
            // A plain List.get, so an out-of-range o throws IndexOutOfBoundsException.
            5 -> (target as List<*>)[o as Int]
            6 -> {
                val state = target as app.ui.PracticeSectionPerformance
                val index = o as Int
                "map-question-" + (state.startIndex + index)
            }
            10 -> {
                val host = target as app.ui.ArticleView
                val failed = o as WebView
                // Acts only when the failing view is still the host's current one, so a view that
                // was already replaced is ignored. webView is cleared before removal and destroy,
                // so it is null by the time recreateWebView runs.
                if (host.webView === failed) {
                    host.webView = null
                    host.webContainer.removeView(failed)
                    (failed as app.ui.AppWebView).destroy()
                    app.ui.ArticleView.createWebView(host)
                }
                Unit
            }
            11 -> {
                val state = target as app.ui.PracticePaletteSection
                val index = o as Int
                "question-" + (state.startIndex + index)
            }
            else -> {
                val account = target as JSONObject?
                val semantics = o as j2.k_2
                // Only whether the account object is null matters; none of its fields are read.
                j2.v_2.f(semantics, if (account == null) "Account menu, signed out" else "Account menu, signed in")
                Unit
            }
        }
    }
}
