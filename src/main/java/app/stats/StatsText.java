/*
 * The Home tab's dashboard body below the greeting (NotesItemContent's item; ActionLambda mode 0
 * restarts it): the daily challenge card (its button starts, resumes or reviews through
 * onChallenge with the daily attempt id), the streak and its week, the resume card (onResume gets
 * the `resume` object), the story previews (onOpenBites gets the story id; "Read all" is
 * onReadAll), and the quick links Monthly quiz / Notices / Ranks. With no home reply yet it offers
 * onRefresh. Built from the `experience` reply through HomeStateBuilder; dark picks the colours.
 */
package app.stats;

import java.time.ZonedDateTime;

import org.json.JSONObject;

import app.components.SectionHeaderKt;
import app.quiz.ActionLambda;
import app.quiz2.HomeState;
import app.quiz2.HomeStateBuilder;
import app.quiz2.WeekDay;
import app.ui.AppChromeColors;
import app.ui.ContentScreensKt;

public final class StatsText {
    private StatsText() {
    }

    public static void show(JSONObject json, boolean dark, sf.c_2 onOpenBites, sf.a_2 onQuiz, sf.a_2 onNotices, sf.a_2 onRanks,
            sf.c_2 onResume, sf.a_2 onReadAll, sf.c_2 onChallenge, sf.a_2 onRefresh, q0.p_2 composer, int changed) {
        composer.c0(-1435552700);
        boolean argsChanged = composer.h(json) | composer.g(dark);
        if ((changed & 1) != 0 || argsChanged || !composer.D()) {
            AppChromeColors colors = ContentScreensKt.chromeColors(dark, composer);
            z.d_2.a(c1.o_2.p, null, y0.i_2.d(-1435552701, (sf.e_2) (c, flags) -> {
                body(json, colors, onOpenBites, onQuiz, onNotices, onRanks, onResume, onReadAll, onChallenge, onRefresh, (q0.p_2) c);
                return ef.p_2.a;
            }, composer), composer, 0);
        } else {
            composer.U();
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(json, dark, onOpenBites, onQuiz, onNotices, onRanks, onResume, onReadAll, onChallenge, onRefresh, changed);
        }
    }

    private static void body(JSONObject json, AppChromeColors colors, sf.c_2 onOpenBites, sf.a_2 onQuiz, sf.a_2 onNotices,
            sf.a_2 onRanks, sf.c_2 onResume, sf.a_2 onReadAll, sf.c_2 onChallenge, sf.a_2 onRefresh, q0.p_2 composer) {
        if (json == null) {
            SectionHeaderKt.TextLink("Refresh", onRefresh, c1.o_2.p, true, false, composer, 0, 0);
            return;
        }
        ZonedDateTime now = ZonedDateTime.now(HomeStateBuilder.ZONE);
        HomeState home = HomeStateBuilder.from(json, null, now);
        JSONObject daily = json.optJSONObject("daily");
        String attemptId = daily == null || daily.isNull("attempt_id") ? "" : daily.optString("attempt_id");
        String meta = home.challengeMeta.isEmpty() ? HomeStateBuilder.resetsIn(now)
                : home.challengeMeta + " \u00b7 " + HomeStateBuilder.resetsIn(now);
        SectionHeaderKt.ActionCard(home.challengeTitle, meta, () -> {
            if (home.challengeAvailable) {
                onChallenge.b(attemptId);
            }
            return ef.p_2.a;
        }, null, null, composer, 0, 0);
        SectionHeaderKt.TextLink(home.challengeLabel, () -> onChallenge.b(attemptId), c1.o_2.p, home.challengeAvailable, false,
                composer, 0, 0);
        StringBuilder week = new StringBuilder();
        for (Object day : home.week) {
            WeekDay d = (WeekDay) day;
            week.append(week.length() == 0 ? "" : "  ").append(d.letter).append(' ').append(d.date).append(' ').append(d.state);
        }
        text(HomeStateBuilder.streakLabel(home.streak), colors.primaryText, composer);
        if (week.length() > 0) {
            text(week.toString(), colors.mutedText, composer);
        }
        JSONObject resume = json.optJSONObject("resume");
        if (home.resume != null) {
            SectionHeaderKt.ActionCard(home.resume.title, home.resume.meta + " \u00b7 " + home.resume.action,
                    () -> onResume.b(resume), null, null, composer, 0, 0);
        }
        for (Object item : home.stories) {
            JSONObject story = (JSONObject) item;
            SectionHeaderKt.ActionCard(story.optString("title"), null, () -> onOpenBites.b(story.optString("id")), null, null,
                    composer, 0, 0);
        }
        SectionHeaderKt.TextLink("Read all", onReadAll, c1.o_2.p, true, false, composer, 0, 0);
        SectionHeaderKt.ActionCard("Monthly quiz", "Revise the whole month's current affairs in one test.", onQuiz, null, null, composer, 0, 0);
        SectionHeaderKt.ActionCard("Notices", null, onNotices, null, null, composer, 0, 0);
        SectionHeaderKt.ActionCard("Ranks", null, onRanks, null, null, composer, 0, 0);
    }

    private static void text(String text, long color, q0.p_2 composer) {
        ContentScreensKt.StyledText(text, null, color, v8.r_2.D(13), null, 0L, 0L, 0, null, 0, 0, composer, 0, 0, 0);
    }

    /** A reviewed mistake's option: letter and text, in success colour when correct, danger colour when it was the wrong pick. */
    public static void OptionRow(int index, String option, boolean correct, boolean wrong, q0.p_2 composer, int changed) {
        long color = correct ? app.theme.StatusColors.success : wrong ? app.theme.ThemeColors.dangerColor
                : ((n0.z0_2) composer.j(n0.a1_2.a)).s;
        text((char) ('A' + index) + ". " + option, color, composer);
    }
}
