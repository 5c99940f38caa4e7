/*
 * Composable lambda that draws the daily challenge card: a header with a title, reset text and
 * streak chip, then a card with the course title, prompt, optional question details and progress,
 * a seven-day strip coloured from completedDays and today, and a full-width action button. Every
 * input is captured in constructor fields, and g receives the composer and the change flags. Each
 * layout node is started by the same f0, k-or-p0, C and hash sequence and is finished by a later
 * p(true) in reverse nesting order, while each b0 group ends with p(false). Inserting or removing
 * a child must keep these pairs balanced.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanbedor.app.R;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.Set;

import app.dashboard.DailyChallengeCourse;
import app.dashboard.DashboardSnapshot;
import app.dashboard.StreakInfo;
import app.helpers.HashHelper;
import app.strings.StringFormats;
import jf.Intrinsics;
import ue.Unit;

public final class DailyChallengeContent implements hf.e_2 {
    /**
     * Fill of the inner card that holds the course title, prompt and question details.
     */
    public final long backgroundColor;
    /**
     * When true it takes precedence over resetInMinutes for the reset text, enables the button,
     * and stops highlighted from recolouring the button.
     */
    public final boolean canRefresh;
    /**
     * Gates the info row and progress; course must be non-null whenever this is true.
     */
    public final boolean showQuestions;
    public final boolean highlighted;
    public final boolean isDarkMode;
    public final hf.a_2 onRefresh;
    /**
     * May be null: the title then falls back to "Daily practice", and the prompt to a text chosen
     * from courseName.
     */
    public final DailyChallengeCourse course;
    public final hf.c_2 onItemClick;
    public final hf.a_2 onCardClick;
    public final DashboardSnapshot snapshot;
    public final AnalysisColors colors;
    /**
     * Minutes until the reset. Null shows "Resets at midnight"; otherwise the value is split into
     * hours and minutes for the countdown text.
     */
    public final Long resetInMinutes;
    /**
     * Chooses the compact streak label over the pluralised one.
     */
    public final boolean showDaysStreak;
    /**
     * Shared by the course title, the progress display and the border of today's circle when today
     * is not completed.
     */
    public final long titleColor;
    public final String courseName;
    public final boolean showExtras;
    /**
     * Day i of the strip is weekStart plus i days, for i from 0 to 6.
     */
    public final LocalDate weekStart;
    /**
     * Matched against LocalDate.toString keys in yyyy-MM-dd form; entries in any other format
     * never match a day.
     */
    public final Set completedDays;
    /**
     * Compared with equals, so only the day exactly equal to today gets the today styling.
     */
    public final LocalDate today;

    public DailyChallengeContent(final long backgroundColor, final boolean showQuestions, final boolean canRefresh, final boolean highlighted, final boolean isDarkMode, final hf.a_2 onRefresh, final DailyChallengeCourse course,
                                 final hf.c_2 onItemClick, final hf.a_2 onCardClick, final DashboardSnapshot snapshot, final AnalysisColors colors, final Long resetInMinutes,
                                 final boolean showDaysStreak, final long titleColor, final String courseName, final boolean showExtras, final LocalDate weekStart, final Set completedDays, final LocalDate today) {
        this.backgroundColor = backgroundColor;
        this.showQuestions = showQuestions;
        this.canRefresh = canRefresh;
        this.highlighted = highlighted;
        this.isDarkMode = isDarkMode;
        this.onRefresh = onRefresh;
        this.course = course;
        this.onItemClick = onItemClick;
        this.onCardClick = onCardClick;
        this.snapshot = snapshot;
        this.colors = colors;
        this.resetInMinutes = resetInMinutes;
        this.showDaysStreak = showDaysStreak;
        this.titleColor = titleColor;
        this.courseName = courseName;
        this.showExtras = showExtras;
        this.weekStart = weekStart;
        this.completedDays = completedDays;
        this.today = today;
    }

    /**
     * Emits the whole card in one pass. obj must be the composer and obj2 a Number holding change
     * flags, and the result is always Unit.a.
     */
    @Override
    public final Object g(final Object obj, final Object obj2) {
        final r0.o_2 composer = (r0.o_2) obj;
        final int changed = ((Number) obj2).intValue();
        d1.i top = d1.c_2.y;
        // When the two low flag bits equal 2 and E() returns true, V() runs instead, so none of
        // the layout below is emitted.
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            d1.o_2 modifier = d1.o_2.p;
            d1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            float dp16 = 16;
            d1.r_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, dp16);
            z.n0_2 defaultArrangement = z.m_2.a;
            z.h_2 columnSpacing = z.m_2.h(dp16);
            final DashboardSnapshot snapshot = this.snapshot;
            StreakInfo streak = snapshot.streak;
            d1.h_2 start = d1.c_2.B;
            // Outer column with 16 spacing between the header, the card, the week strip and the
            // button, aligned to start.
            z.w columnPolicy = z.v_2.a(columnSpacing, start, composer, 6);
            int columnHash = r0.v_2.r(composer);
            r0.g1_2 currentCompositionLocalMap = composer.l();
            d1.r_2 columnModifier = d1.a_2.c(padded, composer);
            c2.k_2.a.getClass();
            c2.i constructor = c2.j_2.b;
            // Node setup runs k(constructor) when S is set and p0 otherwise. It then applies the
            // measure policy, the locals and the modifier, and runs the hash step only when S is
            // set or the stored value differs from columnHash.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.v_2.C(setMeasurePolicy, columnPolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.v_2.C(setLocals, currentCompositionLocalMap, composer);
            c2.h_2 setHash = c2.j_2.g;
            if (composer.S || !Intrinsics.a(composer.P(), columnHash)) {
                HashHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, columnModifier, composer);
            d1.i centerVertically = d1.c_2.z;
            float dp12 = 12;
            // Header row with 12 spacing, children centred vertically.
            z.o1_2 headerRowPolicy = z.m1_2.a(z.m_2.h(dp12), centerVertically, composer, 54);
            int headerHash = r0.v_2.r(composer);
            r0.g1_2 currentCompositionLocalMap2 = composer.l();
            d1.r_2 headerModifier = d1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, headerRowPolicy, composer);
            r0.v_2.C(setLocals, currentCompositionLocalMap2, composer);
            if (composer.S || !Intrinsics.a(composer.P(), headerHash)) {
                HashHelper.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            r0.v_2.C(setModifier, headerModifier, composer);
            // The literal weight 1.0 always passes this check. The weight with fill true lets the
            // title column take the leftover width, which pushes the streak chip to the end of the
            // row.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.e_2 verticalArrangement = z.m_2.c;
            z.w titlePolicy = z.v_2.a(verticalArrangement, start, composer, 0);
            int titleHash = r0.v_2.r(composer);
            r0.g1_2 currentCompositionLocalMap3 = composer.l();
            d1.r_2 titleModifier = d1.a_2.c(element, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, titlePolicy, composer);
            r0.v_2.C(setLocals, currentCompositionLocalMap3, composer);
            if (composer.S || !Intrinsics.a(composer.P(), titleHash)) {
                HashHelper.updateCompositeKeyHash(titleHash, composer, titleHash, setHash);
            }
            r0.v_2.C(setModifier, titleModifier, composer);
            final AnalysisColors cs = this.colors;
            CourseScreens.SectionTitle("Daily challenge", null, cs.primaryText, composer, 6, 2);
            float dp4 = 4;
            // Row with 4 spacing that holds the timer icon and the reset text under the title.
            z.o1_2 resetRowPolicy = z.m1_2.a(z.m_2.h(dp4), centerVertically, composer, 54);
            int resetHash = r0.v_2.r(composer);
            r0.g1_2 currentCompositionLocalMap4 = composer.l();
            d1.r_2 resetModifier = d1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, resetRowPolicy, composer);
            r0.v_2.C(setLocals, currentCompositionLocalMap4, composer);
            if (composer.S || !Intrinsics.a(composer.P(), resetHash)) {
                HashHelper.updateCompositeKeyHash(resetHash, composer, resetHash, setHash);
            }
            r0.v_2.C(setModifier, resetModifier, composer);
            p1.b_2 timerIcon = db.a_2.I(R.drawable.ic_lucide_timer, 0, composer);
            long secondaryColor = cs.secondaryText;
            float dp14 = 14;
            o0.s2_2.a(timerIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, dp14), secondaryColor, composer, 432, 0);
            final boolean canRefresh = this.canRefresh;
            // The remaining time is split into hours and minutes
            String resetText = canRefresh ? "Refresh for today's challenge" : this.resetInMinutes == null ? "Resets at midnight" : "Resets in " + (this.resetInMinutes / 60) + "h " + (this.resetInMinutes % 60) + "m";
            CourseScreens.AppText(resetText, null, cs.secondaryText, f5.c_2.y(13), null, 0L, 0L, 0, null, 0, 0, composer, 3072, 0, 2034);
            // These two calls finish the reset row and the title column, so the chip that follows
            // becomes the next child of the header row.
            composer.p(true);
            composer.p(true);
            boolean isDarkMode1 = this.isDarkMode;
            // The chip's fill depends on isDarkMode, and onCardClick is attached to it, so tapping
            // the streak chip runs the card callback.
            d1.r_2 chip = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(modifier,
                    isDarkMode1 ? k1.q_2.b(0.16F, k1.e0_2.d(4294538006L)) : k1.e0_2.d(4294962645L), h0.f_2.b(8)), false, null,
                    null, this.onCardClick, 7);
            float dp10 = 10;
            d1.r_2 chipPadded = androidx.compose.foundation.layout.a_2.l(chip, dp10, 7);
            composer.b0(239322484);
            boolean snapshotChanged = composer.h(snapshot);
            Object semanticsValue = composer.P();
            r0.q0_2 empty = r0.k_2.a;
            // The semantics object reads snapshot, so it is rebuilt when h(snapshot) reports a
            // change or when nothing has been stored yet.
            if (snapshotChanged || semanticsValue == empty) {
                semanticsValue = new a1.f_2(25, snapshot);
                composer.m0(semanticsValue);
            }
            hf.c_2 streakSemantics = (hf.c_2) semanticsValue;
            composer.p(false);
            d1.r_2 chipModifier = k2.m_2.a(chipPadded, false, streakSemantics);
            z.o1_2 streakRowPolicy = z.m1_2.a(z.m_2.h(dp4), centerVertically, composer, 54);
            int streakHash = r0.v_2.r(composer);
            r0.g1_2 currentCompositionLocalMap5 = composer.l();
            d1.r_2 streakModifier = d1.a_2.c(chipModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, streakRowPolicy, composer);
            r0.v_2.C(setLocals, currentCompositionLocalMap5, composer);
            if (composer.S || !Intrinsics.a(composer.P(), streakHash)) {
                HashHelper.updateCompositeKeyHash(streakHash, composer, streakHash, setHash);
            }
            r0.v_2.C(setModifier, streakModifier, composer);
            p1.b_2 flameIcon = db.a_2.I(R.drawable.ic_lucide_flame, 0, composer);
            long flameColor = k1.e0_2.d(4294538006L);
            o0.s2_2.a(flameIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, dp14), flameColor, composer, 3504, 0);
            // Only the long form pluralises: count 1 gives "1 day streak" and count 3 gives "3
            // days streak". With showDaysStreak the count is joined to "d streak" instead.
            String streakText = this.showDaysStreak ? StringFormats.concat(streak.count, "d streak") : streak.count + " day" + (streak.count == 1 ? "" : "s") + " streak";
            long streakTextSize = f5.c_2.y(12);
            r2.t_2 strongWeight = r2.t_2.w;
            CourseScreens.AppText(streakText, null, k1.e0_2.d(isDarkMode1 ? 4294818420L : 4290920716L), streakTextSize, strongWeight, 0L, 0L, 0, null, 0, 0, composer, 27648, 0, 2018);
            // Finishes the streak row and then the header row before the card starts.
            composer.p(true);
            composer.p(true);
            d1.r_2 cardWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            h0.e_2 cardShape = h0.f_2.b(dp12);
            // Full-width card filled with backgroundColor, using a shape with radius 12.
            d1.r_2 card = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(cardWidth, this.backgroundColor, cardShape), dp16, dp14);
            z.w cardPolicy = z.v_2.a(verticalArrangement, start, composer, 0);
            int cardHash = r0.v_2.r(composer);
            r0.g1_2 currentCompositionLocalMap6 = composer.l();
            d1.r_2 cardModifier = d1.a_2.c(card, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, cardPolicy, composer);
            r0.v_2.C(setLocals, currentCompositionLocalMap6, composer);
            if (composer.S || !Intrinsics.a(composer.P(), cardHash)) {
                HashHelper.updateCompositeKeyHash(cardHash, composer, cardHash, setHash);
            }
            r0.v_2.C(setModifier, cardModifier, composer);
            DailyChallengeCourse dailyChallengeCourse = this.course;
            String courseTitle = "Daily practice";
            // title is used unless rf.k_2.e0 returns true for it, in which case name replaces it;
            // a null course keeps "Daily practice".
            if (dailyChallengeCourse != null) {
                String str = dailyChallengeCourse.title;
                if (rf.k_2.e0(str)) {
                    str = dailyChallengeCourse.name;
                }
                courseTitle = str;
            }
            long titleColor2 = this.titleColor;
            CourseScreens.AppText(courseTitle, null, titleColor2, f5.c_2.y(12), r2.t_2.v, 0L, 0L, 0, null, 0, 0, composer, 27648, 0, 2018);
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, dp4), composer);
            String prompt;
            // A rejected prompt and a null course share one fallback: "Choose your course to
            // begin" when rf.k_2.e0 is true for courseName, otherwise "Today's challenge is not
            // available yet".
            if (dailyChallengeCourse != null) {
                prompt = dailyChallengeCourse.prompt;
                if (rf.k_2.e0(prompt)) {
                    prompt = null;
                }
                if (prompt == null) {
                    prompt = rf.k_2.e0(this.courseName) ? "Choose your course to begin" : "Today's challenge is not available yet";
                }
            } else {
                prompt = rf.k_2.e0(this.courseName) ? "Choose your course to begin" : "Today's challenge is not available yet";
            }
            CourseScreens.AppText(prompt, null, cs.primaryText, f5.c_2.y(17), strongWeight, 0L, f5.c_2.y(23), 0, null, 0, 0, composer, 1600512, 0, 1954);
            // This group spans the optional details and is ended by the p(false) that follows
            // them, whether or not showQuestions is true.
            composer.b0(239368010);
            boolean showQuestions = this.showQuestions;
            boolean highlighted = this.highlighted;
            boolean showExtras = this.showExtras;
            if (showQuestions) {
                z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, dp10), composer);
                z.o1_2 infoRowPolicy = z.m1_2.a(z.m_2.h(dp16), top, composer, 6);
                int infoHash = r0.v_2.r(composer);
                r0.g1_2 currentCompositionLocalMap7 = composer.l();
                d1.r_2 infoModifier = d1.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                r0.v_2.C(setMeasurePolicy, infoRowPolicy, composer);
                r0.v_2.C(setLocals, currentCompositionLocalMap7, composer);
                if (composer.S || !Intrinsics.a(composer.P(), infoHash)) {
                    HashHelper.updateCompositeKeyHash(infoHash, composer, infoHash, setHash);
                }
                r0.v_2.C(setModifier, infoModifier, composer);
                // Throws NullPointerException when course is null, so showQuestions being true
                // requires a course.
                dailyChallengeCourse.getClass();
                CourseScreens.IconLabel(R.drawable.ic_lucide_list_checks, StringFormats.concat(dailyChallengeCourse.questionCount, " questions"), cs.secondaryText, composer, 0);
                // The duration label is fixed text and is not derived from questionCount.
                CourseScreens.IconLabel(R.drawable.ic_lucide_clock, "~5 min", cs.secondaryText, composer, 48);
                composer.p(true);
                // Progress needs either flag. It receives the question, answered and correct
                // counts, plus highlighted and dark-mode state.
                if (showExtras || highlighted) {
                    z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, dp12), composer);
                    CourseScreens.ChallengeProgress(dailyChallengeCourse.questionCount, dailyChallengeCourse.answeredCount, dailyChallengeCourse.correctCount, highlighted, isDarkMode1, titleColor2, cs.secondaryText, composer, 0);
                }
            }
            // Ends the details group and then the card column; the week strip is a sibling of the
            // card in the outer column.
            composer.p(false);
            composer.p(true);
            d1.r_2 weekRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), dp4, 0.0F, 2);
            // Row of day columns using the z.m_2.f arrangement, with 4 horizontal padding.
            z.o1_2 weekRowPolicy = z.m1_2.a(z.m_2.f, top, composer, 6);
            int weekHash = r0.v_2.r(composer);
            r0.g1_2 currentCompositionLocalMap8 = composer.l();
            d1.r_2 weekModifier = d1.a_2.c(weekRow, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, weekRowPolicy, composer);
            r0.v_2.C(setLocals, currentCompositionLocalMap8, composer);
            if (composer.S || !Intrinsics.a(composer.P(), weekHash)) {
                HashHelper.updateCompositeKeyHash(weekHash, composer, weekHash, setHash);
            }
            r0.v_2.C(setModifier, weekModifier, composer);
            composer.b0(239405473);

            // One labelled circle per day of the week, starting at weekStart
            Iterator it = ve.n_2.i0(new String[]{"M", "T", "W", "T", "F", "S", "S"}).iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index starts at 0 and rises by one per letter, so this branch cannot run for
                // seven letters.
                if (index < 0) {
                    ve.n_2.n0();
                    throw null;
                }
                String dayLetter = (String) next;
                // For example, index 3 yields weekStart plus three days, paired with the fourth
                // letter, "T".
                LocalDate date = this.weekStart.plusDays(index);
                String dateKey = date.toString();

                // Membership is tested by string key, so completedDays must hold the same text
                // form that toString produces.
                boolean completed = this.completedDays.contains(dateKey);

                boolean isToday = date.equals(this.today);

                d1.h_2 centerHorizontally = d1.c_2.C;
                z.n0_2 dayArrangement = z.m_2.a;
                // Each day is a column with 6 spacing, the letter above the circle, centred
                // horizontally.
                z.w dayPolicy = z.v_2.a(z.m_2.h(6), centerHorizontally, composer, 54);
                int dayHash = r0.v_2.r(composer);
                r0.g1_2 currentCompositionLocalMap9 = composer.l();

                d1.r_2 dayModifier = d1.a_2.c(modifier, composer);

                c2.k_2.a.getClass();

                c2.i dayConstructor = c2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(dayConstructor);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.f, dayPolicy, composer);

                r0.v_2.C(c2.j_2.e, currentCompositionLocalMap9, composer);
                c2.h_2 daySetHash = c2.j_2.g;
                if (composer.S || !Intrinsics.a(composer.P(), dayHash)) {
                    HashHelper.updateCompositeKeyHash(dayHash, composer, dayHash, daySetHash);
                }
                r0.v_2.C(c2.j_2.d, dayModifier, composer);
                CourseScreens.AppText(dayLetter, null, cs.secondaryText, f5.c_2.y(12), null, 0L, 0L, 0, null, 0, 0, composer, 3072, 0, 2034);
                h0.e_2 circleShape = h0.f_2.a;
                // Completed takes precedence over today, so a day that is both gets the completed
                // colour and no border. Other days use a dark or light neutral.
                long dayColor = completed ? k1.e0_2.d(4279673674L) : isToday ? k1.q_2.f : isDarkMode1 ? k1.e0_2.d(4280756010L) : k1.e0_2.d(4294243573L);

                long borderColor;
                t.q_2 border;
                // Only a day that is today but not completed gets a width-2 border. borderColor is
                // titleColor either way and is also passed to DayCircleContent.
                if (isToday && !completed) {
                    borderColor = titleColor2;
                    border = zg.c1_2.a(2, borderColor);
                } else {
                    borderColor = titleColor2;
                    border = null;
                }

                d1.r_2 circleSize = androidx.compose.foundation.layout.d_2.p(modifier, 32);

                composer.b0(109919769);

                // The bitwise | runs all three checks on every pass instead of stopping at the
                // first true one, which keeps the sequence of composer calls identical between
                // passes.
                boolean dayChanged = composer.h(date) | composer.g(completed) | composer.g(isToday);

                Object daySemanticsValue = composer.P();
                if (dayChanged || daySemanticsValue == empty) {
                    daySemanticsValue = new DaySemantics(date, completed, isToday);
                    composer.m0(daySemanticsValue);
                }
                hf.c_2 daySemantics = (hf.c_2) daySemanticsValue;
                composer.p(false);
                o0.p7_2.a(k2.m_2.a(circleSize, false, daySemantics), circleShape, dayColor, 0L, 0.0F, 0.0F, border,
                        z0.i.d(-400320138, new DayCircleContent(completed, date, isToday, borderColor, cs), composer), composer, 12582912, 56);
                // Finishes this day's column before the next letter.
                composer.p(true);
                index = nextIndex;
            }
            // Ends the loop group and then the week row; the button follows as the last child of
            // the outer column.
            composer.p(false);
            composer.p(true);
            // With showQuestions and canRefresh both false, the button is disabled.
            boolean buttonEnabled = showQuestions || canRefresh;
            d1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 48);
            h0.e_2 buttonShape = h0.f_2.a;
            z.h1_2 buttonPadding = o0.f0_2.a;
            composer.b0(1644453055);
            // The highlighted colours apply only when canRefresh is false; otherwise the container
            // colour is read from composer.j(o0.k1_2.a).
            long containerColor = highlighted && !canRefresh ? isDarkMode1 ? k1.q_2.b(0.16F, k1.e0_2.d(4280468830L)) : k1.e0_2.d(4292672743L)
                    : ((o0.j1_2) composer.j(o0.k1_2.a)).a;
            composer.p(false);
            composer.b0(1644459958);
            // Uses the same condition as the container colour, so both colours switch together.
            long contentColor = highlighted && !canRefresh ? k1.e0_2.d(isDarkMode1 ? 4287033260L : 4279657780L) : ((o0.j1_2) composer.j(o0.k1_2.a)).b;
            composer.p(false);
            o0.e0_2 buttonColors = o0.f0_2.a(containerColor, contentColor, 0L, 0L, composer, 12);
            composer.b0(1644444687);
            boolean refreshChanged = composer.g(canRefresh);
            hf.a_2 onRefresh = this.onRefresh;
            // Again | keeps all four checks running. The handler is recreated when canRefresh,
            // onRefresh, course or onItemClick report a change, or on the first pass.
            boolean handlerInputsChanged = refreshChanged | composer.f(onRefresh) | composer.f(dailyChallengeCourse);
            hf.c_2 onItemClick = this.onItemClick;
            boolean handlerChanged = handlerInputsChanged | composer.f(onItemClick);
            Object handlerValue = composer.P();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new ConditionalClickHandler(canRefresh, onRefresh, dailyChallengeCourse, onItemClick);
                composer.m0(handlerValue);
            }

            final hf.a_2 conditionalClickHandler = (hf.a_2) handlerValue;

            composer.p(false);
            // The label content is chosen from showExtras, highlighted, showQuestions and
            // canRefresh.
            o0.z_2.b(conditionalClickHandler, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null,
                    null, z0.i.d(-729521260, new ChallengeButtonContent(showExtras, highlighted, showQuestions, canRefresh), composer), composer, 805306416, 480);
            // Finishes the outer column that was started first.
            composer.p(true);
        }
        return Unit.a;
    }
}
