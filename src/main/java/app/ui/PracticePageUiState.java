/*
 * Holds one immutable snapshot of a practice quiz screen: requested subject and topic, heading
 * text, question list and answers, current position, timer values, submission flags, score and
 * theme. Every field is final, so a state is never changed in place. The masked constructor builds
 * a first state from fixed defaults, and copy builds a new state from an old one, taking a few
 * fields from its arguments and carrying the rest over. equals compares every field and hashCode
 * folds in every field. Collections are stored by reference, so mutating a passed list, map or set
 * affects every state holding it.
 */
package app.ui;

import app.course.PracticeQuestion;
import app.course.PracticeScoreSummary;
import app.course.StudyMode;
import app.course.StudyResourceAvailability;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fields are public and final and the getters below return them as stored; questions and answers
 * carry their element types (Kotlin callers read question.id and answer.selectedIndex), the other
 * collections are raw, so element types are not checked here.
 */
public final class PracticePageUiState {
   /**
    * Always true when built by the masked constructor, and copy always carries it over unchanged.
    */
   public final boolean timerEnabled;
   /**
    * True unless bit 8 of firstMask is set in the masked constructor; copy never changes it.
    */
   public final boolean introPending;
   public final String requestedSubject;
   public final String requestedTopic;
   public final String title;
   public final String subtitle;
   public final String source;
   public final String challengeCourseId;
   public final Set challengeSeenIds;
   public final Set challengeViewedIds;
   public final String seriesSlug;
   public final String testId;
   public final StudyMode mode;
   /**
    * The masked constructor puts ff.v_2.p here when bit 262144 of firstMask is set; copy replaces
    * it only when that same bit is clear.
    */
   public final List<PracticeQuestion> questions;
   public final List sections;
   public final int attemptDurationSeconds;
   /**
    * Starts at 0 from the masked constructor and only copy moves it; nothing in this class checks
    * it against the size of questions.
    */
   public final int currentIndex;
   public final Map<String, PracticeAnswerState> answers;
   public final Map descriptiveAnswers;
   public final Set descriptiveLoadedIds;
   public final Set reviewIds;
   public final String reportMessage;
   /**
    * Starts as the given value or 0 and copy never changes it, so a new count needs a state built
    * with the full constructor.
    */
   public final int secondsRemaining;
   public final boolean isSubmitted;
   /**
    * copy can change this flag but never isSubmitted, and the masked constructor always starts it
    * at false.
    */
   public final boolean isSubmitting;
   /**
    * May be null: the masked constructor nulls it when bit 8 of secondMask is set, and hashCode
    * adds 0 for null.
    */
   public final PracticeScoreSummary scoreSummary;
   public final StudyResourceAvailability resourceAvailability;
   public final boolean darkMode;

   public PracticePageUiState() {
      this(null, null, null, null, null, null, 0, null, 0, false, null, false, -1, 1023);
   }

   // Bits in the two masks choose default values for the matching fields.
   public PracticePageUiState(String requestedSubject, String requestedTopic, String title, String source, StudyMode mode, ArrayList questions, int attemptDurationSeconds, LinkedHashMap answers, int secondsRemaining, boolean isSubmitted, PracticeScoreSummary scoreSummary, boolean darkMode, int firstMask, int secondMask) {
      // Fields with no mask bit always get fixed values: timerEnabled true, currentIndex 0,
      // isSubmitting false, a new StudyResourceAvailability, and ff.x_2.p, ff.v_2.p or ff.w.p for
      // the sets, sections and descriptive answers. A set bit swaps the argument for its default:
      // firstMask 264 is 256 plus 8, so title becomes "Practice" and introPending becomes false
      // while every other argument passes through. Integer.MIN_VALUE tests bit 31, which resets
      // secondsRemaining to 0.
      this(
         true,
         (firstMask & 8) == 0,
         (firstMask & 64) != 0 ? "" : requestedSubject,
         (firstMask & 128) != 0 ? "" : requestedTopic,
         (firstMask & 256) != 0 ? "Practice" : title,
         "",
         (firstMask & 1024) != 0 ? "practice" : source,
         "",
         ff.x_2.p,
         ff.x_2.p,
         "",
         "",
         (firstMask & 131072) != 0 ? StudyMode.Practice : mode,
         (firstMask & 262144) != 0 ? (List) ff.v_2.p : questions,
         ff.v_2.p,
         (firstMask & 2097152) != 0 ? 0 : attemptDurationSeconds,
         0,
         (firstMask & 33554432) != 0 ? (Map) ff.w.p : answers,
         ff.w.p,
         ff.x_2.p,
         ff.x_2.p,
         "",
         (firstMask & Integer.MIN_VALUE) != 0 ? 0 : secondsRemaining,
         (secondMask & 1) != 0 ? false : isSubmitted,
         false,
         (secondMask & 8) != 0 ? null : scoreSummary,
         new StudyResourceAvailability(),
         (secondMask & 256) != 0 ? false : darkMode
      );
   }

   // Copies the state; a set bit in the masks keeps the existing value instead of the argument.
   public static PracticePageUiState copy(PracticePageUiState state, StudyMode mode, ArrayList questions, int currentIndex, Map answers, LinkedHashSet reviewIds, String reportMessage, boolean isSubmitting, boolean darkMode, int firstMask, int secondMask) {
      // Only eight fields can change: mode (firstMask 131072), questions (262144), currentIndex
      // (4194304), answers (33554432), reviewIds (268435456), reportMessage (536870912),
      // isSubmitting (secondMask 2) and darkMode (secondMask 256). Every other field is read from
      // state. The bits shared with the masked constructor, for mode, questions, answers and
      // darkMode, have the same values there.
      boolean timerEnabled = state.timerEnabled;
      boolean introPending = state.introPending;
      String requestedSubject = state.requestedSubject;
      String requestedTopic = state.requestedTopic;
      String title = state.title;
      String subtitle = state.subtitle;
      String source = state.source;
      String challengeCourseId = state.challengeCourseId;
      Set challengeSeenIds = state.challengeSeenIds;
      Set challengeViewedIds = state.challengeViewedIds;
      String seriesSlug = state.seriesSlug;
      String testId = state.testId;
      StudyMode newMode = (firstMask & 131072) != 0 ? state.mode : mode;
      List<PracticeQuestion> newQuestions = (firstMask & 262144) != 0 ? state.questions : questions;
      List sections = state.sections;
      int attemptDurationSeconds = state.attemptDurationSeconds;
      // Example: firstMask 4194304 with currentIndex 7 keeps state.currentIndex, while mode,
      // questions and the rest still take their arguments because their own bits are clear.
      if ((firstMask & 4194304) != 0) {
         currentIndex = state.currentIndex;
      }

      // A new answers map replaces the old one whole; nothing is merged with state.answers.
      Map<String, PracticeAnswerState> newAnswers = (firstMask & 33554432) != 0 ? state.answers : answers;
      Map descriptiveAnswers = state.descriptiveAnswers;
      Set descriptiveLoadedIds = state.descriptiveLoadedIds;
      // reviewIds and reportMessage follow the same rule: a set bit keeps the old value and
      // ignores the argument.
      Set newReviewIds = (firstMask & 268435456) != 0 ? state.reviewIds : reviewIds;
      String newReportMessage = (firstMask & 536870912) != 0 ? state.reportMessage : reportMessage;
      int secondsRemaining = state.secondsRemaining;
      boolean isSubmitted = state.isSubmitted;
      // isSubmitting is a parameter, so this reassigns the argument itself when bit 2 of
      // secondMask is set.
      if ((secondMask & 2) != 0) {
         isSubmitting = state.isSubmitting;
      }

      PracticeScoreSummary scoreSummary = state.scoreSummary;
      StudyResourceAvailability resourceAvailability = state.resourceAvailability;
      boolean newDarkMode = (secondMask & 256) != 0 ? state.darkMode : darkMode;
      // Every reference value, carried over or new, goes through tf.j.e tagged with its field name
      // before the new state is built. This covers more fields than the full constructor's own
      // calls, which skip subtitle, the sets, sections and others. scoreSummary is left out
      // because it may be null.
      tf.j.e(requestedSubject, "requestedSubject");
      tf.j.e(requestedTopic, "requestedTopic");
      tf.j.e(title, "title");
      tf.j.e(subtitle, "subtitle");
      tf.j.e(source, "source");
      tf.j.e(challengeCourseId, "challengeCourseId");
      tf.j.e(challengeSeenIds, "challengeSeenIds");
      tf.j.e(challengeViewedIds, "challengeViewedIds");
      tf.j.e(seriesSlug, "seriesSlug");
      tf.j.e(testId, "testId");
      tf.j.e(newMode, "mode");
      tf.j.e(newQuestions, "questions");
      tf.j.e(sections, "sections");
      tf.j.e(newAnswers, "answers");
      tf.j.e(descriptiveAnswers, "descriptiveAnswers");
      tf.j.e(descriptiveLoadedIds, "descriptiveLoadedIds");
      tf.j.e(newReviewIds, "reviewIds");
      tf.j.e(newReportMessage, "reportMessage");
      tf.j.e(resourceAvailability, "resourceAvailability");
      // Always returns a new object; the state passed in is never modified.
      return new PracticePageUiState(timerEnabled, introPending, requestedSubject, requestedTopic, title, subtitle, source, challengeCourseId, challengeSeenIds, challengeViewedIds, seriesSlug, testId, newMode, newQuestions, sections, attemptDurationSeconds, currentIndex, newAnswers, descriptiveAnswers, descriptiveLoadedIds, newReviewIds, newReportMessage, secondsRemaining, isSubmitted, isSubmitting, scoreSummary, resourceAvailability, newDarkMode);
   }

   /**
    * Returns the stored map itself, so changes made through it are seen by this state and by every
    * copy sharing the same map.
    */
   public final Map<String, PracticeAnswerState> getAnswers() {
      return this.answers;
   }

   public final String getChallengeCourseId() {
      return this.challengeCourseId;
   }

   public final int getCurrentIndex() {
      return this.currentIndex;
   }

   public final boolean getDarkMode() {
      return this.darkMode;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference returns true at once and a non-PracticePageUiState returns false; otherwise all
      // 28 fields must match. mode is compared with ==, ints and booleans directly, and the other
      // references through tf.j.a.
      if (this != other) {
         if (other instanceof PracticePageUiState) {
            PracticePageUiState state = (PracticePageUiState)other;
            if (this.timerEnabled == state.timerEnabled && this.introPending == state.introPending && tf.j.a(this.requestedSubject, state.requestedSubject) && tf.j.a(this.requestedTopic, state.requestedTopic)
                  && tf.j.a(this.title, state.title)
                  && tf.j.a(this.subtitle, state.subtitle)
                  && tf.j.a(this.source, state.source)
                  && tf.j.a(this.challengeCourseId, state.challengeCourseId)
                  && tf.j.a(this.challengeSeenIds, state.challengeSeenIds)
                  && tf.j.a(this.challengeViewedIds, state.challengeViewedIds)
                  && tf.j.a(this.seriesSlug, state.seriesSlug)
                  && tf.j.a(this.testId, state.testId)
                  && this.mode == state.mode
                  && tf.j.a(this.questions, state.questions)
                  && tf.j.a(this.sections, state.sections)
                  && this.attemptDurationSeconds == state.attemptDurationSeconds
                  && this.currentIndex == state.currentIndex
                  && tf.j.a(this.answers, state.answers)
                  && tf.j.a(this.descriptiveAnswers, state.descriptiveAnswers)
                  && tf.j.a(this.descriptiveLoadedIds, state.descriptiveLoadedIds)
                  && tf.j.a(this.reviewIds, state.reviewIds)
                  && tf.j.a(this.reportMessage, state.reportMessage)
                  && this.secondsRemaining == state.secondsRemaining
                  && this.isSubmitted == state.isSubmitted
                  && this.isSubmitting == state.isSubmitting
                  && tf.j.a(this.scoreSummary, state.scoreSummary)
                  && tf.j.a(this.resourceAvailability, state.resourceAvailability)
                  && this.darkMode == state.darkMode) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   public final boolean getIntroPending() {
      return this.introPending;
   }

   public final StudyMode getMode() {
      return this.mode;
   }

   public final List<PracticeQuestion> getQuestions() {
      return this.questions;
   }

   @Override
   public int hashCode() {
      // Fields are folded in the same order equals uses, with 31 as the step factor. The constants
      // false, 0L and 0 enter at the same positions where toString prints fixed entries such as
      // sectionTiming=false, sectionDeadlineEpochMillis=0 and isLoading=false.
      int hash = r.b0_2.c(
         0,
         k0.n_2.c(
            k0.n_2.c(
               k0.n_2.c(
                  k0.n_2.c(
                     k0.n_2.c(
                        k0.n_2.c(
                           r.b0_2.e(
                              r.b0_2.e(
                                 r.b0_2.e(
                                    r.b0_2.e(r.b0_2.d(Boolean.hashCode(false) * 31, 31, 0L), 31, this.timerEnabled),
                                    31,
                                    this.introPending
                                 ),
                                 31,
                                 false
                              ),
                              31,
                              false
                           ),
                           31,
                           this.requestedSubject
                        ),
                        31,
                        this.requestedTopic
                     ),
                     31,
                     this.title
                  ),
                  31,
                  this.subtitle
               ),
               31,
               this.source
            ),
            31,
            this.challengeCourseId
         ),
         31
      );
      // hashCode is called on the set directly, so a null challengeSeenIds, which the full
      // constructor lets through, throws NullPointerException here; the same holds for the other
      // collections and for mode below.
      hash = (this.challengeSeenIds.hashCode() + hash) * 31;
      hash = k0.n_2.c(k0.n_2.c((this.challengeViewedIds.hashCode() + hash) * 31, 31, this.seriesSlug), 31, this.testId);
      // 961 is 31 squared, so the sections step covers two positions at once.
      hash = k0.n_2.d(k0.n_2.d((this.mode.hashCode() + hash) * 31, 31, this.questions), 961, this.sections);
      hash = r.b0_2.c(this.attemptDurationSeconds, hash, 31);
      // The 0 and false folded in here sit where toString prints nextOffset=0 and hasMore=false.
      hash = r.b0_2.e(r.b0_2.c(0, r.b0_2.c(this.currentIndex, hash, 31), 31), 31, false);
      hash = (this.answers.hashCode() + hash) * 31;
      hash = (this.descriptiveAnswers.hashCode() + hash) * 31;
      hash = (this.descriptiveLoadedIds.hashCode() + hash) * 31;
      // 961 again spans two positions, one of them at the spot toString prints as
      // resumePrompt=null.
      hash = k0.n_2.c((this.reviewIds.hashCode() + hash) * 31, 961, this.reportMessage);
      hash = r.b0_2.e(r.b0_2.e(r.b0_2.e(r.b0_2.c(this.secondsRemaining, hash, 31), 31, this.isSubmitted), 31, this.isSubmitting), 31, false);
      PracticeScoreSummary summary = this.scoreSummary;
      // 29791 is 31 cubed, spanning three positions; a null scoreSummary contributes 0 instead of
      // a hash.
      hash = r.b0_2.e((hash + (summary == null ? 0 : summary.hashCode())) * 29791, 31, false);
      // darkMode is folded in last, matching its place after resourceAvailability in equals.
      return r.b0_2.e((this.resourceAvailability.hashCode() + hash) * 31, 31, this.darkMode);
   }

   public final PracticeScoreSummary getScoreSummary() {
      return this.scoreSummary;
   }

   public final List getSections() {
      return this.sections;
   }

   public final String getSource() {
      return this.source;
   }

   public final String getTestId() {
      return this.testId;
   }

   public final String getTitle() {
      return this.title;
   }

   public final boolean isSubmitted() {
      return this.isSubmitted;
   }

   @Override
   public String toString() {
      // Prints under the label PracticePageUiState and includes fixed entries such as
      // isLoading=false, nextOffset=0, resumePrompt=null, rankSummary=null and errorMessage=null
      // that have no field in this class, so the text shows more keys than PracticePageUiState holds.
      StringBuilder builder = new StringBuilder("PracticePageUiState(sectionTiming=false, sectionDeadlineEpochMillis=0, timerEnabled=");
      builder.append(this.timerEnabled);
      builder.append(", introPending=");
      builder.append(this.introPending);
      builder.append(", isLoading=false, isLoadingMore=false, requestedSubject=");
      k0.n_2.z(builder, this.requestedSubject, ", requestedTopic=", this.requestedTopic, ", title=");
      k0.n_2.z(builder, this.title, ", subtitle=", this.subtitle, ", source=");
      k0.n_2.z(builder, this.source, ", challengeCourseId=", this.challengeCourseId, ", challengeDay=0, challengeSeenIds=");
      builder.append(this.challengeSeenIds);
      builder.append(", challengeViewedIds=");
      builder.append(this.challengeViewedIds);
      builder.append(", seriesSlug=");
      k0.n_2.z(builder, this.seriesSlug, ", testId=", this.testId, ", mode=");
      builder.append(this.mode);
      builder.append(", questions=");
      builder.append(this.questions);
      builder.append(", sections=");
      builder.append(this.sections);
      builder.append(", resumePrompt=");
      builder.append((Object)null);
      builder.append(", attemptDurationSeconds=");
      builder.append(this.attemptDurationSeconds);
      builder.append(", currentIndex=");
      builder.append(this.currentIndex);
      builder.append(", nextOffset=");
      builder.append(0);
      builder.append(", hasMore=");
      builder.append(false);
      builder.append(", answers=");
      builder.append(this.answers);
      builder.append(", descriptiveAnswers=");
      builder.append(this.descriptiveAnswers);
      builder.append(", descriptiveLoadedIds=");
      builder.append(this.descriptiveLoadedIds);
      builder.append(", reviewIds=");
      builder.append(this.reviewIds);
      builder.append(", reportMessage=");
      builder.append(this.reportMessage);
      builder.append(", reportStatus=");
      builder.append((Object)null);
      builder.append(", secondsRemaining=");
      builder.append(this.secondsRemaining);
      builder.append(", isSubmitted=");
      builder.append(this.isSubmitted);
      builder.append(", isSubmitting=");
      builder.append(this.isSubmitting);
      builder.append(", submissionPending=");
      builder.append(false);
      builder.append(", scoreSummary=");
      builder.append(this.scoreSummary);
      builder.append(", rankSummary=");
      builder.append((Object)null);
      builder.append(", rankErrorMessage=");
      builder.append((Object)null);
      builder.append(", answerDetailsUnavailable=");
      builder.append(false);
      builder.append(", resourceAvailability=");
      builder.append(this.resourceAvailability);
      builder.append(", darkMode=");
      builder.append(this.darkMode);
      builder.append(", errorMessage=");
      builder.append((Object)null);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Only requestedSubject, requestedTopic, title, source, mode, questions and answers pass
    * through tf.j.e here. The other references are stored without that call, and every collection
    * is kept by reference, not copied.
    */
   public PracticePageUiState(boolean timerEnabled, boolean introPending, String requestedSubject, String requestedTopic, String title, String subtitle, String source, String challengeCourseId, Set challengeSeenIds, Set challengeViewedIds, String seriesSlug, String testId, StudyMode mode, List<PracticeQuestion> questions, List sections, int attemptDurationSeconds, int currentIndex, Map<String, PracticeAnswerState> answers, Map descriptiveAnswers, Set descriptiveLoadedIds, Set reviewIds, String reportMessage, int secondsRemaining, boolean isSubmitted, boolean isSubmitting, PracticeScoreSummary scoreSummary, StudyResourceAvailability resourceAvailability, boolean darkMode) {
      tf.j.e(requestedSubject, "requestedSubject");
      tf.j.e(requestedTopic, "requestedTopic");
      tf.j.e(title, "title");
      tf.j.e(source, "source");
      tf.j.e(mode, "mode");
      tf.j.e(questions, "questions");
      tf.j.e(answers, "answers");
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
}
