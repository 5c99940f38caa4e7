/*
 * The home payload parser: builds the HomeState the dashboard shows from the `experience` reply
 * (user, daily {item, attempt_id, done}, streak {current, week [{date, done}]}, resume {type, id,
 * title, progress}, today {date, done, mistakes}, stories, mistakes {pending}) and the signed-in user,
 * at a given time in the app's zone (Asia/Kolkata).
 */
package app.quiz2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HomeStateBuilder {
    /**
     * from and resetsIn read the date and hour from now's own zone, and neither converts now into
     * ZONE.
     */
    public static final ZoneId ZONE = ZoneId.of("Asia/Kolkata");

    private HomeStateBuilder() {
    }

    public static HomeState from(JSONObject home, JSONObject user, ZonedDateTime now) {
        LocalDate today = now.toLocalDate();
        String name = user == null ? "" : user.optString("name").trim();
        int hour = now.getHour();
        // Hours 0 to 11 give morning, 12 to 16 afternoon, 17 and later evening, so 16:59 is still
        // afternoon; only the first word of the name is appended.
        String greeting = hour < 12 ? "Good morning" : hour < 17 ? "Good afternoon" : "Good evening";
        if (!name.isEmpty()) {
            greeting = greeting + ", " + name.split("\\s+")[0];
        }
        StringBuilder initials = new StringBuilder();
        // At most two initials, taken from the first two parts: a three-word name gives two
        // capitals, and an empty name splits to one empty part, which is skipped.
        for (String part : name.split("\\s+")) {
            if (!part.isEmpty() && initials.length() < 2) {
                initials.append(Character.toUpperCase(part.charAt(0)));
            }
        }
        String dateLabel = now.format(DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.ENGLISH));

        JSONObject daily = home.optJSONObject("daily");
        JSONObject item = daily == null ? null : daily.optJSONObject("item");
        boolean available = item != null;
        boolean done = daily != null && daily.optBoolean("done");
        // A null, missing or blank attempt_id means not started.
        boolean started = daily != null && !daily.isNull("attempt_id") && !daily.optString("attempt_id").trim().isEmpty();
        String title = item == null ? "Daily challenge" : item.optString("title", "Daily challenge");
        // The order matters: an unavailable item wins over done, and done wins over started.
        String label = !available ? "Challenge unavailable" : done ? "Review answers"
                : started ? "Resume challenge" : "Start challenge";
        String meta = "";
        JSONObject data = item == null ? null : item.optJSONObject("data");
        // With question_count 20 and duration_minutes 15, meta is "20 questions · 15 min"; a
        // duration without a count gives an empty meta.
        if (data != null && data.has("question_count")) {
            meta = data.optInt("question_count") + " questions";
            if (data.has("duration_minutes")) {
                meta = meta + " \u00b7 " + data.optInt("duration_minutes") + " min";
            }
        }

        JSONObject streak = home.optJSONObject("streak");
        int current = streak == null ? 0 : streak.optInt("current");
        JSONObject todayJson = home.optJSONObject("today");
        // Any one of the three done flags is enough to mark the day done.
        boolean doneToday = done || (todayJson != null && todayJson.optBoolean("done"))
                || (streak != null && streak.optBoolean("today_done"));
        JSONObject mistakes = home.optJSONObject("mistakes");
        // mistakes.pending is used whenever the mistakes object exists, even if it is zero, and
        // today.mistakes only when it is absent.
        int mistakesCount = mistakes != null ? mistakes.optInt("pending")
                : todayJson != null ? todayJson.optInt("mistakes") : 0;

        ArrayList<WeekDay> week = new ArrayList<>();
        JSONArray days = streak == null ? null : streak.optJSONArray("week");
        for (int i = 0; days != null && i < days.length(); i++) {
            JSONObject day = days.optJSONObject(i);
            if (day == null) {
                continue;
            }
            // Each week entry needs an ISO date such as 2024-03-05; a missing or malformed date
            // makes LocalDate.parse throw, and from fails.
            LocalDate date = LocalDate.parse(day.optString("date"));
            boolean dayDone = day.optBoolean("done");
            // Dates after today are Future, today is TodayDone or Today, and earlier days are Done
            // or Missed by their done flag.
            QuizStatus status = date.isAfter(today) ? QuizStatus.Future
                    : date.isEqual(today) ? (dayDone ? QuizStatus.TodayDone : QuizStatus.Today)
                    : dayDone ? QuizStatus.Done : QuizStatus.Missed;
            // The narrow English name is a single letter, such as "M" for Monday.
            String letter = date.getDayOfWeek().getDisplayName(TextStyle.NARROW, Locale.ENGLISH);
            week.add(new WeekDay(letter, date.getDayOfMonth(), status));
        }

        ArrayList<JSONObject> stories = new ArrayList<>();
        JSONArray storyItems = home.optJSONArray("stories");
        for (int i = 0; storyItems != null && i < storyItems.length(); i++) {
            JSONObject story = storyItems.optJSONObject(i);
            if (story != null) {
                stories.add(story);
            }
        }

        Resume resume = null;
        JSONObject resumeJson = home.optJSONObject("resume");
        if (resumeJson != null) {
            boolean attempt = "attempt".equals(resumeJson.optString("type"));
            // Progress is out of 100; a reading resume shows the raw progress text, so 40 becomes
            // "40% read" and a missing value becomes "0% read".
            resume = new Resume(resumeJson.optInt("progress"), 100, resumeJson.optString("title"),
                    attempt ? "Test in progress" : resumeJson.optString("progress", "0") + "% read",
                    attempt ? "Resume test" : "Continue reading");
        }
        return new HomeState(greeting, initials.toString(), title, label, available, dateLabel, new ArrayList(),
                today.toString(), stories.size(), meta, doneToday, current, mistakesCount, week, stories,
                new ArrayList(), resume);
    }

    /** "Resets in 5h 12m": the time left until midnight in the app's zone. */
    public static String resetsIn(ZonedDateTime now) {
        // At 18:47:30 the time to the next midnight in now's zone is 5h 12m 30s, which toMinutes
        // truncates to 312, printed as "5h 12m".
        long minutes = java.time.Duration.between(now, now.toLocalDate().plusDays(1).atStartOfDay(now.getZone()))
                .toMinutes();
        return "Resets in " + minutes / 60 + "h " + minutes % 60 + "m";
    }

    /** "1 day streak", "3 days streak". */
    public static String streakLabel(int days) {
        // Only exactly 1 takes the singular, so 0 gives "0 days streak".
        return days == 1 ? "1 day streak" : days + " days streak";
    }
}
