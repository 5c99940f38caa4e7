/*
 * Builds composable lambdas for the practice screen: one day of the learning strip, a card for an
 * upgrade plan, and a card for the most recent learning activity. Each function takes data that is
 * already loaded, plus callbacks, and returns a `@Composable () -> Unit` that the caller places in
 * its own container. None of them holds state or starts a load. The text, icons and button actions
 * they show are chosen only from the nullness of the data and from flags such as hasError, enabled
 * and isLoading.
 */
package app.practice

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lanbedor.app.R
import java.time.LocalDate
import java.util.Locale
import model.RecentActivity
import model.SubscriptionInfo

// One day of the learning strip: weekday, day of month and the bites logged that day.
fun learningDayCell(
    date: LocalDate,
    today: LocalDate,
    bitesByDate: Map<LocalDate, Int>,
    loadedDays: Map<*, *>?,
    isLoading: Boolean,
    loadingUntil: LocalDate?,
): @Composable () -> Unit = {
    Column(
        modifier = Modifier.padding(vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Today's cell reads "TODAY". Other days show the first three letters of the upper-case
        // enum name, so WEDNESDAY shows as "WED".
        Text(
            text = if (date == today) "TODAY" else date.dayOfWeek.name.take(3),
            fontSize = 9.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Text(
            text = date.dayOfMonth.toString(),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
        )
        // An ellipsis while the day may still be loading, a dash when there is nothing to show
        val bites = bitesByDate[date]?.let { "$it bites" }
            ?: if (loadedDays == null && isLoading && (loadingUntil == null || date <= loadingUntil)) {
                "\u2026"
            } else {
                "\u2014"
            }
        // A logged count always wins, even while loading. With no count, loadedDays null and
        // isLoading true, the day shows the ellipsis if it is on or before loadingUntil, and the
        // dash if it is after. A null loadingUntil shows the ellipsis on every day without a
        // count. Once loadedDays is non-null, every day without a count shows the dash.
        Text(
            text = bites,
            fontSize = 9.sp,
        )
    }
}

// Card content for one upgrade plan, listing what it adds over the current plan.
fun upgradePlanCard(
    option: PlanOption,
    currentOption: PlanOption?,
    subscription: SubscriptionInfo?,
    onViewUpgrade: (PlanOption) -> Unit,
    enabled: Boolean,
    colors: AppColors,
): @Composable () -> Unit = {
    Column(
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        val plan = option.plan
        Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
            Text(
                text = plan.name,
                color = colors.textPrimary,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 20.sp,
            )
            // A blank summary becomes null, so no empty Text takes a row and the 3 dp gap above
            // it.
            val summary = planSummary(plan).takeUnless { it.isBlank() }
            if (summary != null) {
                Text(
                    text = summary,
                    color = colors.textSecondary,
                    fontSize = 12.sp,
                    lineHeight = 17.sp,
                )
            }
        }
        // Highlights are worked out against the current option's plan, which is null when there is
        // no current option. They use the subscription's features, or an empty map when there is
        // no subscription. Each highlight is drawn as a "+ " line, and an empty list draws no
        // rows.
        val highlights = planUpgradeHighlights(plan, currentOption?.plan, subscription?.features ?: emptyMap())
        for (highlight in highlights) {
            Text(
                text = "+ $highlight",
                color = colors.textSecondary,
                fontSize = 13.sp,
                lineHeight = 18.sp,
            )
        }
        // The callback gets the whole option back, not just its plan. enabled, the modifier, the
        // two true flags and "md" are passed to PrimaryButton by position, so their order must
        // match its parameters.
        PrimaryButton(
            "View upgrade",
            { onViewUpgrade(option) },
            enabled,
            Modifier.fillMaxWidth(),
            true,
            true,
            "md",
        )
    }
}

// Card showing the last learning activity, or a prompt to start when there is none.
fun recentLearningCard(
    activity: RecentActivity?,
    hasError: Boolean,
    colors: AppColors,
    onContinue: () -> Unit,
    onRetry: () -> Unit,
    onStart: () -> Unit,
): @Composable () -> Unit = {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon has no content description because the text beside it carries the meaning.
            // The history icon shows when there is an activity, the play icon otherwise.
            Icon(
                painter = painterResource(
                    if (activity != null) R.drawable.ic_lucide_history else R.drawable.ic_lucide_circle_play
                ),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = colors.accent,
            )
            // The activity is checked before hasError. So when both are present, the card still
            // reads "Continue where you left off" and the error is not mentioned.
            BodyText(
                text = if (activity != null) {
                    "Continue where you left off"
                } else if (hasError) {
                    "Learning progress"
                } else {
                    "Start learning"
                },
                color = colors.accent,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 16.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        Spacer(Modifier.height(10.dp))
        // Prefer the subtopic, then the topic, then the activity title
        val heading = if (activity != null) {
            // Names are trimmed before the blank check. A subtopic of "  " with a topic of
            // "Economy" gives "Economy". If both names are null or blank, the untrimmed title is
            // used.
            activity.subtopicName?.trim().orEmpty()
                .ifBlank { activity.topicName?.trim().orEmpty() }
                .ifBlank { activity.title }
        } else if (hasError) {
            "Your learning progress is unavailable"
        } else {
            "Start your learning journey"
        }
        BodyText(
            text = heading,
            color = colors.textPrimary,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 24.sp,
            lineBreak = LineBreak.Heading,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
        Spacer(Modifier.height(8.dp))
        if (activity != null) {
            val type = activity.type
            val locale = Locale.ROOT
            // Lowercasing with Locale.ROOT keeps the match the same on every device locale.
            // "study" is labelled "Notes". An unknown type such as "quiz" becomes "Quiz", with the
            // play icon.
            val (label, icon) = when (type.lowercase(locale)) {
                "descriptive" -> "Descriptive" to R.drawable.ic_lucide_pencil
                "practice" -> "Practice" to R.drawable.ic_lucide_clipboard_check
                "flashcards" -> "Flashcards" to R.drawable.ic_lucide_layers
                "study" -> "Notes" to R.drawable.ic_lucide_book_open
                "video" -> "Video" to R.drawable.ic_lucide_video
                else -> type.replaceFirstChar { it.titlecase(locale) } to R.drawable.ic_lucide_circle_play
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                Row(
                    modifier = Modifier
                        .height(24.dp)
                        .background(colors.accentSoft, CircleShape)
                        .padding(horizontal = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The label is used as the content description, so screen readers still
                    // announce the type when the text beside the icon is hidden for video.
                    Icon(
                        painter = painterResource(icon),
                        contentDescription = label,
                        modifier = Modifier.size(14.dp),
                        tint = colors.accent,
                    )
                    // Video activities show the icon alone
                    if (!type.equals("video", ignoreCase = true)) {
                        BodyText(
                            text = label,
                            color = colors.accent,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.SemiBold,
                            lineHeight = 16.sp,
                            maxLines = 1,
                        )
                    }
                }
                // weight(1f) gives the title the width left over after the type chip. The 2 dp top
                // padding moves it down a little, because the row aligns its children to the top.
                BodyText(
                    text = activity.title,
                    modifier = Modifier.weight(1f).padding(top = 2.dp),
                    color = colors.textBody,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 20.sp,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        } else {
            BodyText(
                text = if (hasError) {
                    "Retry to load your last activity."
                } else {
                    "Read current affairs and take a monthly quiz"
                },
                color = colors.textSecondary,
                fontSize = 14.sp,
                lineHeight = 20.sp,
            )
        }
        Spacer(Modifier.height(16.dp))
        // Continue is offered only when the activity is resumable. A non-resumable activity falls
        // through to the other cases, so the card can show it while the button reads "Retry" or
        // "Start learning". The button is styled as primary whenever hasError is false.
        val canContinue = activity != null && activity.isResumable()
        CardActionButton(
            if (canContinue) "Continue learning" else if (hasError) "Retry" else "Start learning",
            if (canContinue) onContinue else if (hasError) onRetry else onStart,
            primary = !hasError,
        )
    }
}
