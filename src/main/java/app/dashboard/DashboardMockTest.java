/*
 * Immutable dashboard record for one mock test. Its constructor fills several fields from fixed
 * defaults chosen by bits of a mask, and equals, hashCode and toString are based on its values.
 * buildAttemptLimits turns maxAttempts into an AttemptLimits value. scoreLabel prefers a
 * marks-out-of-maximum label from lastAttempt, falls back to a clamped percentage, and finally
 * returns "--". testCode, legacyId, sections and timingMode never take a caller value.
 */
package app.dashboard;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.IntBounds;

public final class DashboardMockTest {
    public final String id, ref, testCode, legacyId, type, title;
    public final int mockNum;
    public final String section;
    public final int questionCount, durationMinutes, attemptCount, maxAttempts;
    public final String difficulty;
    public final Integer scorePercent;
    public final String lastAttemptedAt;
    public final DashboardMockLastAttempt lastAttempt;
    public final List sections;
    public final boolean inProgress, unlimitedAttempts;
    public final String timingMode;

    // bits of mask select the default values
    public DashboardMockTest(
            String id,
            String ref,
            String type,
            String title,
            int mockNum,
            int questionCount,
            int durationMinutes,
            int attemptCount,
            String difficulty,
            Integer scorePercent,
            DashboardMockLastAttempt lastAttempt,
            boolean inProgress,
            int mask
    ) {
        // This bit works the other way round from the rest: a clear bit 1 makes attempts
        // unlimited. A mask of 0 gives unlimitedAttempts true, keeps every passed value, and sets
        // maxAttempts to Integer.MAX_VALUE.
        this.unlimitedAttempts = (mask & 1) == 0;
        this.id = id;
        this.ref = (mask & 4) != 0 ? "" : ref;
        this.testCode = "";
        this.legacyId = "";
        this.type = (mask & 0x20) != 0 ? "full" : type;
        this.title = title;
        this.mockNum = (mask & 0x80) != 0 ? 0 : mockNum;
        // section and lastAttemptedAt never use a caller value: a set bit gives "", and a clear
        // bit gives the fixed text.
        this.section = (mask & 0x100) != 0 ? "" : "Banking Awareness";
        this.questionCount = questionCount;
        this.durationMinutes = durationMinutes;
        this.attemptCount = attemptCount;
        // Only bit 0x1000 limits attempts, and it sets the limit to 2.
        this.maxAttempts = (mask & 0x1000) != 0 ? 2 : Integer.MAX_VALUE;
        this.difficulty = (mask & 0x8000) != 0 ? "Moderate" : difficulty;
        this.scorePercent = (mask & 0x10000) != 0 ? null : scorePercent;
        this.lastAttemptedAt = (mask & 0x20000) != 0 ? "" : "2026-04-20 18:30:00";
        // Bits 0x40000 and 0x100000 clear lastAttempt and force inProgress to false, whatever was
        // passed.
        this.lastAttempt = (mask & 0x40000) == 0 ? lastAttempt : null;
        this.sections = CollectionsKt.emptyList();
        this.inProgress = (mask & 0x100000) == 0 ? inProgress : false;
        this.timingMode = "overall";
    }

    /**
     * effectiveMax is raised to at least 1, so remaining always equals it and the fourth argument
     * is always false. For example, maxAttempts 2 gives (0, 2, 2, false, false, null), and 0 or a
     * negative value gives (0, 1, 1, false, false, null).
     */
    public AttemptLimits buildAttemptLimits() {
        int effectiveMax = maxAttempts;
        if (effectiveMax<1) effectiveMax = 1;
        int remaining = effectiveMax<0 ? 0 : effectiveMax;

        return new AttemptLimits(
                0,
                effectiveMax,
                remaining,
                (effectiveMax<=0),
                false,
                null
        );
    }

    /**
     * A percentage is enough; without one, a lastAttempt with a non-blank status also counts as a
     * score.
     */
    public boolean hasScore(){
        if (scorePercent!=null) return true;
        return lastAttempt!=null && !StringsKt.isBlank(lastAttempt.status);
    }

    public String scoreLabel(){
        String str;
        DashboardMockLastAttempt lastAttempt = this.lastAttempt!=null?this.lastAttempt:null;
        // The marks label needs maxMarks above zero, so no label is ever built against a zero
        // maximum. It joins the two formatted numbers with a slash.
        if (hasScore() && lastAttempt!=null && lastAttempt.maxMarks>0.0){
            str = NumberFormats.formatNumber(this.lastAttempt.marks)+"/"+NumberFormats.formatNumber(this.lastAttempt.maxMarks);
            if (str!=null) return str;
        }
        // The percentage is clamped, so 120 shows as "100%" and -5 as "0%". If there is no
        // percentage either, the result is "--".
        str = scorePercent==null?null:IntBounds.clamp(scorePercent,0,100)+"%";
        return str==null?"--":str;
    }

    @Override public boolean equals(Object o){
        if (this==o) return true;
        if(!(o instanceof DashboardMockTest)) return false;
        DashboardMockTest that=(DashboardMockTest)o;
        return unlimitedAttempts==that.unlimitedAttempts&&id.equals(that.id)&&ref.equals(that.ref)&&testCode.equals(that.testCode)&&legacyId.equals(that.legacyId)&&type.equals(that.type)&&title.equals(that.title)&&mockNum==that.mockNum&&section.equals(that.section)&&questionCount==that.questionCount&&durationMinutes==that.durationMinutes&&attemptCount==that.attemptCount&&maxAttempts==that.maxAttempts&&difficulty.equals(that.difficulty)&& Intrinsics.areEqual(scorePercent,that.scorePercent)&&lastAttemptedAt.equals(that.lastAttemptedAt)&& Intrinsics.areEqual(lastAttempt,that.lastAttempt)&&sections.equals(that.sections)&&inProgress==that.inProgress&&timingMode.equals(that.timingMode);
    }
    @Override public int hashCode(){
        int hashCode=unlimitedAttempts?1231:1237;
        hashCode=hashCode*31+id.hashCode();
        hashCode=hashCode*31+ref.hashCode();
        hashCode=hashCode*31+testCode.hashCode();
        hashCode=hashCode*31+legacyId.hashCode();
        hashCode=hashCode*31+type.hashCode();
        hashCode=hashCode*31+title.hashCode();
        hashCode=hashCode*31+mockNum;
        hashCode=hashCode*31+section.hashCode();
        hashCode=hashCode*31+questionCount;
        hashCode=hashCode*31+durationMinutes;
        hashCode=hashCode*31+attemptCount;
        hashCode=hashCode*31+maxAttempts;
        // The constants 2 and false's Boolean hash (1237) are mixed in to match toString's
        // attemptsRemaining and attemptLimitsAuthoritative. They are the same for every instance,
        // so equal objects still hash alike.
        hashCode=hashCode*31+2;
        hashCode=hashCode*31+(false?1231:1237);
        hashCode=hashCode*31+difficulty.hashCode();
        hashCode=hashCode*31+(scorePercent!=null?scorePercent.hashCode():0);
        hashCode=hashCode*31+lastAttemptedAt.hashCode();
        DashboardMockLastAttempt lastAttempt=this.lastAttempt;
        hashCode=hashCode*31+(lastAttempt!=null?lastAttempt.hashCode():0);
        hashCode=hashCode*31+sections.hashCode();
        hashCode=hashCode*31+(inProgress?1231:1237);
        hashCode=hashCode*31+timingMode.hashCode();
        return hashCode;
    }
    @Override public String toString(){return "DashboardMockTest(unlimitedAttempts="+unlimitedAttempts+", id="+id+", ref="+ref+", testCode="+testCode+", legacyId="+legacyId+", type="+type+", title="+title+", mockNum="+mockNum+", section="+section+", questionCount="+questionCount+", durationMinutes="+durationMinutes+", attemptCount="+attemptCount+", maxAttempts="+maxAttempts+", attemptsRemaining=2, attemptLimitsAuthoritative=false, difficulty="+difficulty+", scorePercent="+scorePercent+", lastAttemptedAt="+lastAttemptedAt+", lastAttempt="+lastAttempt+", sections="+sections+", inProgress="+inProgress+", timingMode="+timingMode+")";
    }
}
