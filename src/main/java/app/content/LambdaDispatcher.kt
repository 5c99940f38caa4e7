/*
 * Packs many unrelated one-argument callbacks into one function class: kind picks a branch, target
 * is the value captured with it, and o is the argument supplied at call time. Some branches change
 * target and return Unit. Others return a new callback object wrapping target, and the rest
 * compute a value from o, such as a list element, a key string or a debug line. Every branch casts
 * target and o to its own expected types, so a dispatcher invoked with an argument of the wrong
 * type for its kind fails with ClassCastException.
 */
package app.content

import android.app.Activity
import android.app.Dialog
import android.webkit.WebView

import java.time.LocalDate
import java.util.Collections
import java.util.HashSet
import java.util.Objects
import java.util.concurrent.CancellationException

import model.StreakState

import org.json.JSONObject

import ui.AppWebView
import ui.CourseTileState
import ui.DateFormatting
import ui.DualTargetAction
import ui.DualTargetCallback
import ui.MapQuizPagerState
import ui.QuizPagerState
import ui.SingleTargetAction
import ui.StatelessFunction
import ui.ToggleState
import ui.WebViewHost

/** Single-argument callbacks sharing one class; [kind] selects the behaviour applied to [target]. */
class LambdaDispatcher(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?) -> Any? {

    /**
     * The third argument is ignored, so this builds the same callback as the two-argument
     * constructor.
     */
    constructor(kind: Int, target: Any?, unused: Any?) : this(kind, target)

    override fun invoke(o: Any?): Any? {
        return when (kind) {
            // Creates scopeMap.c only when it is null, registering the new set once through
            // scopeMap.f.m, and then passes o, the token, the scope and the set to scopeMap.c. All
            // of this runs under observer.g, so two callers cannot both see null and create
            // separate sets.
            0 -> {
                val observer = target as g0_2
                synchronized(observer.g) {
                    val scopeMap = observer.i!!
                    val scope = scopeMap.b!!
                    val token = scopeMap.d
                    var reads = scopeMap.c
                    if (reads == null) {
                        reads = p.d0_2()
                        scopeMap.c = reads
                        scopeMap.f.m(scope, reads)
                    }
                    scopeMap.c(o, token, scope, reads)
                }
                Unit
            }
            1 -> {
                val date = target as LocalDate
                val semantics = o as j2.k_2
                // Passes o and a string built from the target date to j2.v_2.c. Kinds 9 and 12 do
                // the same with the streak day count and the tile label.
                j2.v_2.c(semantics, "Change date, currently " + DateFormatting.formatDate(date))
                Unit
            }
            2 -> {
                val toggle = target as ToggleState
                val checked = o as Boolean
                toggle.onCheckedChange(checked)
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
                val state = target as MapQuizPagerState
                val index = o as Int
                "map-question-" + (state.questionOffset + index)
            }
            7 -> {
                val regex = target as bg.j
                val rowMatch = o as bg.g_2
                // Element 1 of rowMatch.a() is read as a string and matched from position 0. The
                // matches are mapped with StatelessFunction(8) and collected, and an empty
                // collection is returned as null rather than as an empty one.
                val matches = regex.c(0, (rowMatch.a() as bg.e_2).get(1) as String)
                val mapper = StatelessFunction(8)
                val collection: Collection<*> = ag.m_2.Y(ag.j(matches, mapper, 1))
                if (collection.isEmpty()) null else collection
            }
            8 -> {
                val activity = target as Activity?
                val previousOrientation = if (activity != null) Integer.valueOf(activity.requestedOrientation) else null
                if (activity != null) {
                    activity.requestedOrientation = 10
                }
                DualTargetAction(0, previousOrientation, activity)
            }
            9 -> {
                val state = target as StreakState
                val semantics = o as j2.k_2
                j2.v_2.c(semantics, "Streak, " + state.streak.days + " days")
                Unit
            }
            10 -> {
                val host = target as WebViewHost
                val failed = o as WebView
                // Acts only when the failing view is still the host's current one, so a view that
                // was already replaced is ignored. webView is cleared before removal and destroy,
                // so it is null by the time recreateWebView runs.
                if (host.webView === failed) {
                    host.webView = null
                    host.container.removeView(failed)
                    (failed as AppWebView).destroy()
                    host.recreateWebView()
                }
                Unit
            }
            11 -> {
                val state = target as QuizPagerState
                val index = o as Int
                "question-" + (state.questionOffset + index)
            }
            12 -> {
                val tile = target as CourseTileState
                val semantics = o as j2.k_2
                j2.v_2.c(semantics, tile.label)
                // The second call is made only for tiles whose available flag is false.
                if (!tile.available) {
                    j2.v_2.j(semantics, "Unavailable for this course")
                }
                Unit
            }
            13 -> {
                val account = target as JSONObject?
                val semantics = o as j2.k_2
                // Only whether the account object is null matters; none of its fields are read.
                j2.v_2.f(semantics, if (account == null) "Account menu, signed out" else "Account menu, signed in")
                Unit
            }
            14 -> {
                val cache = target as k9.d_2
                cache.z = true
                Unit
            }
            15 -> {
                val mutex = target as lg.c_2
                mutex.f(null)
                Unit
            }
            16 -> {
                val layout = target as n0.k8_2
                // Keeps the low 32 bits of o.a as an Int, subtracts layout.c.h(), and stores the
                // negation. For example, low bits 100 with h() of 30 give a = -(100 - 30) = -70.
                layout.a = -(((o as y2.l_2).a and 0xffffffffL).toInt() - layout.c.h())
                Unit
            }
            17 -> {
                val animatable = target as s.c_2
                val scope = o as j1.g0_2
                val fraction = (animatable.d() as Number).toFloat()
                val numerator = n0.c4.d(scope, fraction)
                val denominator = n0.c4.e(scope, fraction)
                // A zero denominator yields 1.0 instead of the infinity or NaN that float division
                // would produce.
                scope.i(if (denominator == 0.0f) 1.0f else numerator / denominator)
                scope.q(n0.c4.c)
                Unit
            }
            18 -> {
                val dialog: Dialog = target as n0.s3
                dialog.show()
                SingleTargetAction(12, dialog)
            }
            19 -> {
                val interaction = target as m2.m0_2
                var range = o as m2.e_2
                val item = range.a as m2.b_2
                // Only items whose b is null are rebuilt with the interaction attached. An m_2
                // returns at once, an l_2 replaces range, and any other item, or one whose b is
                // already set, leaves range unchanged. Both rebuilds call e_2.a with 0 and 14.
                if (item is m2.m_2) {
                    if (item.b == null) {
                        val url = item.a
                        return m2.e_2.a(range, m2.m_2(url, interaction), 0, 14)
                    }
                }
                if (item is m2.l_2) {
                    if (item.b == null) {
                        val url = item.a
                        range = m2.e_2.a(range, m2.l_2(url, interaction), 0, 14)
                    }
                }
                range
            }
            20 -> {
                val state = target as n0.f8_2
                SingleTargetAction(13, state)
            }
            21 -> {
                val receiver = target as j2.k_2
                val node = o as b2.j2_2
                val parent = node as o0.l0_2
                parent.E = true
                parent.D.b(receiver)
                b2.f_2.o(parent)
                // E is set and receiver is passed to D.b before b2.f_2.o runs, and the branch
                // always returns false.
                false
            }
            22 -> {
                (target as q0.v_2).y(o)
                Unit
            }
            23 -> {
                val recomposer = target as q0.q1_2
                val cause = o as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                // The null check on the job and the state change happen under recomposer.b, so
                // they cannot interleave with other holders of that lock. With a job present, the
                // state moves to ShuttingDown, the job is cancelled, q is cleared and a
                // DualTargetCallback(26) is handed to job.B. Without one, the cancellation is
                // stored in d and the state goes straight to ShutDown.
                synchronized(recomposer.b) {
                    val job = recomposer.c
                    if (job != null) {
                        recomposer.t.n(null, q0.o1_2.ShuttingDown)
                        job.c(cancellation)
                        recomposer.q = null
                        job.B(DualTargetCallback(26, recomposer, cause))
                    } else {
                        recomposer.d = cancellation
                        recomposer.t.n(null, q0.o1_2.ShutDown)
                    }
                }
                Unit
            }
            24 -> {
                val reads = target as p.j0_2
                // g(4) is called only on an n0_2, but every o, whatever its type, is then passed
                // to reads.a.
                if (o is n0_2) {
                    o.g(4)
                }
                reads.a(o)
                Unit
            }
            25 -> {
                val resolver = target as q2.j
                val request = o as q2.b0_2
                // Rebuilds the request with its first field set to null and the other four kept,
                // then returns the value property of what resolver.a produces for it.
                resolver.a(q2.b0_2(null, request.b, request.c, request.d, request.e)).value
            }
            26 -> {
                val current = target as r2.g_2
                val command = o as r2.g_2
                // The command that is identical to current is marked with " > ", and every other
                // command gets three spaces so lines stay aligned.
                val marker = if (current === command) " > " else "   "
                val builder = StringBuilder().append(marker)
                val description: String
                if (command is r2.a_2) {
                    // Commit and set-composing commands report only the text length and cursor
                    // position, never the text itself.
                    val text = StringBuilder("CommitTextCommand(text.length=")
                    text.append(command.a.q.length)
                    text.append(", newCursorPosition=")
                    text.append(command.b)
                    text.append(')')
                    description = text.toString()
                } else if (command !is r2.t_2) {
                    if (command is r2.s_2) {
                        description = command.toString()
                    } else if (command is r2.e_2) {
                        description = command.toString()
                    } else if (command is r2.f_2) {
                        description = command.toString()
                    } else if (command is r2.u_2) {
                        description = command.toString()
                    } else if (command is r2.h) {
                        description = "FinishComposingTextCommand()"
                    } else if (command is r2.d_2) {
                        description = "DeleteAllCommand()"
                    } else {
                        // Any other type is described by its simple class name, or by a fixed
                        // placeholder when the name is null, as it is for anonymous classes.
                        val name = command::class.simpleName
                        description = "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                    }
                } else {
                    val text = StringBuilder("SetComposingTextCommand(text.length=")
                    text.append(command.a.q.length)
                    text.append(", newCursorPosition=")
                    text.append(command.b)
                    text.append(')')
                    description = text.toString()
                }
                builder.append(description).toString()
            }
            27 -> {
                val registry = (target as z0.c_2).r
                // When r is null, the answer defaults to true.
                if (registry != null) registry.d(o) else true
            }
            else -> {
                // Every kind not matched above lands here, including any value above 27.
                val store = target as zd.g_2
                val prefs = o as v4.b_2
                val countKey = zd.g_2.c
                var count = 0L
                // Each set of dates keeps only today's entry; sets without it are removed.
                for (entry in prefs.a().entries) {
                    // Entries whose value is not a set are left untouched.
                    if (entry.value is Set<*>) {
                        val key = entry.key as v4.d_2
                        val dates = entry.value as Set<*>
                        val today = store.b(System.currentTimeMillis())
                        if (dates.contains(today)) {
                            val elements = arrayOf<Any?>(today)
                            val single = HashSet<Any?>(1)
                            val element = elements[0]
                            // requireNonNull throws if store.b returned null. With a single
                            // element in a fresh set, the duplicate check can never fail.
                            Objects.requireNonNull(element)
                            if (!single.add(element)) {
                                throw IllegalArgumentException("duplicate element: $element")
                            }
                            prefs.d(key, Collections.unmodifiableSet(single))
                            count += 1L
                            continue
                        }
                        prefs.c(key)
                    }
                }
                // For example, if three sets exist and two contain today, countKey is stored as 2.
                // When no set was kept, the key is removed instead of being stored as 0.
                if (count == 0L) {
                    prefs.c(countKey)
                } else {
                    prefs.d(countKey, count)
                }
                null
            }
        }
    }
}
