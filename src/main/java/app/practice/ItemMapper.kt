/*
 * Dispatches on variant to one of several small lambda bodies, each of which first casts its
 * argument to the type it expects, so an argument of the wrong type throws ClassCastException.
 * Depending on the variant, it returns a formatted string, a fixed key, a full-line grid span or a
 * semantics marker, or returns Unit as a no-op. Several variants share identical bodies: 4 and 11,
 * 5 and 7, and 12, 13 and the default.
 */
package app.practice

import android.webkit.WebView
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.dashboard.ExamNotificationItem
import java.util.Locale
import kotlin.coroutines.CoroutineContext

class ItemMapper(
    val variant: Int
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (this.variant) {
            0 -> {
                arg as DrawScope
                return Unit
            }
            1 -> {
                val word = arg as String
                // Lowering the whole word first means only the first character can end up
                // capitalised; an empty string is returned unchanged.
                var lowered = word.lowercase(Locale.ROOT)
                if (lowered.length > 0) {
                    // Title-cases the first character, keeping the rest lower case.
                    val firstChar = lowered[0]
                    var title = firstChar.toString().uppercase(Locale.ROOT)
                    // Uppercasing one character can yield several; in that case only the first
                    // stays capital and the rest are lowered again, except for the one character
                    // tested below, whose full uppercase form is kept.
                    if (title.length > 1) {
                        if (firstChar != '\u0149') {
                            title = title[0] + title.substring(1).lowercase(Locale.ROOT)
                        }
                    } else {
                        val upper = firstChar.toString().uppercase(Locale.ROOT)
                        if (title == upper) {
                            // A single-character uppercase result is replaced by
                            // Character.toTitleCase, which differs from uppercase for some
                            // letters.
                            title = Character.toTitleCase(firstChar).toString()
                        }
                    }
                    // Example: "hELLO" lowers to "hello", its first character becomes "H", and the
                    // result is "Hello".
                    lowered = title + lowered.substring(1)
                }
                return lowered
            }
            2 -> {
                val item = arg as ExamNotificationItem
                val builder = StringBuilder()
                builder.append(item.name)
                builder.append("|")
                builder.append(item.lastDate)
                builder.append("|")
                builder.append(item.applyLink)
                builder.append("|")
                builder.append(item.pdfLink)
                // Produces name|lastDate|applyLink|pdfLink in that fixed order.
                return builder.toString()
            }
            3 -> {
                arg as ExamNotificationItem
                return "exam-notification-deadline-card"
            }
            4 -> {
                val receiver = arg as SemanticsPropertyReceiver
                receiver[SemanticsProperties.h] = Unit
                return Unit
            }
            5 -> {
                val scope = arg as LazyGridItemSpanScope
                // Makes the item span every column of its grid line.
                return GridItemSpan(scope.maxLineSpan)
            }
            6 -> {
                arg as Int
                return "question"
            }
            7 -> {
                val scope = arg as LazyGridItemSpanScope
                return GridItemSpan(scope.maxLineSpan)
            }
            8 -> {
                arg as WebView
                return Unit
            }
            9 -> {
                val element = arg as CoroutineContext.Element
                // Returns the element only when it is a tf.q_2, otherwise null.
                return if (element is tf.q_2) element else null
            }
            10 -> {
                val entry = arg as cg.j_2
                val builder = StringBuilder()
                builder.append(entry.a)
                builder.append("=")
                builder.append(entry.b)
                // Formats the entry as a=b; for example, fields x and 1 give "x=1".
                return builder.toString()
            }
            11 -> {
                val receiver = arg as SemanticsPropertyReceiver
                receiver[SemanticsProperties.h] = Unit
                return Unit
            }
            12 -> {
                arg as String
                return Unit
            }
            13 -> {
                arg as String
                return Unit
            }
            else -> {
                arg as String
                return Unit
            }
        }
    }
}
