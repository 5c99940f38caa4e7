/*
 * Home-screen helpers of the app (a shared facade: each part adds the members it needs).
 */
package app.home;

import app.quiz.SessionRepository;
import app.quiz2.HomeCardsLambda;
import app.quiz2.HomeState;
import app.quiz2.HomeStateBuilder;
import app.quiz2.WeekDay;

import java.time.ZonedDateTime;

import org.json.JSONObject;

public final class AppHelpers {
    private AppHelpers() {
    }

    // The Home dashboard
    /**
     * The Home tab: greeting and date, the daily challenge card (title, questions, the week's row,
     * "Resets in …", Start / Resume challenge / Review answers), the streak, the "continue" card,
     * quick links and the day's stories, over the tab bar (body). The handlers come from HomeScreen
     * in its order: Google sign-in (only when offered), a story by id, the bites page, the bites page
     * on a date, the Quiz tab, a monthly quiz's intro, the week's rankings, mistakes, the history
     * loader, the quiz dialog, the daily challenge, the resume card.
     */
    public static void renderHomeContent(sf.a_2 onGoogle, boolean firstLaunch, SessionRepository api, JSONObject home,
            JSONObject user, sf.c_2 onStory, sf.a_2 onBites, sf.c_2 onDay, sf.a_2 onQuizTab, sf.c_2 onQuiz,
            sf.a_2 onRanks, sf.a_2 onMistakes, sf.a_2 onHistory, sf.a_2 onQuizDialog, sf.a_2 onChallenge,
            sf.a_2 onResume, y0.c_2 body, q0.p_2 composer, int changed) {
        composer.a0(-1640300001);
        ZonedDateTime now = ZonedDateTime.now(HomeStateBuilder.ZONE);
        HomeState state = HomeStateBuilder.from(home, user, now);
        y0.c_2 content = y0.i_2.d(-1640300002, new Dashboard(state, user == null, onGoogle, onStory, onBites,
                onQuizTab, onRanks, onMistakes, onChallenge, onResume, HomeStateBuilder.resetsIn(now)), composer);
        n0.n5_2.a(null, null, body, null, null, 0, 0L, 0L, null, content, composer, 805306800, 441);
        composer.s();
    }

    static void text(String text, q0.p_2 composer) {
        n0.u7_2.b(text, null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    static void button(String label, sf.a_2 onClick, q0.p_2 composer) {
        n0.u_2.p(onClick, null, true, null, null, null, new Label(label), composer, 0, 0);
    }

    /** The dashboard's body. */
    static final class Dashboard implements sf.f_2 {
        final HomeState state;
        final boolean signedOut;
        final sf.a_2 onGoogle;
        final sf.c_2 onStory;
        final sf.a_2 onBites;
        final sf.a_2 onQuizTab;
        final sf.a_2 onRanks;
        final sf.a_2 onMistakes;
        final sf.a_2 onChallenge;
        final sf.a_2 onResume;
        final String resetsIn;

        Dashboard(HomeState state, boolean signedOut, sf.a_2 onGoogle, sf.c_2 onStory, sf.a_2 onBites,
                sf.a_2 onQuizTab, sf.a_2 onRanks, sf.a_2 onMistakes, sf.a_2 onChallenge, sf.a_2 onResume,
                String resetsIn) {
            this.state = state;
            this.signedOut = signedOut;
            this.onGoogle = onGoogle;
            this.onStory = onStory;
            this.onBites = onBites;
            this.onQuizTab = onQuizTab;
            this.onRanks = onRanks;
            this.onMistakes = onMistakes;
            this.onChallenge = onChallenge;
            this.onResume = onResume;
            this.resetsIn = resetsIn;
        }

        @Override
        public Object f(Object padding, Object composerArg, Object changed) {
            q0.p_2 composer = (q0.p_2) composerArg;
            text(state.greeting, composer);
            text(state.dateLabel, composer);
            if (onGoogle != null && signedOut) {
                button("Continue with Google", onGoogle, composer);
            }
            composer.a0(-1640300003);
            text("Daily challenge", composer);
            text(state.challengeTitle, composer);
            if (!state.challengeMeta.isEmpty()) {
                text(state.challengeMeta, composer);
            }
            StringBuilder week = new StringBuilder();
            for (Object day : state.week) {
                WeekDay d = (WeekDay) day;
                week.append(week.length() == 0 ? "" : " ").append(d.letter).append(d.date).append(':').append(d.state);
            }
            if (week.length() > 0) {
                text(week.toString(), composer);
            }
            text(resetsIn, composer);
            button(state.challengeLabel, onChallenge, composer);
            composer.s();
            if (!signedOut) {
                text(HomeStateBuilder.streakLabel(state.streak), composer);
            }
            if (state.resume != null) {
                composer.a0(-1640300004);
                text(state.resume.title, composer);
                text(state.resume.meta, composer);
                button(state.resume.action, onResume, composer);
                composer.s();
            }
            button("Bites", onBites, composer);
            new HomeCardsLambda(onMistakes, 1).f(null, composer, 0);
            button("Monthly quiz", onQuizTab, composer);
            button("Rankings", onRanks, composer);
            if (!state.stories.isEmpty()) {
                composer.a0(-1640300005);
                text("Today's stories", composer);
                for (Object story : state.stories) {
                    JSONObject item = (JSONObject) story;
                    String id = item.optString("id");
                    button(item.optString("title"), () -> {
                        onStory.b(id);
                        return ef.p_2.a;
                    }, composer);
                }
                new HomeCardsLambda(onBites, 0).f(null, composer, 0);
                composer.s();
            }
            return ef.p_2.a;
        }
    }

    /** A button's label. */
    static final class Label implements sf.f_2 {
        final String label;

        Label(String label) {
            this.label = label;
        }

        @Override
        public Object f(Object rowScope, Object composer, Object changed) {
            text(label, (q0.p_2) composer);
            return ef.p_2.a;
        }
    }

    // The bites' playback URL lists (Kotlin's buildList and listOf(x))
    /** A new list builder (buildList's start). */
    public static gf.b_2 newListBuilder() {
        return new gf.b_2();
    }

    /** The built list (buildList's end). */
    public static gf.b_2 buildList(gf.b_2 builder) {
        return builder;
    }

    /** A list of one element. */
    public static java.util.List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }
    // A line icon by name ("play", "arrow-left", ...): the drawable ic_lucide_<name, '-' as '_'>, 0 when the app has none.
    public static int iconNamed(String name) {
        return iconResourceFor(name);
    }

    // the drawable id of a line icon by name (ic_lucide_<name, '-' as '_'>), 0 when the app has none
    public static int iconResourceFor(String name) {
        try {
            return com.lanbedor.app.R.drawable.class.getField("ic_lucide_" + name.replace('-', '_')).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    // a lazy grid item's span (RenderFunction): the given line span, 1 when none is known; it must be positive.
    public static long requirePositiveSpan(Object span) {
        long value = span instanceof Number ? ((Number) span).longValue() : 1L;
        if (value <= 0) {
            throw new IllegalArgumentException("A grid item's span must be positive");
        }
        return value;
    }

    /** A border of the given width and colour (BorderStroke(width, color)). */
    public static t.p_2 createFixedSizeEntry(float width, long color) {
        return new t.p_2(width, color);
    }
}
