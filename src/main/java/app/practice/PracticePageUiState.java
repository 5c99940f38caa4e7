/*
 * Holds one immutable snapshot of a practice or test screen: requested subject and topic, the
 * question list and current position, chosen and descriptive answers, timer and submission flags,
 * the score and display settings. New snapshots come from the defaulting constructor or
 * copy$default, which both use bit masks to choose, argument by argument, between a default or
 * existing value and the value passed in. equals compares stored fields only. hashCode and
 * toString also account for a fixed set of properties that are never stored and always read as
 * false, zero or null.
 */
package app.practice;

import app.dashboard.PracticeMode;
import app.dashboard.PracticeScoreSummary;
import app.dashboard.StudyResourceAvailability;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * All fields are public and final, so any change means building a new instance; the raw List, Map
 * and Set fields are stored exactly as passed, with no copy made here.
 */
public final class PracticePageUiState {
    /**
     * The defaulting constructor always sets this to true.
     */
    public final boolean timerEnabled;
    /**
     * In the defaulting constructor this is false when mask has its 8 bit set, and true otherwise.
     */
    public final boolean introPending;
    @NotNull
    public final String requestedSubject;
    @NotNull
    public final String requestedTopic;
    @NotNull
    public final String title;
    public final String subtitle;
    @NotNull
    public final String source;
    public final String challengeCourseId;
    public final Set challengeSeenIds;
    public final Set challengeViewedIds;
    public final String seriesSlug;
    public final String testId;
    @NotNull
    public final PracticeMode mode;
    /**
     * currentIndex is stored separately and is never checked against the size of this list.
     */
    @NotNull
    public final List questions;
    public final List sections;
    /**
     * attemptDurationSeconds and secondsRemaining both default to 0 in the defaulting constructor,
     * and neither is range-checked.
     */
    public final int attemptDurationSeconds;
    public final int currentIndex;
    @NotNull
    public final Map answers;
    public final Map descriptiveAnswers;
    public final Set descriptiveLoadedIds;
    public final Set reviewIds;
    public final String reportMessage;
    public final int secondsRemaining;
    public final boolean isSubmitted;
    public final boolean isSubmitting;
    /**
     * The only nullable reference field: it hashes as 0 when null, and equals compares it with the
     * null-aware areEqual.
     */
    @Nullable
    public final PracticeScoreSummary scoreSummary;
    public final StudyResourceAvailability resourceAvailability;
    public final boolean darkMode;

    /**
     * Only some fields have accessors; the rest are read through the public fields directly.
     */
    @NotNull
    public final String getTitle() {
        return title;
    }

    @NotNull
    public final String getSource() {
        return source;
    }

    public final String getChallengeCourseId() {
        return challengeCourseId;
    }

    public final String getTestId() {
        return testId;
    }

    @NotNull
    public final PracticeMode getMode() {
        return mode;
    }

    @NotNull
    public final List getQuestions() {
        return questions;
    }

    public final List getSections() {
        return sections;
    }

    public final int getCurrentIndex() {
        return currentIndex;
    }

    @NotNull
    public final Map getAnswers() {
        return answers;
    }

    public final boolean isSubmitted() {
        return isSubmitted;
    }

    @Nullable
    public final PracticeScoreSummary getScoreSummary() {
        return scoreSummary;
    }

    public final boolean getDarkMode() {
        return darkMode;
    }

    public PracticePageUiState(boolean timerEnabled, boolean introPending, @NotNull String requestedSubject,
                               @NotNull String requestedTopic, @NotNull String title, String subtitle,
                               @NotNull String source, String challengeCourseId, Set challengeSeenIds,
                               Set challengeViewedIds, String seriesSlug, String testId,
                               @NotNull PracticeMode mode, @NotNull List questions, List sections,
                               int attemptDurationSeconds, int currentIndex, @NotNull Map answers,
                               Map descriptiveAnswers, Set descriptiveLoadedIds,
                               Set reviewIds, String reportMessage, int secondsRemaining,
                               boolean isSubmitted, boolean isSubmitting, @Nullable PracticeScoreSummary scoreSummary,
                               StudyResourceAvailability resourceAvailability, boolean darkMode) {
        Intrinsics.checkNotNullParameter(requestedSubject, "requestedSubject");
        Intrinsics.checkNotNullParameter(requestedTopic, "requestedTopic");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(questions, "questions");
        Intrinsics.checkNotNullParameter(answers, "answers");
        this.timerEnabled = timerEnabled;
        this.introPending = introPending;
        this.requestedSubject = requestedSubject;
        this.requestedTopic = requestedTopic;
        this.title = title;
        this.subtitle = subtitle;
        this.source = source;
        this.challengeCourseId = challengeCourseId;
        this.challengeSeenIds = challengeSeenIds;
        this.challengeViewedIds = challengeViewedIds;
        this.seriesSlug = seriesSlug;
        this.testId = testId;
        this.mode = mode;
        this.questions = questions;
        this.sections = sections;
        this.attemptDurationSeconds = attemptDurationSeconds;
        this.currentIndex = currentIndex;
        this.answers = answers;
        this.descriptiveAnswers = descriptiveAnswers;
        this.descriptiveLoadedIds = descriptiveLoadedIds;
        this.reviewIds = reviewIds;
        this.reportMessage = reportMessage;
        this.secondsRemaining = secondsRemaining;
        this.isSubmitted = isSubmitted;
        this.isSubmitting = isSubmitting;
        this.scoreSummary = scoreSummary;
        this.resourceAvailability = resourceAvailability;
        this.darkMode = darkMode;
    }

    // Bits set in mask and mask2 select the default value of the matching argument
    public PracticePageUiState(String requestedSubject, String requestedTopic, String title, String source,
                               PracticeMode mode, ArrayList questions, int attemptDurationSeconds,
                               LinkedHashMap answers, int secondsRemaining, boolean isSubmitted,
                               PracticeScoreSummary scoreSummary, boolean darkMode, int mask, int mask2) {
        // Each bit is the property's position in the full property order that toString prints,
        // counting the never-stored ones: 64 is position 6 (requestedSubject), 131072 is 17
        // (mode), Integer.MIN_VALUE is 31 (secondsRemaining), and mask2 continues from 32, so
        // mask2 & 256 is position 40 (darkMode). For example, mask 64|256 with mask2 1 gives
        // requestedSubject "", title "Practice" and isSubmitted false, and every other passed
        // argument is used. Properties with no bit, such as subtitle, currentIndex, isSubmitting
        // and resourceAvailability, always get fixed values.
        this(true, (mask & 8) == 0, (mask & 64) != 0 ? "" : requestedSubject,
                (mask & 128) != 0 ? "" : requestedTopic, (mask & 256) != 0 ? "Practice" : title, "",
                (mask & 1024) != 0 ? "practice" : source, "", EmptySet.INSTANCE, EmptySet.INSTANCE, "", "",
                (mask & 131072) != 0 ? PracticeMode.Practice : mode,
                (mask & 262144) != 0 ? EmptyList.INSTANCE : questions, EmptyList.INSTANCE,
                (mask & 2097152) != 0 ? 0 : attemptDurationSeconds, 0,
                (mask & 33554432) != 0 ? EmptyMap.INSTANCE : answers, EmptyMap.INSTANCE, EmptySet.INSTANCE,
                EmptySet.INSTANCE, "", (mask & Integer.MIN_VALUE) != 0 ? 0 : secondsRemaining,
                (mask2 & 1) != 0 ? false : isSubmitted, false, (mask2 & 8) != 0 ? null : scoreSummary,
                new StudyResourceAvailability(), (mask2 & 256) != 0 ? false : darkMode);
    }

    @NotNull
    public String toString() {
        // Prints fixed text for properties that are never stored, such as sectionTiming,
        // isLoading, nextOffset and errorMessage, so only the stored fields vary between outputs.
        return "PracticePageUiState(sectionTiming=false, sectionDeadlineEpochMillis=0, timerEnabled=" + timerEnabled + ", introPending=" + introPending + ", isLoading=false, isLoadingMore=false, requestedSubject=" + requestedSubject + ", requestedTopic=" + requestedTopic + ", title=" + title + ", subtitle=" + subtitle + ", source=" + source + ", challengeCourseId=" + challengeCourseId + ", challengeDay=0, challengeSeenIds=" + challengeSeenIds + ", challengeViewedIds=" + challengeViewedIds + ", seriesSlug=" + seriesSlug + ", testId=" + testId + ", mode=" + mode + ", questions=" + questions + ", sections=" + sections + ", resumePrompt=null, attemptDurationSeconds=" + attemptDurationSeconds + ", currentIndex=" + currentIndex + ", nextOffset=0, hasMore=false, answers=" + answers + ", descriptiveAnswers=" + descriptiveAnswers + ", descriptiveLoadedIds=" + descriptiveLoadedIds + ", reviewIds=" + reviewIds + ", reportMessage=" + reportMessage + ", reportStatus=null, secondsRemaining=" + secondsRemaining + ", isSubmitted=" + isSubmitted + ", isSubmitting=" + isSubmitting + ", submissionPending=false, scoreSummary=" + scoreSummary + ", rankSummary=null, rankErrorMessage=null, answerDetailsUnavailable=false, resourceAvailability=" + resourceAvailability + ", darkMode=" + darkMode + ", errorMessage=null)";
    }

    // Properties that are always false, 0 or null still take part in the hash
    public int hashCode() {
        // Each step is result = (result + h) * 31, starting from Boolean.hashCode(false), which is
        // 1237. The constant terms are the same for every instance, so the hash stays consistent
        // with equals, which ignores them.
        int result = Boolean.hashCode(false) * 31;
        result = (result + Long.hashCode(0L)) * 31;
        result = (result + Boolean.hashCode(this.timerEnabled)) * 31;
        result = (result + Boolean.hashCode(this.introPending)) * 31;
        result = (result + Boolean.hashCode(false)) * 31;
        result = (result + Boolean.hashCode(false)) * 31;
        result = (result + this.requestedSubject.hashCode()) * 31;
        result = (result + this.requestedTopic.hashCode()) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.subtitle.hashCode()) * 31;
        result = (result + this.source.hashCode()) * 31;
        result = (result + this.challengeCourseId.hashCode()) * 31;
        result = (result + Integer.hashCode(0)) * 31;
        result = (result + this.challengeSeenIds.hashCode()) * 31;
        result = (result + this.challengeViewedIds.hashCode()) * 31;
        result = (result + this.seriesSlug.hashCode()) * 31;
        result = (result + this.testId.hashCode()) * 31;
        result = (result + this.mode.hashCode()) * 31;
        result = (result + this.questions.hashCode()) * 31;
        // 961 is 31 squared: it folds in one never-stored null property (resumePrompt in toString
        // order) whose hash is 0, so only the extra multiply remains.
        result = (result + this.sections.hashCode()) * 961;
        result = (result + Integer.hashCode(this.attemptDurationSeconds)) * 31;
        result = (result + Integer.hashCode(this.currentIndex)) * 31;
        result = (result + Integer.hashCode(0)) * 31;
        result = (result + Boolean.hashCode(false)) * 31;
        result = (result + this.answers.hashCode()) * 31;
        result = (result + this.descriptiveAnswers.hashCode()) * 31;
        result = (result + this.descriptiveLoadedIds.hashCode()) * 31;
        result = (result + this.reviewIds.hashCode()) * 31;
        // The same folding applies here for the null reportStatus.
        result = (result + this.reportMessage.hashCode()) * 961;
        result = (result + Integer.hashCode(this.secondsRemaining)) * 31;
        result = (result + Boolean.hashCode(this.isSubmitted)) * 31;
        result = (result + Boolean.hashCode(this.isSubmitting)) * 31;
        result = (result + Boolean.hashCode(false)) * 31;
        PracticeScoreSummary practiceScoreSummary = this.scoreSummary;
        // 29791 is 31 cubed, folding in the two null properties that follow scoreSummary
        // (rankSummary and rankErrorMessage); a null scoreSummary itself contributes 0.
        result = (result + (practiceScoreSummary == null ? 0 : practiceScoreSummary.hashCode())) * 29791;
        result = (result + Boolean.hashCode(false)) * 31;
        result = (result + this.resourceAvailability.hashCode()) * 31;
        // The final multiply by 31 is the slot for errorMessage, which is null and adds nothing
        // more.
        return (result + Boolean.hashCode(this.darkMode)) * 31;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticePageUiState)) {
            return false;
        }
        PracticePageUiState practicePageUiState = (PracticePageUiState) obj;
        // Compares every stored field and none of the constant ones. mode is compared by
        // reference, and the other references with null-aware areEqual, so states built from equal
        // but distinct lists and maps are equal.
        return this.timerEnabled == practicePageUiState.timerEnabled && this.introPending == practicePageUiState.introPending && Intrinsics.areEqual(this.requestedSubject, practicePageUiState.requestedSubject) && Intrinsics.areEqual(this.requestedTopic, practicePageUiState.requestedTopic) && Intrinsics.areEqual(this.title, practicePageUiState.title) && Intrinsics.areEqual(this.subtitle, practicePageUiState.subtitle) && Intrinsics.areEqual(this.source, practicePageUiState.source) && Intrinsics.areEqual(this.challengeCourseId, practicePageUiState.challengeCourseId) && Intrinsics.areEqual(this.challengeSeenIds, practicePageUiState.challengeSeenIds) && Intrinsics.areEqual(this.challengeViewedIds, practicePageUiState.challengeViewedIds) && Intrinsics.areEqual(this.seriesSlug, practicePageUiState.seriesSlug) && Intrinsics.areEqual(this.testId, practicePageUiState.testId) && this.mode == practicePageUiState.mode && Intrinsics.areEqual(this.questions, practicePageUiState.questions) && Intrinsics.areEqual(this.sections, practicePageUiState.sections) && this.attemptDurationSeconds == practicePageUiState.attemptDurationSeconds && this.currentIndex == practicePageUiState.currentIndex && Intrinsics.areEqual(this.answers, practicePageUiState.answers) && Intrinsics.areEqual(this.descriptiveAnswers, practicePageUiState.descriptiveAnswers) && Intrinsics.areEqual(this.descriptiveLoadedIds, practicePageUiState.descriptiveLoadedIds) && Intrinsics.areEqual(this.reviewIds, practicePageUiState.reviewIds) && Intrinsics.areEqual(this.reportMessage, practicePageUiState.reportMessage) && this.secondsRemaining == practicePageUiState.secondsRemaining && this.isSubmitted == practicePageUiState.isSubmitted && this.isSubmitting == practicePageUiState.isSubmitting && Intrinsics.areEqual(this.scoreSummary, practicePageUiState.scoreSummary) && Intrinsics.areEqual(this.resourceAvailability, practicePageUiState.resourceAvailability) && this.darkMode == practicePageUiState.darkMode;
    }

    // Bits set in mask and mask2 keep the current value instead of the given argument
    public static PracticePageUiState copy$default(PracticePageUiState practicePageUiState, PracticeMode mode,
                                                   ArrayList questions, int currentIndex, Map answers,
                                                   LinkedHashSet reviewIds, String reportMessage, boolean isSubmitting,
                                                   boolean darkMode, int mask, int mask2) {
        // The bit positions match the defaulting constructor: 131072 mode, 262144 questions,
        // 4194304 currentIndex (position 22), 33554432 answers, 268435456 reviewIds (28),
        // 536870912 reportMessage (29), mask2 2 isSubmitting (33) and mask2 256 darkMode. For
        // example, clearing only the currentIndex bit while setting all the other listed bits
        // moves to the given index and keeps everything else.
        PracticeMode newMode = (mask & 131072) != 0 ? practicePageUiState.mode : mode;
        List newQuestions = (mask & 262144) != 0 ? practicePageUiState.questions : questions;
        int newCurrentIndex = (mask & 4194304) != 0 ? practicePageUiState.currentIndex : currentIndex;
        Map newAnswers = (mask & 33554432) != 0 ? practicePageUiState.answers : answers;
        Set newReviewIds = (mask & 268435456) != 0 ? practicePageUiState.reviewIds : reviewIds;
        String newReportMessage = (mask & 536870912) != 0 ? practicePageUiState.reportMessage : reportMessage;
        boolean newSubmitting = (mask2 & 2) != 0 ? practicePageUiState.isSubmitting : isSubmitting;
        boolean newDarkMode = (mask2 & 256) != 0 ? practicePageUiState.darkMode : darkMode;
        // Every carried-over field that hashCode dereferences is checked, along with the new
        // values, and a null throws before any instance is built. scoreSummary is left unchecked
        // because null is allowed for it.
        Intrinsics.checkNotNullParameter(practicePageUiState.requestedSubject, "requestedSubject");
        Intrinsics.checkNotNullParameter(practicePageUiState.requestedTopic, "requestedTopic");
        Intrinsics.checkNotNullParameter(practicePageUiState.title, "title");
        Intrinsics.checkNotNullParameter(practicePageUiState.subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(practicePageUiState.source, "source");
        Intrinsics.checkNotNullParameter(practicePageUiState.challengeCourseId, "challengeCourseId");
        Intrinsics.checkNotNullParameter(practicePageUiState.challengeSeenIds, "challengeSeenIds");
        Intrinsics.checkNotNullParameter(practicePageUiState.challengeViewedIds, "challengeViewedIds");
        Intrinsics.checkNotNullParameter(practicePageUiState.seriesSlug, "seriesSlug");
        Intrinsics.checkNotNullParameter(practicePageUiState.testId, "testId");
        Intrinsics.checkNotNullParameter(newMode, "mode");
        Intrinsics.checkNotNullParameter(newQuestions, "questions");
        Intrinsics.checkNotNullParameter(practicePageUiState.sections, "sections");
        Intrinsics.checkNotNullParameter(newAnswers, "answers");
        Intrinsics.checkNotNullParameter(practicePageUiState.descriptiveAnswers, "descriptiveAnswers");
        Intrinsics.checkNotNullParameter(practicePageUiState.descriptiveLoadedIds, "descriptiveLoadedIds");
        Intrinsics.checkNotNullParameter(newReviewIds, "reviewIds");
        Intrinsics.checkNotNullParameter(newReportMessage, "reportMessage");
        Intrinsics.checkNotNullParameter(practicePageUiState.resourceAvailability, "resourceAvailability");
        // Fields outside the mask list, such as attemptDurationSeconds, secondsRemaining,
        // isSubmitted and scoreSummary, are always copied from the source state.
        return new PracticePageUiState(practicePageUiState.timerEnabled, practicePageUiState.introPending,
                practicePageUiState.requestedSubject, practicePageUiState.requestedTopic, practicePageUiState.title,
                practicePageUiState.subtitle, practicePageUiState.source, practicePageUiState.challengeCourseId,
                practicePageUiState.challengeSeenIds, practicePageUiState.challengeViewedIds,
                practicePageUiState.seriesSlug, practicePageUiState.testId, newMode, newQuestions,
                practicePageUiState.sections, practicePageUiState.attemptDurationSeconds, newCurrentIndex, newAnswers,
                practicePageUiState.descriptiveAnswers, practicePageUiState.descriptiveLoadedIds, newReviewIds,
                newReportMessage, practicePageUiState.secondsRemaining, practicePageUiState.isSubmitted, newSubmitting,
                practicePageUiState.scoreSummary, practicePageUiState.resourceAvailability, newDarkMode);
    }
}
