/*
 * Packs many unrelated one-argument callbacks into a single function class, with the behaviour
 * picked by an integer fixed at construction. Each call reads the captured object for its state
 * and the call's argument for its per-call input. The branches cover snapshot bookkeeping,
 * semantics labels, link styling, edit-command logging, daily-set pruning, recomposer shutdown,
 * PDF downloads and web-view failure recovery. Some branches return disposer objects that hold
 * what is needed to undo their change later. The branches share no state among themselves, so the
 * order of calls matters only inside the objects each branch touches.
 */
package app.saver

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Environment
import android.view.Gravity
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Toast

import animation.AnimatedValue

import app.actions.SwitchDisposer
import app.actions.SwitchLambda
import app.dashboard.BiteItem
import app.dashboard.DashboardSnapshot
import app.dashboard.PersistentCookieJar
import app.practice.ArticleClickListener
import app.practice.ArticleView
import app.practice.BitesPageUiState
import app.practice.BitesPagerAdapter
import app.practice.Colors
import app.practice.CourseOptionCard
import app.practice.CourseScreens
import app.practice.GuardedWebView
import app.practice.HtmlContentMapper
import app.practice.PracticePaletteSection
import app.practice.PracticeSectionPerformance
import app.practice.StudyNoteSupport
import app.practice.VideoPlayerStore
import app.quiz.ui.ParentSemanticsNode
import app.ui.EffectHost
import app.ui.ModalDialog
import app.ui.ProgressScaling

import collection.ObjectSet
import collection.ReadCountMap

import com.google.android.material.button.MaterialButton

import diskcache.DiskCache

import effects.EffectDisposer

import focus.FocusHandlerImpl

import font.FontResolver
import font.TypefaceRequest

import graphics.ColorConversions
import graphics.LayerScope

import java.time.LocalDate
import java.util.Collections
import java.util.concurrent.CancellationException

import node.SemanticsInvalidation

import okhttp3.HttpUrl.Companion.toHttpUrl

import prefs.MutablePrefs
import prefs.PrefKey

import richtext.AnnotationRange
import richtext.LinkAnnotation
import richtext.LinkStyles
import richtext.TagLink
import richtext.UrlLink

import runtime.CompositionState
import runtime.Recomposer
import runtime.RecomposerPhase

import semantics.SemanticsProps
import semantics.SemanticsScope

import snapshots.ReadTrackedState
import snapshots.SnapshotIds
import snapshots.SnapshotRegistry
import snapshots.StateObserver
import snapshots.StateSnapshot

import tasks.SaveJob

import textinput.CodePointDeleteCommand
import textinput.CommitTextCommand
import textinput.ComposingRegionCommand
import textinput.DeleteAllCommand
import textinput.EditCommand
import textinput.FinishComposingTextCommand
import textinput.SelectionSetCommand
import textinput.SetComposingTextCommand
import textinput.SurroundingDeleteCommand

import usage.DailySetStore

/**
 * One-argument callback whose behaviour is chosen by [kind]; [target] is the captured object.
 */
class LambdaBridge(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : (Any?) -> Any? {

    // The second captured value is accepted but not kept.
    constructor(kind: Int, target: Any?, second: Any?) : this(kind, target)

    /**
     * Every branch casts target, and usually value, to the types its kind expects, so a mismatched
     * pairing fails with ClassCastException. Any kind not listed, including negative ones, falls
     * to the final branch, which requires a FocusHandlerImpl. Side-effect branches return Unit,
     * and the others return the value the caller consumes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        // When the holder has no registry, every value counts as saveable and the result is true.
        0 -> (target as SaveableHolder).registry?.canBeSaved(value) ?: true
        1 -> {
            // Delegates snapshot creation to the captured function, then records the new
            // snapshot's id as open before handing it back.
            val saved = (target as (Any?) -> Any?).invoke(value as SnapshotIds?) as StateSnapshot
            // Holding the registry lock keeps concurrent snapshot creation from losing an id when
            // openSnapshots is read and reassigned.
            synchronized(SnapshotRegistry.lock) {
                SnapshotRegistry.openSnapshots = SnapshotRegistry.openSnapshots.set(saved.id)
            }
            saved
        }
        2 -> {
            val observer = target as StateObserver
            synchronized(observer.lock) {
                // The !! assertions mean this branch may only run while the observer has a current
                // map and scope, and otherwise it throws NullPointerException.
                val scopeMap = observer.currentMap!!
                val scope = scopeMap.currentScope!!
                val token = scopeMap.currentToken
                var reads = scopeMap.currentScopeReads
                // The per-scope read map is created lazily on the first read and also registered
                // in scopeToValues, so later reads in the same scope reuse it.
                if (reads == null) {
                    reads = ReadCountMap()
                    scopeMap.currentScopeReads = reads
                    scopeMap.scopeToValues.set(scope, reads)
                }
                scopeMap.recordRead(value, token, scope, reads)
            }
            Unit
        }
        3 -> {
            (target as SaveJob).complete(null)
            Unit
        }
        4 -> {
            (target as DiskCache).hasErrors = true
            Unit
        }
        5 -> {
            val visual = target as AnimatedValue
            val draw = value as LayerScope
            val fraction = ((visual.currentValue() as Number).toFloat())
            // The scale is the ratio of the scaled length to the full length for the current
            // fraction. For example, 50 over 200 gives 0.25.
            val gradientSize = ProgressScaling.scaledLength(draw, fraction)
            val gradientLength = ProgressScaling.fullLength(draw, fraction)
            // A zero full length would divide by zero, so the scale falls back to 1f, meaning
            // unscaled.
            val scale = if (gradientLength != 0f) gradientSize / gradientLength else 1f
            draw.setLayerScale(scale)
            draw.setOrigin(ProgressScaling.origin)
            Unit
        }
        6 -> {
            val dialog = target as ModalDialog
            dialog.show()
            // Shows the dialog at once and returns a disposer holding the dialog, for use when the
            // effect leaves.
            EffectDisposer(8, dialog)
        }
        7 -> {
            val styles = target as LinkStyles
            val range = value as AnnotationRange
            val link = range.item as LinkAnnotation
            // Only links with no style of their own receive the shared styles, and copy keeps the
            // range bounds. Styled links and other annotation types are returned unchanged.
            if (link is UrlLink && link.style == null) {
                range.copy(item = UrlLink(link.url, styles))
            } else if (link is TagLink && link.style == null) {
                range.copy(item = TagLink(link.tag, styles))
            } else {
                range
            }
        }
        8 -> EffectDisposer(9, target as EffectHost)
        9 -> {
            val scope = target as SemanticsScope
            val node = value as ParentSemanticsNode
            // Flags the node, appends this scope's block and then invalidates, so the new block is
            // seen on the next semantics pass. The false result is the callback's answer to its
            // caller.
            node.hasSemantics = true
            node.semanticsBlocks.add(scope)
            SemanticsInvalidation.invalidate(node)
            false
        }
        10 -> {
            val store = target as DailySetStore
            val prefs = value as MutablePrefs
            val countKey = DailySetStore.countKey
            var kept = 0L
            // Every set-valued entry either shrinks to just today's day string or is removed, and
            // non-set entries are left alone. For example, sets {today, yesterday} and {yesterday}
            // become {today} and nothing, so the count becomes 1.
            for (entry in prefs.asMap().entries) {
                val entryValue = entry.value
                if (entryValue is Set<*>) {
                    val key = entry.key as PrefKey
                    val today = store.formatDay(System.currentTimeMillis())
                    if (entryValue.contains(today)) {
                        prefs.set(key, Collections.unmodifiableSet(hashSetOf(today)))
                        kept += 1L
                        continue
                    }
                    prefs.remove(key)
                }
            }
            // With no set still holding today, the count key is removed rather than stored as
            // zero.
            if (kept == 0L) {
                prefs.remove(countKey)
            } else {
                prefs.set(countKey, kept)
            }
            null
        }
        11 -> {
            (target as CompositionState).recordWrite(value)
            Unit
        }
        12 -> {
            val recomposer = target as Recomposer
            val workCause = value as Throwable?
            val cancellation = CancellationException("Recomposer effect job completed").apply {
                initCause(workCause)
            }
            // State changes happen under stateLock. A running job moves the phase to ShuttingDown,
            // is cancelled, has its pending work dropped and gets a completion handler for the
            // final step. With no job, shutdown finishes at once with the cancellation as the
            // close cause.
            synchronized(recomposer.stateLock) {
                val job = recomposer.runnerJob
                if (job != null) {
                    recomposer.state.updateState(null, RecomposerPhase.ShuttingDown)
                    job.cancel(cancellation)
                    recomposer.pendingWork = null
                    job.invokeOnCompletion(SwitchLambda(11, recomposer, workCause))
                } else {
                    recomposer.closeCause = cancellation
                    recomposer.state.updateState(null, RecomposerPhase.ShutDown)
                }
            }
            Unit
        }
        13 -> {
            val readSet = target as ObjectSet
            if (value is ReadTrackedState) {
                // Tracked states are told about the read before the value joins the set, and plain
                // values are only added.
                value.recordReadIn(4)
            }
            readSet.add(value)
            Unit
        }
        14 -> {
            val resolver = target as FontResolver
            val request = value as TypefaceRequest
            // Resolves a copy of the request whose first field is cleared, keeping weight, style,
            // synthesis and cache key, and returns the resolution's value.
            resolver.resolve(
                TypefaceRequest(null, request.weight, request.style, request.synthesis, request.cacheKey),
            ).value
        }
        15 -> {
            val newLine = value as EditCommand
            // The " > " marker appears only when the logged command is the same instance as the
            // captured one, compared by reference. Three spaces keep other lines aligned.
            val prefix = if ((target as EditCommand?) === newLine) " > " else "   "
            // Text-carrying commands report only the text length and cursor position, never the
            // text itself.
            val changeInfo = when (newLine) {
                is CommitTextCommand ->
                    "CommitTextCommand(" +
                        "text.length=${newLine.annotatedText.text.length}, " +
                        "newCursorPosition=${newLine.newCursorPosition})"

                is SetComposingTextCommand ->
                    "SetComposingTextCommand(" +
                        "text.length=${newLine.annotatedText.text.length}, " +
                        "newCursorPosition=${newLine.newCursorPosition})"

                is ComposingRegionCommand -> newLine.toString()
                is SurroundingDeleteCommand -> newLine.toString()
                is CodePointDeleteCommand -> newLine.toString()
                is SelectionSetCommand -> newLine.toString()
                is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                is DeleteAllCommand -> "DeleteAllCommand()"
                else ->
                    "Unknown EditCommand: ${newLine::class.simpleName ?: "{anonymous EditCommand}"}"
            }
            prefix + changeInfo
        }
        16 -> {
            val date = target as LocalDate
            val semantics = value as SemanticsScope
            val label = CourseScreens.formatDate(date)
            SemanticsProps.setContentDescription(semantics, "Change date, currently $label")
            Unit
        }
        17 -> {
            (target as BitesPagerAdapter).toggleState.update(value as Boolean)
            Unit
        }
        18 -> EffectDisposer(10, target as VideoPlayerStore)
        // getOrNull gives null for an out-of-range index instead of throwing.
        19 -> (target as BitesPageUiState).bites.getOrNull(value as Int) as BiteItem?
        20 -> (target as List<*>)[value as Int]
        // Keys are offset by the section's first question. For example, offset 10 with index 2
        // gives "map-question-12".
        21 -> "map-question-${(target as PracticeSectionPerformance).questionOffset + (value as Int)}"
        22 -> {
            val regex = target as Regex
            val rowMatch = value as MatchResult
            // Searches only capture group 1 of the row match and maps each hit with the content
            // mapper. An empty result becomes null rather than an empty list.
            regex.findAll(rowMatch.groupValues[1])
                .map(HtmlContentMapper(26))
                .toList()
                .takeIf { it.isNotEmpty() }
        }
        23 -> {
            val activity = target as Activity?
            val previousOrientation = activity?.requestedOrientation
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
            SwitchDisposer(10, previousOrientation, activity)
        }
        24 -> {
            val context = target as Context
            val fileUrl = StudyNoteSupport.normalizeUrl(value as String)
            // A blank normalized URL ends the branch silently, with no toast.
            if (!fileUrl.isBlank()) {
                val fileUri = Uri.parse(fileUrl)
                val scheme = fileUri.scheme
                // A scheme other than http or https, including a missing one, shows the refusal
                // toast instead of downloading.
                if (scheme.equals("http", ignoreCase = true) || scheme.equals("https", ignoreCase = true)) {
                    val segmentName = fileUri.lastPathSegment
                        ?.substringAfterLast('/')
                        ?.takeIf { it.isBlank().not() }
                        ?: "study-note.pdf"
                    // The name, which lastPathSegment returns decoded, is cut at the first '?',
                    // defaulted when blank, given a .pdf suffix if it lacks one, and then cleared of
                    // reserved characters. For example, "Week:1" becomes "Week:1.pdf" and then
                    // "Week-1.pdf".
                    val fileName = (
                        segmentName
                            .substringBefore('?')
                            .takeIf { it.isBlank().not() }
                            ?: "study-note.pdf"
                        )
                        .let { name ->
                            if (name.endsWith(".pdf", ignoreCase = true)) {
                                name
                            } else {
                                "$name.pdf"
                            }
                        }
                        .replace(Regex("[\\\\/:*?\"<>|]+"), "-")

                    // The download goes to the public Downloads folder under the derived name and
                    // is allowed on metered and roaming networks.
                    val request = DownloadManager.Request(fileUri)
                        .setTitle(fileName)
                        .setDescription("Downloading study PDF")
                        .setMimeType("application/pdf")
                        .setAllowedOverMetered(true)
                        .setAllowedOverRoaming(true)
                        .setNotificationVisibility(
                            DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED,
                        )
                        .setDestinationInExternalPublicDir(
                            Environment.DIRECTORY_DOWNLOADS,
                            fileName,
                        )

                    // A URL that OkHttp cannot parse throws IllegalArgumentException, which turns
                    // into no cookie header.
                    val cookie = try {
                        fileUrl.toHttpUrl()
                    } catch (ignored: IllegalArgumentException) {
                        null
                    }
                        ?.let { url ->
                            val jar = PersistentCookieJar(context.applicationContext)
                            // Cookies for the URL are read under the jar's lock and joined as
                            // "name=value; name=value". A blank result adds no header.
                            synchronized(jar.lock) {
                                jar.cookies(url)
                                    .joinToString("; ") { "${it.name}=${it.value}" }
                            }
                        }
                        ?.takeIf { it.isBlank().not() }
                    cookie?.let { request.addRequestHeader("Cookie", it) }

                    // Enqueue failures are caught and reported with a toast rather than thrown to
                    // the caller.
                    runCatching {
                        (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
                            .enqueue(request)
                    }.onSuccess {
                        Toast.makeText(context, "PDF download started.", Toast.LENGTH_SHORT)
                            .show()
                    }.onFailure {
                        Toast.makeText(
                            context,
                            "Unable to start PDF download.",
                            Toast.LENGTH_SHORT,
                        ).show()
                    }
                } else {
                    Toast.makeText(context, "Unable to download this PDF link.", Toast.LENGTH_SHORT)
                        .show()
                }
            }
            Unit
        }
        25 -> {
            val snapshot = target as DashboardSnapshot
            val semantics = value as SemanticsScope
            SemanticsProps.setContentDescription(semantics, "Streak, ${snapshot.streak.count} days")
            Unit
        }
        26 -> {
            val view = target as ArticleView
            val failedWebView = value as WebView
            // Only a failure of the currently active web view is handled, so reports from views
            // already replaced are ignored.
            if (view.activeWebView === failedWebView) {
                // The reference is cleared before the view is removed and destroyed, so nothing
                // treats the destroyed view as active.
                view.activeWebView = null
                view.container.removeView(failedWebView)
                (failedWebView as GuardedWebView).destroy()
                val message = LinearLayout(view.context).apply {
                    orientation = LinearLayout.VERTICAL
                    gravity = Gravity.CENTER

                    addView(
                        ArticleView.createStyledTextView(
                            view,
                            14f,
                            20,
                        ).apply {
                            text = "This content stopped loading."
                            // Dark theme uses the palette's warning color, and light theme uses a
                            // fixed ARGB constant.
                            setTextColor(
                                if (view.darkTheme) {
                                    ColorConversions.toArgb(Colors.colorWarning)
                                } else {
                                    0xFF111827.toInt()
                                },
                            )
                        },
                    )

                    addView(
                        MaterialButton(this.context, null).apply {
                            text = "Reload"
                            // The Reload button hands control back to the article view through its
                            // click listener.
                            setOnClickListener(ArticleClickListener(view, 1))
                        },
                    )
                }
                // The message fills the container, taking the space the removed web view occupied.
                view.container.addView(
                    message,
                    FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT,
                    ),
                )
            }
            Unit
        }
        // Same offsetting as the map keys, without the prefix. For example, offset 10 with index 2
        // gives "question-12".
        27 -> "question-${(target as PracticePaletteSection).questionOffset + (value as Int)}"
        28 -> {
            val card = target as CourseOptionCard
            val semantics = value as SemanticsScope
            SemanticsProps.setContentDescription(semantics, card.label)
            // Every card gets its label as a description, and only unavailable cards also get a
            // state description.
            if (!card.isAvailable) {
                SemanticsProps.setStateDescription(semantics, "Unavailable for this course")
            }
            Unit
        }
        else -> {
            (target as FocusHandlerImpl).moveFocus(6)
            Unit
        }
    }
}
