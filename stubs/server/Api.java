/*
 * Stand-in for the routes of the app's JSON backend (API.md §5), part of the backend stand-in (BackendServer).
 * Every reply is computed from the request and the state kept here in memory: users (passwords hashed with
 * a salt), reset tokens (the link is written to the log, stderr), Google tickets, attempts scored with the
 * test's positive and negative marks, mistakes from wrong answers, points for rankings, progress, bookmarks,
 * tickets, push devices. Content (courses, notes, lists, tests, questions, digest stories, notifications)
 * is read once from the data file; the stories' dates count back from today (shiftStoryDates).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import server.BackendServer.ApiError;
import server.BackendServer.Call;

/**
 * Serves the app's JSON routes from state held in memory. call splits the route on slashes and
 * hands it, with the session's user, to a handler that reads the request body or query and returns
 * a Gson tree, or throws ApiError with an HTTP status. The constructor loads content, questions,
 * notifications, exams and ticket replies from the data file, then re-dates the stories and adds
 * earlier monthly quizzes. Submitting an attempt is the one step that writes mistakes, points and
 * the day's activity together, which the home, rankings, streak and profile replies then read.
 * Every instance method reachable from outside the class (call, googleTicket, device) is
 * synchronized on this object, so handlers run one at a time over the shared maps.
 */
final class Api {
    private static final Pattern EMAIL = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
    /**
     * Exactly 43 base64url characters, the length challengeOf gives for a 32-byte SHA-256 digest
     * without padding.
     */
    private static final Pattern CHALLENGE = Pattern.compile("^[A-Za-z0-9_-]{43}$");
    /**
     * Lifetimes of reset tokens and Google tickets; the Google state made by google/mobile uses
     * its own 10 minutes.
     */
    private static final long RESET_MINUTES = 30, TICKET_MINUTES = 5;
    /**
     * Ranking points are 10 per correct answer whatever marks the test gives; negative marks never
     * lower them.
     */
    private static final int POINTS_PER_CORRECT = 10;

    /**
     * salt and hash stay null for accounts created through Google exchange, and examId stays null
     * until setExam.
     */
    static final class User {
        String id, name, email, examId;
        byte[] salt, hash;
        Instant createdAt = Instant.now();
    }
    /**
     * value holds a user id for resets and the PKCE challenge for Google states and tickets; email
     * and name are filled only for tickets. The expiry is fixed when the entry is made.
     */
    static final class Expiring {
        final String value, email, name;
        final Instant expires;
        Expiring(String value, String email, String name, long minutes) {
            this.value = value; this.email = email; this.name = name;
            this.expires = Instant.now().plus(minutes, ChronoUnit.MINUTES);
        }
    }
    /**
     * answers maps question id to chosen option index in the order first answered; result stays
     * null and submittedAt null until submit; deadline is in epoch seconds.
     */
    static final class Attempt {
        String id, userId, testId, kind, mode, title, subject, chapter, courseId;
        double positive, negative;
        int durationSeconds;
        List<String> questionIds;
        Instant createdAt = Instant.now(), submittedAt;
        long deadline;
        final Map<String, Integer> answers = new LinkedHashMap<>();
        JsonObject result;
    }
    /**
     * One per user and question; clearedAt null means pending, and a later wrong answer sets it
     * back to null.
     */
    static final class Mistake {
        String questionId, sourceId, sourceTitle;
        int yourIndex, wrongCount;
        Instant lastWrongAt, clearedAt;
    }
    /**
     * One row per submitted attempt; rankings sum these rows over the chosen period.
     */
    record Points(String userId, Instant at, int points, int attempted, int correct, String courseId) {}
    /**
     * Kept by device id in devices; secret is set only when the device is first registered.
     */
    static final class Device { String secret, token, userId; boolean enabled; }

    private final BackendServer server;
    private final boolean google;
    /**
     * Both keyed by id in data-file order, which byType, catalog and page keep; a repeated id
     * replaces the earlier item but keeps its first position.
     */
    private final Map<String, JsonObject> content = new LinkedHashMap<>(), questions = new LinkedHashMap<>();
    private final JsonArray notifications, exams;
    private final JsonObject ticketReplies;

    /**
     * Keyed by user id (u1, u2, ...); a deleted user's id is not reused because nextId only grows.
     */
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, Expiring> resets = new HashMap<>(), googleStates = new HashMap<>(), googleTickets = new HashMap<>();
    private final Map<String, Attempt> attempts = new LinkedHashMap<>();
    /**
     * Per user: content id to percent done, each entry kept at the highest value saved.
     */
    private final Map<String, Map<String, Integer>> progress = new HashMap<>();
    /**
     * Per user: saved content or question id to the time it was saved, in saving order.
     */
    private final Map<String, Map<String, Instant>> bookmarks = new HashMap<>();
    private final Map<String, Map<String, Mistake>> mistakes = new HashMap<>();
    /**
     * Per user: the zone-local days with a submitted attempt or an item finished to 100, sorted
     * for the streak walk.
     */
    private final Map<String, TreeSet<LocalDate>> activity = new HashMap<>();
    /** Days from the data file's today (its newest story's date) to the day the stand-in started: the day's challenge is picked on the data file's days. */
    private long shiftDays;
    private final List<Points> points = new ArrayList<>();
    private final List<JsonObject> tickets = new ArrayList<>();
    private final Map<String, Device> devices = new HashMap<>();
    /**
     * Shared by users, attempts and tickets, so "u3", "a4" and "t5" never share a number.
     */
    private int nextId = 1;

    Api(Path dataFile, BackendServer server) throws IOException {
        this.server = server;
        // Reads the whole file as one JSON object; "content" and "questions" must be arrays of
        // objects each with a string id.
        JsonObject data = JsonParser.parseString(Files.readString(dataFile, StandardCharsets.UTF_8)).getAsJsonObject();
        // Google sign-in is reported as off unless the file sets "google" to true.
        google = data.has("google") && data.get("google").getAsBoolean();
        for (JsonElement e : data.getAsJsonArray("content")) content.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject());
        for (JsonElement e : data.getAsJsonArray("questions")) questions.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject());
        notifications = data.getAsJsonArray("notifications");
        exams = data.getAsJsonArray("exams");
        ticketReplies = data.getAsJsonObject("ticket_replies");
        shiftStoryDates();
        addEarlierQuizzes(data.has("monthly_quizzes_before") ? data.get("monthly_quizzes_before").getAsInt() : 0);
        BackendServer.log("content: " + content.size() + " items, " + questions.size() + " questions from " + dataFile);
    }

    /** The data file's story dates are relative: its newest story is dated today (India's day), the others as many days before. */
    private void shiftStoryDates() {
        LocalDate newest = byType("story").stream().map(c -> LocalDate.parse(str(c, "publish_date"))).max(Comparator.naturalOrder()).orElse(null);
        if (newest == null) return;
        long days = shiftDays = ChronoUnit.DAYS.between(newest, today());
        // Worked case: if the newest story is dated 40 days before today, every story moves 40
        // days later, so the newest reads today and one two days older reads two days ago. With no
        // stories shiftDays stays 0.
        for (JsonObject c : byType("story")) c.addProperty("publish_date", LocalDate.parse(str(c, "publish_date")).plusDays(days).toString());
    }

    /** Monthly quizzes for the months before the data file's first one (same questions and marks), one a month going back: "load more" has pages to load. */
    private void addEarlierQuizzes(int months) {
        // Only the first quiz in file order is copied; with none, nothing is added.
        JsonObject first = byType("quiz").stream().findFirst().orElse(null);
        if (first == null) return;
        LocalDate published = LocalDate.parse(str(first, "publish_date"));
        for (int i = 1; i <= months; i++) {
            // Each copy is named after the month one before its own publish month: for i = 1 the
            // name is two months before the first quiz's date and publish_date one month before,
            // and so on back.
            LocalDate month = published.minusMonths(i + 1);
            String name = month.getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.ENGLISH) + " " + month.getYear();
            JsonObject q = first.deepCopy();
            // The id comes from the named month, as "mq-" plus the year and a two-digit month, so
            // two copies never share an id.
            q.addProperty("id", String.format("mq-%d-%02d", month.getYear(), month.getMonthValue()));
            q.addProperty("title", name + " Monthly Quiz");
            q.addProperty("chapter", name);
            q.addProperty("publish_date", published.minusMonths(i).toString());
            // Copies go after everything already in content, so the quiz list shows them after the
            // file's own quizzes, each older than the last.
            content.put(str(q, "id"), q);
        }
    }

    synchronized JsonElement call(Call c) {
        // p[0] picks the handler; the full route is kept in c.route for handlers that match deeper
        // paths.
        String[] p = c.route.split("/");
        boolean get = c.method.equals("GET");
        // The user is null when signed out or when the session's id belongs to an account deleted
        // since.
        User user = c.session.userId == null ? null : users.get(c.session.userId);
        // A known route with the wrong method falls out of the switch by break and gets 405; an
        // unknown first segment gets 404.
        switch (p[0]) {
            case "session": if (get) return o("user", userJson(user)); break;
            // Math.min keeps a bare "auth" route from failing in substring: it gives the empty
            // action, which auth answers with 404 (or 405 for GET).
            case "auth": return auth(c, user, c.route.substring(Math.min(c.route.length(), 5)));
            // need runs before any work, so routes that call it answer 401 to a signed-out caller
            // before method or path checks.
            case "account": if (!get && c.route.equals("account/delete")) return deleteAccount(c, need(user)); break;
            case "experience": if (get) return experience(c, user); break;
            case "mistakes":
                if (get && p.length == 1) return o("summary", mistakeSummary(need(user)));
                if (get && c.route.equals("mistakes/questions")) return mistakeQuestions(c, need(user));
                break;
            case "catalog": if (get) return catalog(c, user); break;
            case "digest": if (get) return digest(c, user); break;
            case "bites": if (get) return bites(c, user); break;
            case "lists": if (get) return lists(c, user); break;
            case "monthly-quizzes": if (get) return page(c, user, byType("quiz"), 20); break;
            case "rankings": if (get) return rankings(c); break;
            // Only content/{id} is served; an id found in both maps is answered as a question
            // note.
            case "content": if (get && p.length == 2) return questions.containsKey(p[1]) ? questionNote(questions.get(p[1])) : item(contentOr404(p[1]), user, true); break;
            case "attempts": return attempts(c, need(user), p);
            case "progress": if (!get) return saveProgress(c, need(user)); break;
            // Any method other than GET toggles the bookmark named in the body.
            case "bookmarks": return get ? bookmarkList(need(user)) : toggleBookmark(c, need(user));
            case "tickets": return get ? ticketList(need(user)) : newTicket(c, user);
            case "notifications": if (get) return newestFirst(notifications); break;
            case "profile": return get ? profile(need(user)) : setExam(c, need(user));
            case "push": if (!get) return push(c, user); break;
            default: throw new ApiError(404, "Unknown route.");
        }
        throw new ApiError(405, "Method not allowed.");
    }

    // ---- auth -------------------------------------------------------------------------------------

    private JsonElement auth(Call c, User user, String action) {
        // Only "config" answers GET; every other action needs a non-GET request.
        if (action.equals("config") && c.method.equals("GET")) return o("google", google);
        if (c.method.equals("GET")) throw new ApiError(405, "Method not allowed.");
        JsonObject b = c.body;
        switch (action) {
            case "login": {
                // The empty-password check comes before the lookup result is used, so it answers
                // 422 whether or not the email exists.
                User u = byEmail(s(b, "email"));
                if (s(b, "password").isEmpty()) throw new ApiError(422, "Enter your password.");
                // Unknown email, an account with no password (created through Google) and a wrong
                // password all give the same 401.
                if (u == null || u.hash == null || !MessageDigest.isEqual(u.hash, hash(s(b, "password"), u.salt))) {
                    throw new ApiError(401, "Incorrect email or password.");
                }
                return signIn(c, u);
            }
            case "signup": {
                // s has already trimmed both values; the email is lowercased so lookups and the
                // duplicate check ignore case.
                String name = s(b, "name"), email = s(b, "email").toLowerCase();
                if (name.isEmpty() || name.length() > 120) throw new ApiError(422, "Enter your name (up to 120 characters).");
                checkEmail(email);
                checkPassword(s(b, "password"));
                // The duplicate check runs after validation, so badly formed input gets 422 before
                // 409.
                if (byEmail(email) != null) throw new ApiError(409, "An account with this email already exists. Sign in instead.");
                User u = newUser(name, email);
                setPassword(u, s(b, "password"));
                return signIn(c, u);
            }
            case "forgot": {
                String email = s(b, "email").toLowerCase();
                checkEmail(email);
                User u = byEmail(email);
                // The reply is {"sent": true} whether or not the account exists; only the log
                // tells the two apart.
                if (u == null) {
                    BackendServer.log("password reset asked for " + email + ": no such account, no link sent");
                } else {
                    String t = BackendServer.token(24);
                    // Earlier tokens for the same user stay valid alongside the new one until they
                    // expire or a reset uses any of them.
                    resets.put(t, new Expiring(u.id, u.email, null, RESET_MINUTES));
                    BackendServer.log("password reset for " + u.email + ": lanbedor://reset?token=" + t + " (valid " + RESET_MINUTES + " minutes)");
                }
                return o("sent", true);
            }
            case "reset": {
                Expiring r = resets.get(s(b, "token"));
                // The token must exist, be unexpired and belong to a user that still exists; all
                // three failures share one message.
                if (r == null || r.expires.isBefore(Instant.now()) || !users.containsKey(r.value)) {
                    throw new ApiError(400, "This reset link has expired or was already used. Request a new one.");
                }
                checkPassword(s(b, "password"));
                // Removes every outstanding token of this user, including the one just used, so
                // each link works once.
                resets.values().removeIf(x -> x.value.equals(r.value));
                setPassword(users.get(r.value), s(b, "password"));
                return o("reset", true);
            }
            case "logout": {
                Device d = devices.get(s(b, "device_id"));
                // The device is unbound only when its secret matches, so a caller cannot detach
                // another device it does not hold.
                if (d != null && d.secret.equals(s(b, "device_secret"))) d.userId = null;
                c.session.userId = null;
                // A fresh CSRF token goes with the signed-out session.
                c.session.csrf = BackendServer.token(16);
                return o("user", JsonNull.INSTANCE);
            }
            case "google/mobile": {
                String challenge = s(b, "challenge");
                // The challenge must have the 43-character shape of an S256 challenge; it is
                // stored under a new state for 10 minutes.
                if (!CHALLENGE.matcher(challenge).matches()) throw new ApiError(422, "Google sign-in could not start. Please try again.");
                String state = BackendServer.token(16);
                googleStates.put(state, new Expiring(challenge, null, null, 10));
                return o("url", server.url() + "/google?state=" + state);
            }
            case "google/exchange": {
                // The ticket is removed before any check, so it can be tried only once even when
                // verification fails.
                Expiring t = googleTickets.remove(s(b, "ticket"));
                if (t == null || t.expires.isBefore(Instant.now())) throw new ApiError(400, "This Google sign-in request has expired. Please try again.");
                // Proof of possession: the verifier hashed by challengeOf must equal the challenge
                // stored at google/mobile.
                if (!t.value.equals(challengeOf(s(b, "verifier")))) throw new ApiError(400, "Google sign-in could not be verified. Please try again.");
                User u = byEmail(t.email);
                // An email with no account yet gets a new user without a password, which can then
                // only sign in through Google.
                return signIn(c, u != null ? u : newUser(t.name, t.email));
            }
            default: throw new ApiError(404, "Unknown route.");
        }
    }

    /** The stand-in Google page: takes the state from auth/google/mobile and issues a one-time ticket. */
    synchronized String googleTicket(String state, String email, String name) {
        // The state is consumed at once; a reused or expired state is refused.
        Expiring st = googleStates.remove(state);
        if (st == null || st.expires.isBefore(Instant.now())) throw new ApiError(400, "This Google sign-in request has expired. Start again from the app.");
        // A blank email or name falls back to fixed placeholder values, so the exchange always has
        // both.
        String e = email == null || email.isBlank() ? "google.user@example.com" : email.trim().toLowerCase();
        String ticket = BackendServer.token(24);
        googleTickets.put(ticket, new Expiring(st.value, e, name == null || name.isBlank() ? "Google User" : name.trim(), TICKET_MINUTES));
        return ticket;
    }

    /**
     * base64url of the SHA-256 of the verifier's ASCII bytes, without padding: 32 digest bytes
     * give 43 characters.
     */
    static String challengeOf(String verifier) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(d);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must offer SHA-256, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    private JsonObject signIn(Call c, User u) {
        // The call's session is replaced by the one server.renew returns for the user, so the
        // response carries the new session.
        c.session = server.renew(c.session, u.id);
        return o("user", userJson(u));
    }

    private User newUser(String name, String email) {
        User u = new User();
        u.id = "u" + nextId++;
        u.name = name;
        u.email = email;
        users.put(u.id, u);
        return u;
    }

    /**
     * Trims and lowercases its argument, then scans every user; the first match in map order wins.
     */
    private User byEmail(String email) {
        String e = email.trim().toLowerCase();
        return users.values().stream().filter(u -> u.email.equals(e)).findFirst().orElse(null);
    }

    private static void checkEmail(String email) {
        // 190 characters at most, counted as Java chars, besides the pattern.
        if (email.length() > 190 || !EMAIL.matcher(email).matches()) throw new ApiError(422, "Enter a valid email address.");
    }

    private static void checkPassword(String password) {
        // Length in UTF-16 chars: 10 to 128 inclusive.
        if (password.length() < 10 || password.length() > 128) throw new ApiError(422, "Use a password of 10 to 128 characters.");
    }

    private static void setPassword(User u, String password) {
        // A new 16-character token as salt each time, so the same password hashes differently
        // after a reset.
        u.salt = BackendServer.token(16).getBytes(StandardCharsets.US_ASCII);
        u.hash = hash(password, u.salt);
    }

    private static byte[] hash(String password, byte[] salt) {
        try {
            // PBKDF2 with HMAC-SHA256, 60000 iterations, 256-bit output, so stored hashes are 32
            // bytes; login and deletion compare with MessageDigest.isEqual.
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 60000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonElement deleteAccount(Call c, User u) {
        String password = s(c.body, "password");
        // Both fields must match; an account with no password (hash null) is deleted on any
        // matching pair, with no further check.
        if (!password.equals(s(c.body, "confirm"))) throw new ApiError(422, "The passwords do not match.");
        if (u.hash != null && !MessageDigest.isEqual(u.hash, hash(password, u.salt))) throw new ApiError(403, "Incorrect password.");
        users.remove(u.id);
        // Removes everything kept for the user except devices, which stay registered but are
        // unbound from the account.
        attempts.values().removeIf(a -> a.userId.equals(u.id));
        progress.remove(u.id);
        bookmarks.remove(u.id);
        mistakes.remove(u.id);
        activity.remove(u.id);
        points.removeIf(x -> x.userId.equals(u.id));
        // Tickets sent while signed out carry JSON null as user_id; the check makes them compare
        // as null, so they are never removed here.
        tickets.removeIf(t -> u.id.equals(t.get("user_id").isJsonNull() ? null : t.get("user_id").getAsString()));
        devices.values().forEach(d -> { if (u.id.equals(d.userId)) d.userId = null; });
        resets.values().removeIf(r -> r.value.equals(u.id));
        // server.dropUser is called for the id, and the session gets a fresh CSRF token.
        server.dropUser(u.id);
        c.session.csrf = BackendServer.token(16);
        return o("deleted", true);
    }

    // ---- home ---------------------------------------------------------------------------------------

    private JsonElement experience(Call c, User user) {
        LocalDate today = today();
        JsonObject r = o("user", userJson(user));
        // bootstrap=1 adds the Google sign-in flag so the app needs no separate config call.
        if ("1".equals(c.query.get("bootstrap"))) r.add("auth", o("google", google));
        List<JsonObject> challenges = byType("challenge");
        JsonObject daily = null;
        if (!challenges.isEmpty()) {
            // One challenge per day in rotation; subtracting shiftDays makes each day pick what
            // its date picked in the data file. With 3 challenges, consecutive days take indexes
            // 0, 1, 2, 0; floorMod keeps the index non-negative.
            JsonObject ch = challenges.get((int) Math.floorMod(today.toEpochDay() - shiftDays, (long) challenges.size()));
            // The newest attempt on the challenge created today; done only once that attempt has
            // been submitted.
            Attempt a = user == null ? null : latest(user.id, ch.get("id").getAsString(), today);
            daily = o("item", item(ch, user, false), "attempt_id", a == null ? "" : a.id,
                    "done", a != null && a.submittedAt != null);
        }
        r.add("daily", daily == null ? JsonNull.INSTANCE : daily);
        r.add("streak", user == null ? JsonNull.INSTANCE : streak(user.id));
        r.add("resume", user == null ? JsonNull.INSTANCE : resume(user.id));
        TreeSet<LocalDate> days = user == null ? new TreeSet<>() : activity.getOrDefault(user.id, new TreeSet<>());
        // today.attempts counts only attempts submitted on today's zone day; mistakes counts the
        // pending ones.
        r.add("today", o("date", today.toString(), "done", days.contains(today),
                "attempts", user == null ? 0 : attempts.values().stream().filter(a -> a.userId.equals(user.id) && a.submittedAt != null && day(a.submittedAt).equals(today)).count(),
                "mistakes", user == null ? 0 : mistakeSummary(user.id).get("pending").getAsInt()));
        if ("1".equals(c.query.get("story_preview"))) {
            JsonArray stories = new JsonArray();
            // story_preview=1 adds the five newest stories in list form.
            stories().stream().limit(5).forEach(s -> stories.add(item(s, user, false)));
            r.add("stories", stories);
        }
        return r;
    }

    private JsonObject streak(String userId) {
        TreeSet<LocalDate> days = activity.getOrDefault(userId, new TreeSet<>());
        LocalDate today = today();
        // Counting starts today if today is active, else yesterday, so an unbroken run still shows
        // until today ends.
        LocalDate d = days.contains(today) ? today : today.minusDays(1);
        int current = 0;
        // Worked case: active days today-1, today-2 and today-4, today not yet: the walk counts
        // today-1 and today-2 and stops at today-3, so current is 2.
        while (days.contains(d)) { current++; d = d.minusDays(1); }
        int best = 0, run = 0;
        LocalDate prev = null;
        for (LocalDate x : days) {
            // The set is sorted, so a run grows on consecutive days and restarts at 1 after a gap;
            // the case above gives best 2.
            run = prev != null && prev.plusDays(1).equals(x) ? run + 1 : 1;
            best = Math.max(best, run);
            prev = x;
        }
        JsonArray week = new JsonArray();
        // Monday of the current ISO week, so week always covers Monday to Sunday.
        LocalDate monday = today.with(DayOfWeek.MONDAY);
        for (int i = 0; i < 7; i++) week.add(o("date", monday.plusDays(i).toString(), "done", days.contains(monday.plusDays(i))));
        return o("current", current, "best", best, "today_done", days.contains(today), "week", week);
    }

    private JsonElement resume(String userId) {
        // The last still-open attempt in creation order wins; isOpen may submit expired attempts
        // as a side effect.
        Attempt open = attempts.values().stream().filter(a -> a.userId.equals(userId) && isOpen(a)).reduce((x, y) -> y).orElse(null);
        if (open != null) return o("type", "attempt", "id", open.id, "title", open.title);
        Map<String, Integer> prog = progress.getOrDefault(userId, Map.of());
        String last = null;
        // Otherwise the last unfinished item in the map's order, which is the order each item was
        // first saved, not the most recent save.
        for (Map.Entry<String, Integer> e : prog.entrySet()) if (e.getValue() < 100 && content.containsKey(e.getKey())) last = e.getKey();
        if (last == null) return JsonNull.INSTANCE;
        JsonObject c = content.get(last);
        return o("type", str(c, "type"), "id", last, "title", str(c, "title"), "progress", prog.get(last));
    }

    // ---- content ------------------------------------------------------------------------------------

    private JsonObject contentOr404(String id) {
        JsonObject c = content.get(id);
        if (c == null) throw new ApiError(404, "This item is no longer available.");
        return c;
    }

    /** A question (a saved one, content/{id}) as the reader reads a note: its text, options, the right answer and the explanation. */
    private static JsonObject questionNote(JsonObject q) {
        JsonObject d = q.getAsJsonObject("data");
        // Question, numbered options, the option text at correct_index as the answer, then the
        // explanation, joined as HTML text.
        StringBuilder html = new StringBuilder("<h2>Question</h2><p>" + str(d, "question") + "</p><ol>");
        d.getAsJsonArray("options").forEach(x -> html.append("<li>").append(x.getAsString()).append("</li>"));
        html.append("</ol><h2>Answer</h2><p>").append(d.getAsJsonArray("options").get(d.get("correct_index").getAsInt()).getAsString()).append("</p>");
        return o("id", str(q, "id"), "type", "question", "title", str(d, "question"), "subject", str(q, "subject"), "chapter", str(q, "chapter"),
                "data", o("content", html + "<h2>Explanation</h2><p>" + str(d, "explanation") + "</p>"));
    }

    private List<JsonObject> byType(String type) {
        // A new list each call, in data-file order.
        return content.values().stream().filter(c -> str(c, "type").equals(type)).collect(Collectors.toList());
    }

    private List<JsonObject> stories() {
        // ISO dates sort as text in date order; reversed gives newest first, and the stable sort
        // keeps file order within a day.
        return byType("story").stream().sorted(Comparator.comparing((JsonObject c) -> str(c, "publish_date")).reversed()).collect(Collectors.toList());
    }

    private boolean locked(JsonObject c) {
        // A course is locked when it has a price above 0; any other item is locked only when it is
        // not free and belongs to a course with a price.
        if (str(c, "type").equals("course")) return price(c) > 0;
        JsonObject course = content.get(str(c, "course_id"));
        // Worked case: a note with is_free "0" in a course priced 499 is locked; the same note
        // with no or unknown course_id never is.
        return !bool(c, "is_free") && course != null && price(course) > 0;
    }

    private static double price(JsonObject c) {
        JsonObject d = c.getAsJsonObject("data");
        // No data or no price means 0, that is free.
        return d != null && d.has("price") ? d.get("price").getAsDouble() : 0;
    }

    /** A content item as the app reads it: list form (no body) or full form (content/{id}). */
    private JsonObject item(JsonObject c, User user, boolean full) {
        // Works on a deep copy, so the flags and counts added here never reach the stored content.
        JsonObject r = c.deepCopy();
        String id = str(c, "id");
        boolean locked = locked(c);
        r.addProperty("locked", locked);
        if (!r.has("chapter")) r.addProperty("chapter", "");
        JsonObject data = r.has("data") ? r.getAsJsonObject("data") : new JsonObject();
        r.add("data", data);
        // Tests get question_count before any stripping, so a locked test still shows its size,
        // plus the default marks and duration create uses.
        if (data.has("question_ids")) {
            data.addProperty("question_count", data.getAsJsonArray("question_ids").size());
            if (!data.has("positive_marks")) data.addProperty("positive_marks", 1.0);
            if (!data.has("negative_marks")) data.addProperty("negative_marks", 0.25);
            if (!data.has("duration_minutes")) data.addProperty("duration_minutes", 20);
        }
        if (str(c, "type").equals("course")) {
            // Counts every content item pointing at this course, and those marked free.
            long items = content.values().stream().filter(x -> str(x, "course_id").equals(id)).count();
            long free = content.values().stream().filter(x -> str(x, "course_id").equals(id) && bool(x, "is_free")).count();
            data.addProperty("item_count", items);
            data.addProperty("free_count", free);
        }
        // List form drops the body except for stories; a locked item other than a course drops it
        // even in full form.
        if ((!full && !str(c, "type").equals("story")) || (locked && !str(c, "type").equals("course"))) {
            data.remove("content");
            // Locked items also lose the PDF link and question ids, so the questions cannot be
            // fetched through the item.
            if (locked) { data.remove("pdf_link"); data.remove("question_ids"); }
        }
        if (user != null) {
            // resume_id is the last open attempt on this item and review_id the last submitted
            // one; both are "" when there is none or signed out.
            Attempt open = attempts.values().stream().filter(a -> a.userId.equals(user.id) && a.testId.equals(id) && isOpen(a)).reduce((x, y) -> y).orElse(null);
            Attempt done = attempts.values().stream().filter(a -> a.userId.equals(user.id) && a.testId.equals(id) && a.submittedAt != null).reduce((x, y) -> y).orElse(null);
            put(r, "resume_id", open == null ? "" : open.id);
            put(r, "review_id", done == null ? "" : done.id);
            r.addProperty("saved", bookmarks.getOrDefault(user.id, Map.of()).containsKey(id));
            // Progress is the stored percent or 0.
            r.addProperty("progress", progress.getOrDefault(user.id, Map.of()).getOrDefault(id, 0));
        } else {
            put(r, "resume_id", "");
            put(r, "review_id", "");
            r.addProperty("saved", false);
            r.addProperty("progress", 0);
        }
        return r;
    }

    private JsonElement catalog(Call c, User user) {
        String type = c.query.getOrDefault("type", "course");
        JsonArray items = new JsonArray();
        // Type defaults to course, also when given empty; every matching item is returned, so
        // total equals the returned count.
        byType(type.isEmpty() ? "course" : type).forEach(x -> items.add(item(x, user, false)));
        return o("items", items, "total", items.size());
    }

    private JsonElement digest(Call c, User user) {
        List<JsonObject> all = stories();
        Map<String, Long> totals = new LinkedHashMap<>();
        // Story counts per date, keyed in newest-first order because stories() is sorted.
        for (JsonObject s : all) totals.merge(str(s, "publish_date"), 1L, Long::sum);
        JsonArray dates = new JsonArray();
        totals.forEach((d, n) -> dates.add(o("publish_date", d, "total", n)));
        // Without a date query the newest day is shown; with no stories the date is "" and nothing
        // matches.
        String date = c.query.getOrDefault("date", totals.isEmpty() ? "" : totals.keySet().iterator().next());
        List<JsonObject> ofDay = all.stream().filter(s -> str(s, "publish_date").equals(date)).collect(Collectors.toList());
        JsonObject r = page(c, user, ofDay, 10);
        r.addProperty("date", date);
        r.add("dates", dates);
        return r;
    }

    /** items[] (limit/offset from the query), total, offset, has_more. */
    private JsonObject page(Call c, User user, List<JsonObject> all, int defaultLimit) {
        int limit = num(c.query.get("limit"), defaultLimit);
        // offset wins over page; page counts from 0 in steps of limit: page=2, limit=20 gives
        // offset 40.
        int offset = c.query.containsKey("offset") ? num(c.query.get("offset"), 0) : num(c.query.get("page"), 0) * limit;
        JsonArray items = new JsonArray();
        // Negative offset or limit select from the start or nothing, while the reply still reports
        // the offset given.
        all.stream().skip(Math.max(0, offset)).limit(Math.max(0, limit)).forEach(x -> items.add(item(x, user, false)));
        // Worked case: 45 items, offset 40, limit 20 return 5 items with has_more false.
        return o("items", items, "total", all.size(), "offset", offset, "has_more", offset + items.size() < all.size());
    }

    private JsonElement lists(Call c, User user) {
        String course = c.query.getOrDefault("course_id", ""), unit = c.query.getOrDefault("unit_id", "");
        String type = c.query.getOrDefault("type", ""), q = c.query.getOrDefault("q", "").toLowerCase();
        // Without a type only lists and notes match; unit_id is compared with the item's chapter,
        // and q is a case-insensitive substring of the title.
        List<JsonObject> all = content.values().stream()
                .filter(x -> type.isEmpty() ? List.of("list", "note").contains(str(x, "type")) : str(x, "type").equals(type))
                .filter(x -> course.isEmpty() || str(x, "course_id").equals(course))
                .filter(x -> unit.isEmpty() || str(x, "chapter").equals(unit))
                .filter(x -> q.isEmpty() || str(x, "title").toLowerCase().contains(q))
                .collect(Collectors.toList());
        return page(c, user, all, 20);
    }

    private JsonElement bites(Call c, User user) {
        List<JsonObject> all = stories();
        int limit = num(c.query.get("limit"), 20), offset = num(c.query.get("offset"), 0);
        JsonArray items = new JsonArray();
        for (JsonObject s : all.stream().skip(offset).limit(limit).collect(Collectors.toList())) {
            JsonObject d = s.getAsJsonObject("data");
            // A story with a media_url is a video, any other an article.
            boolean video = d.has("media_url");
            // Created and updated times are fixed at 06:00 UTC on the publish date; helpful fields
            // are constant.
            JsonObject b = o("id", str(s, "id"), "title", str(s, "title"), "type", video ? "video" : "article",
                    "type_label", str(d, "type_label"), "body_html", str(d, "content"), "status", "published",
                    "created_at", str(s, "publish_date") + "T06:00:00Z", "updated_at", str(s, "publish_date") + "T06:00:00Z",
                    "is_bookmarked", user != null && bookmarks.getOrDefault(user.id, Map.of()).containsKey(str(s, "id")),
                    "is_helpful", false, "helpful_count", 0);
            JsonArray cats = new JsonArray();
            cats.add(str(s, "subject"));
            b.add("exam_categories", cats);
            // Media fields are copied only when the story has them.
            for (String k : List.of("media_source", "media_url", "media_playback_url", "playback_type", "thumbnail_url")) {
                if (d.has(k)) b.add(k, d.get(k));
            }
            items.add(b);
        }
        return o("items", items, "has_more", offset + items.size() < all.size());
    }

    private JsonElement rankings(Call c) {
        String period = c.query.getOrDefault("period", "30d");
        String course = c.query.getOrDefault("course_id", "");
        Instant now = Instant.now();
        // today starts at midnight in the zone; 7d and 30d count back from now; all starts at the
        // epoch; any other value means 30d.
        Instant from = switch (period) {
            case "today" -> today().atStartOfDay(ZONE).toInstant();
            case "7d" -> now.minus(7, ChronoUnit.DAYS);
            case "all" -> Instant.EPOCH;
            default -> now.minus(30, ChronoUnit.DAYS);
        };
        Map<String, int[]> totals = new LinkedHashMap<>();
        for (Points x : points) {
            // Rows outside the period, of another course when course_id is set, or of removed
            // users are skipped; mistake-practice rows carry a null course and only count with no
            // course filter.
            if (x.at().isBefore(from) || (!course.isEmpty() && !course.equals(x.courseId())) || !users.containsKey(x.userId())) continue;
            // Each total holds points, answered and correct, in that order.
            int[] t = totals.computeIfAbsent(x.userId(), k -> new int[3]);
            t[0] += x.points(); t[1] += x.attempted(); t[2] += x.correct();
        }
        List<String> order = new ArrayList<>(totals.keySet());
        // Highest points first, ties by name; tied users still get consecutive rank numbers.
        order.sort(Comparator.comparingInt((String u) -> -totals.get(u)[0]).thenComparing(u -> users.get(u).name));
        JsonArray r = new JsonArray();
        int rank = 0;
        for (String u : order) {
            int[] t = totals.get(u);
            r.add(o("id", u, "name", users.get(u).name, "points", t[0], "attempted", t[1], "correct", t[2],
                    "accuracy", t[1] == 0 ? 0.0 : Math.round(t[2] * 1000.0 / t[1]) / 10.0,
                    "streak", streak(u).get("current").getAsInt(), "rank_no", ++rank));
        }
        return r;
    }

    // ---- attempts -----------------------------------------------------------------------------------

    private JsonElement attempts(Call c, User user, String[] p) {
        boolean get = c.method.equals("GET");
        // GET attempts lists this user's attempts newest first; any other method on attempts
        // creates one.
        if (p.length == 1 && get) {
            JsonArray r = new JsonArray();
            attempts.values().stream().filter(a -> a.userId.equals(user.id)).sorted(Comparator.comparing((Attempt a) -> a.createdAt).reversed())
                    .forEach(a -> r.add(history(a)));
            return r;
        }
        if (p.length == 1) return attemptJson(create(c, user));
        Attempt a = attempts.get(p[1]);
        // Another user's attempt answers 404 just as a missing one does.
        if (a == null || !a.userId.equals(user.id)) throw new ApiError(404, "This attempt was not found.");
        // An attempt past its deadline is submitted before any action, so a late save or answer
        // sees it submitted.
        expireIfLate(a);
        if (p.length == 2 && get) return attemptJson(a);
        // Actions are attempts/{id}/{action} and need a non-GET request.
        if (p.length != 3 || get) throw new ApiError(405, "Method not allowed.");
        switch (p[2]) {
            // After submission save changes nothing and returns the attempt as it stands.
            case "save": if (a.submittedAt == null) record(a, c.body); return attemptJson(a);
            case "check": {
                // Answers in the body are recorded first, then the stored answer for question_id
                // is checked; after submission nothing is recorded.
                if (a.submittedAt == null) record(a, c.body);
                return check(a, s(c.body, "question_id"));
            }
            case "answer": {
                // A submitted attempt answers with the whole attempt instead of the answer shape.
                if (a.submittedAt != null) return attemptJson(a);
                record(a, c.body);
                JsonObject r = o("submitted_at", null);
                // The check result is included only when the body sets check.
                r.add("answer", bool(c.body, "check") ? check(a, s(c.body, "question_id")) : JsonNull.INSTANCE);
                return r;
            }
            case "submit": {
                // Submitting twice is harmless: the second call only returns the result.
                if (a.submittedAt == null) { record(a, c.body); submit(a); }
                return attemptJson(a);
            }
            default: throw new ApiError(404, "Unknown route.");
        }
    }

    private Attempt create(Call c, User user) {
        // Any mode other than "exam" is practice.
        String testId = s(c.body, "test_id"), mode = s(c.body, "mode").equals("exam") ? "exam" : "practice";
        Attempt a = new Attempt();
        if (testId.equals("mistake-questions")) {
            List<String> ids = new ArrayList<>();
            // Explicit ids are read as one comma-separated string; otherwise the newest pending
            // mistakes, at most limit (10 by default).
            if (c.body.has("question_ids")) ids.addAll(List.of(s(c.body, "question_ids").split(",")));
            else mistakes.getOrDefault(user.id, Map.of()).values().stream().filter(m -> m.clearedAt == null)
                    .sorted(Comparator.comparing((Mistake m) -> m.lastWrongAt).reversed()).limit(num(s(c.body, "limit"), 10)).forEach(m -> ids.add(m.questionId));
            // Ids not in the question bank are dropped; if none remain the attempt is refused.
            ids.removeIf(id -> !questions.containsKey(id));
            if (ids.isEmpty()) throw new ApiError(400, "You have no pending mistakes to practise.");
            a.kind = "mistakes"; a.title = "Mistakes practice"; a.subject = "Mixed"; a.chapter = "";
            // Mistake practice gives 60 seconds per question: 7 questions allow 420 seconds. Its
            // course stays null.
            a.positive = 1.0; a.negative = 0.25; a.durationSeconds = ids.size() * 60; a.questionIds = ids;
        } else {
            JsonObject t = contentOr404(testId);
            JsonObject d = t.getAsJsonObject("data");
            if (d == null || !d.has("question_ids")) throw new ApiError(400, "This item is not a test.");
            if (locked(t)) throw new ApiError(403, "This resource requires an active course.");
            // An open attempt on the same test and mode is returned instead of a new one; mistake
            // practice never reuses one.
            Attempt open = attempts.values().stream().filter(x -> x.userId.equals(user.id) && x.testId.equals(testId) && x.mode.equals(mode) && isOpen(x)).findFirst().orElse(null);
            if (open != null) return open;
            a.kind = str(t, "type"); a.title = str(t, "title"); a.subject = str(t, "subject"); a.chapter = str(t, "chapter");
            a.courseId = str(t, "course_id");
            a.positive = d.has("positive_marks") ? d.get("positive_marks").getAsDouble() : 1.0;
            a.negative = d.has("negative_marks") ? d.get("negative_marks").getAsDouble() : 0.25;
            a.durationSeconds = (d.has("duration_minutes") ? d.get("duration_minutes").getAsInt() : 20) * 60;
            a.questionIds = new ArrayList<>();
            d.getAsJsonArray("question_ids").forEach(e -> a.questionIds.add(e.getAsString()));
        }
        a.id = "a" + nextId++;
        a.userId = user.id; a.testId = testId; a.mode = mode;
        // Worked case: a 20-minute test created at second S has deadline S + 1200, and
        // expireIfLate submits it from second S + 1261.
        a.deadline = a.createdAt.getEpochSecond() + a.durationSeconds;
        attempts.put(a.id, a);
        return a;
    }

    private boolean isOpen(Attempt a) {
        // Checks the deadline first, so asking whether an attempt is open may submit it.
        expireIfLate(a);
        return a.submittedAt == null;
    }

    /** Past its deadline (with a minute's grace for the last save) an attempt is submitted as it stands. */
    private void expireIfLate(Attempt a) {
        if (a.submittedAt == null && Instant.now().getEpochSecond() > a.deadline + 60) submit(a);
    }

    /** Merges body.answers {qid: index} into the attempt; -1 (or out of range) clears an answer. */
    private void record(Attempt a, JsonObject body) {
        if (!body.has("answers") || !body.get("answers").isJsonObject()) return;
        for (Map.Entry<String, JsonElement> e : body.getAsJsonObject("answers").entrySet()) {
            // Answers for questions outside the attempt are ignored.
            if (!a.questionIds.contains(e.getKey())) continue;
            int i = e.getValue().isJsonNull() ? -1 : num(e.getValue().getAsString(), -1);
            // Values go through num, so "2.9" means 2; with 4 options, 3 sets an answer and 4 or
            // JSON null clears it.
            if (i >= 0 && i < options(e.getKey()).size()) a.answers.put(e.getKey(), i); else a.answers.remove(e.getKey());
        }
    }

    private JsonObject check(Attempt a, String questionId) {
        if (!a.questionIds.contains(questionId)) throw new ApiError(404, "This question is not part of the attempt.");
        JsonObject q = questions.get(questionId).getAsJsonObject("data");
        int correct = q.get("correct_index").getAsInt();
        Integer given = a.answers.get(questionId);
        // An unanswered question reports correct false, with the right index and explanation.
        return o("correct", given != null && given == correct, "correct_index", correct, "explanation", str(q, "explanation"));
    }

    private void submit(Attempt a) {
        int correct = 0, wrong = 0;
        JsonObject answers = new JsonObject();
        Map<String, Mistake> mine = mistakes.computeIfAbsent(a.userId, k -> new LinkedHashMap<>());
        Instant now = Instant.now();
        for (String qid : a.questionIds) {
            JsonObject q = questions.get(qid).getAsJsonObject("data");
            int right = q.get("correct_index").getAsInt();
            Integer given = a.answers.get(qid);
            // A right answer clears a pending mistake on that question; an unanswered one leaves
            // mistakes untouched.
            if (given != null && given == right) {
                correct++;
                Mistake m = mine.get(qid);
                if (m != null && m.clearedAt == null) m.clearedAt = now;
            } else if (given != null) {
                wrong++;
                Mistake m = mine.computeIfAbsent(qid, k -> new Mistake());
                m.questionId = qid;
                // Mistake practice keeps the mistake's first source; any other attempt records
                // itself as the source.
                if (!a.kind.equals("mistakes") || m.sourceId == null) { m.sourceId = a.testId; m.sourceTitle = a.title; }
                // A wrong answer counts again, stores the chosen index and reopens the mistake if
                // it was cleared.
                m.yourIndex = given; m.wrongCount++; m.lastWrongAt = now; m.clearedAt = null;
            }
            answers.add(qid, o("correct", given != null && given == right, "correct_index", right, "explanation", str(q, "explanation")));
        }
        int n = a.questionIds.size();
        // Worked case: 10 questions, 6 right, 2 wrong, 2 blank, marks +2 and -0.5: marks 12 - 1 =
        // 11 of 20, percentage 55.0 (rounded to two decimals).
        double marks = correct * a.positive - wrong * a.negative, max = n * a.positive;
        a.result = o("marks", marks, "max_marks", max, "percentage", max == 0 ? 0.0 : Math.round(marks * 10000.0 / max) / 100.0,
                "correct", correct, "wrong", wrong, "unanswered", n - correct - wrong, "answers", answers);
        a.submittedAt = now;
        // Every submission, including an automatic one with no answers, adds a points row and
        // marks the zone day active.
        points.add(new Points(a.userId, now, correct * POINTS_PER_CORRECT, correct + wrong, correct, a.courseId));
        activity.computeIfAbsent(a.userId, k -> new TreeSet<>()).add(day(now));
    }

    private JsonObject attemptJson(Attempt a) {
        JsonArray qs = new JsonArray();
        for (String qid : a.questionIds) {
            // Copies each question so hiding the key does not alter the stored one; correct_index
            // and explanation appear only after submission.
            JsonObject q = questions.get(qid).deepCopy();
            if (a.submittedAt == null) q.getAsJsonObject("data").remove("correct_index");
            if (a.submittedAt == null) q.getAsJsonObject("data").remove("explanation");
            qs.add(q);
        }
        JsonObject answers = new JsonObject();
        a.answers.forEach(answers::addProperty);
        JsonObject snapshot = o("title", a.title, "subject", a.subject, "chapter", a.chapter, "mode", a.mode,
                "duration_seconds", a.durationSeconds, "positive_marks", a.positive, "negative_marks", a.negative, "questions", qs);
        return o("id", a.id, "kind", a.kind, "test_id", a.testId, "deadline", a.deadline, "created_at", a.createdAt.toString(),
                "submitted_at", a.submittedAt == null ? null : a.submittedAt.toString(), "answers", answers, "snapshot", snapshot,
                "result", a.result);
    }

    private JsonObject history(Attempt a) {
        JsonObject r = o("id", a.id, "type", a.kind, "test_id", a.testId, "title", a.title, "mode", a.mode,
                "created_at", a.createdAt.toString(), "submitted_at", a.submittedAt == null ? null : a.submittedAt.toString());
        // Score fields are added only once the attempt has a result.
        if (a.result != null) for (String k : List.of("marks", "max_marks", "percentage", "correct", "wrong", "unanswered")) r.add(k, a.result.get(k));
        return r;
    }

    private Attempt latest(String userId, String testId, LocalDate on) {
        // Matches on the creation day, not the submission day; the last created wins.
        return attempts.values().stream().filter(a -> a.userId.equals(userId) && a.testId.equals(testId) && day(a.createdAt).equals(on)).reduce((x, y) -> y).orElse(null);
    }

    // ---- mistakes -----------------------------------------------------------------------------------

    private JsonObject mistakeSummary(String userId) {
        // pending counts mistakes not cleared; cleared is the rest of all recorded mistakes.
        long pending = mistakes.getOrDefault(userId, Map.of()).values().stream().filter(m -> m.clearedAt == null).count();
        long all = mistakes.getOrDefault(userId, Map.of()).size();
        return o("pending", pending, "cleared", all - pending, "total", all);
    }

    private JsonObject mistakeSummary(User u) {
        return mistakeSummary(u.id);
    }

    private JsonElement mistakeQuestions(Call c, User user) {
        boolean cleared = "cleared".equals(c.query.get("status"));
        int limit = num(c.query.get("limit"), 10), offset = num(c.query.get("offset"), 0);
        // status=cleared lists cleared mistakes by clear time, anything else pending ones by last
        // wrong time, newest first.
        List<Mistake> all = mistakes.getOrDefault(user.id, Map.of()).values().stream().filter(m -> (m.clearedAt != null) == cleared)
                .sorted(Comparator.comparing((Mistake m) -> cleared ? m.clearedAt : m.lastWrongAt).reversed()).collect(Collectors.toList());
        JsonArray items = new JsonArray();
        for (Mistake m : all.stream().skip(offset).limit(limit).collect(Collectors.toList())) {
            JsonObject q = questions.get(m.questionId), d = q.getAsJsonObject("data");
            items.add(o("id", m.questionId, "question_id", m.questionId, "question", str(d, "question"), "options", d.get("options"),
                    "your_index", m.yourIndex, "correct_index", d.get("correct_index").getAsInt(), "explanation", str(d, "explanation"),
                    "subject", str(q, "subject"), "chapter", str(q, "chapter"), "source", m.sourceTitle, "source_id", m.sourceId,
                    "wrong_count", m.wrongCount, "last_wrong_at", m.lastWrongAt.toString(),
                    "cleared_on", m.clearedAt == null ? null : day(m.clearedAt).toString()));
        }
        JsonObject r = mistakeSummary(user.id);
        boolean more = offset + items.size() < all.size();
        // next_cursor is the next offset as a string: offset 0 with 10 of 25 shown gives "10";
        // null when nothing is left.
        return with(r, "status", cleared ? "cleared" : "pending", "items", items, "offset", offset, "has_more", more,
                "next_cursor", more ? String.valueOf(offset + items.size()) : null);
    }

    // ---- user data ----------------------------------------------------------------------------------

    private JsonElement saveProgress(Call c, User user) {
        List<JsonObject> updates = new ArrayList<>();
        // Takes a batch under "updates" or a single update as the body itself.
        if (c.body.has("updates")) c.body.getAsJsonArray("updates").forEach(e -> updates.add(e.getAsJsonObject()));
        else updates.add(c.body);
        Map<String, Integer> mine = progress.computeIfAbsent(user.id, k -> new LinkedHashMap<>());
        for (JsonObject u : updates) {
            String id = s(u, "content_id");
            // Unknown content ids are skipped yet still counted in saved.
            if (!content.containsKey(id)) continue;
            // Clamped to 0..100 and kept at the highest: "150" stores 100, and saving 40 after 70
            // keeps 70.
            int value = Math.max(0, Math.min(100, num(s(u, "progress"), 0)));
            mine.merge(id, value, Math::max);
            // Reaching 100 marks today active for the streak.
            if (value >= 100) activity.computeIfAbsent(user.id, k -> new TreeSet<>()).add(today());
        }
        return o("saved", updates.size());
    }

    private JsonElement bookmarkList(User user) {
        JsonArray r = new JsonArray();
        bookmarks.getOrDefault(user.id, Map.of()).forEach((id, at) -> {
            // Listed in saving order; ids no longer in content or the question bank are left out.
            if (content.containsKey(id)) r.add(with(item(content.get(id), user, false), "saved_at", at.toString()));
            else if (questions.containsKey(id)) r.add(o("id", id, "type", "question", "title",
                    str(questions.get(id).getAsJsonObject("data"), "question"), "subject", str(questions.get(id), "subject"),
                    "saved", true, "saved_at", at.toString()));
        });
        return r;
    }

    private JsonElement toggleBookmark(Call c, User user) {
        // A question id is taken as is; anything else must be a content item, or the call answers
        // 404.
        String id = questions.containsKey(s(c.body, "content_id")) ? s(c.body, "content_id")
                : contentOr404(s(c.body, "content_id")).get("id").getAsString();
        Map<String, Instant> mine = bookmarks.computeIfAbsent(user.id, k -> new LinkedHashMap<>());
        // If the id was saved, removing it unsaves; otherwise it is saved now, so a re-saved id
        // moves to the end.
        boolean saved = mine.remove(id) == null;
        if (saved) mine.put(id, Instant.now());
        return o("saved", saved, "content_id", id);
    }

    /** A list route's items newest first (by created_at), as tickets are listed. */
    private static JsonArray newestFirst(JsonArray items) {
        List<JsonElement> sorted = new ArrayList<>();
        // Sorts a deep copy, so the stored array keeps file order.
        items.deepCopy().forEach(sorted::add);
        // Text comparison of created_at orders ISO timestamps of the same format by time; a
        // missing value reads as "" and sorts last.
        sorted.sort((a, b) -> str(b.getAsJsonObject(), "created_at").compareTo(str(a.getAsJsonObject(), "created_at")));
        JsonArray r = new JsonArray();
        sorted.forEach(r::add);
        return r;
    }

    private JsonElement ticketList(User user) {
        JsonArray r = new JsonArray();
        // Walks backwards, so the newest tickets come first; tickets sent while signed out carry
        // no user and are never listed.
        for (int i = tickets.size() - 1; i >= 0; i--) {
            JsonObject t = tickets.get(i);
            if (!t.get("user_id").isJsonNull() && t.get("user_id").getAsString().equals(user.id)) r.add(t.deepCopy());
        }
        return r;
    }

    private JsonElement newTicket(Call c, User user) {
        String message = s(c.body, "message"), contentId = s(c.body, "content_id");
        if (message.isEmpty()) throw new ApiError(422, "Write a message first.");
        // A content id makes the topic "Report"; otherwise the given topic, or "Support" when
        // empty.
        String topic = !contentId.isEmpty() ? "Report" : s(c.body, "topic").isEmpty() ? "Support" : s(c.body, "topic");
        // A canned reply for the topic marks the ticket answered at once; without one it stays
        // open.
        JsonElement reply = ticketReplies != null ? ticketReplies.get(topic) : null;
        JsonObject t = o("id", "t" + nextId++, "user_id", user == null ? null : user.id, "topic", topic,
                "content_id", contentId.isEmpty() ? null : contentId, "message", message,
                "status", reply == null ? "open" : "answered", "created_at", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(),
                "reply", reply == null ? "" : reply.getAsString());
        tickets.add(t);
        return t.deepCopy();
    }

    private JsonElement profile(User u) {
        String examName = null;
        // Only exams give a name; an examId that is a course id leaves exam_name null.
        for (JsonElement e : exams) if (str(e.getAsJsonObject(), "id").equals(u.examId)) examName = str(e.getAsJsonObject(), "name");
        // points sums every row of the user, with no period.
        return with(userJson(u).getAsJsonObject(), "exam_name", examName, "exams", exams.deepCopy(), "streak", streak(u.id),
                "points", points.stream().filter(x -> x.userId().equals(u.id)).mapToInt(Points::points).sum(),
                "attempts", attempts.values().stream().filter(a -> a.userId.equals(u.id) && a.submittedAt != null).count(),
                "saved", bookmarks.getOrDefault(u.id, Map.of()).size(), "joined_at", day(u.createdAt).toString());
    }

    private JsonElement setExam(Call c, User u) {
        String exam = s(c.body, "exam_id");
        boolean known = false;
        for (JsonElement e : exams) known |= str(e.getAsJsonObject(), "id").equals(exam);
        // Course ids are accepted as well as exam ids.
        known |= byType("course").stream().anyMatch(x -> str(x, "id").equals(exam)); // a course taken up (Learn)
        if (!known) throw new ApiError(422, "Choose an exam from the list.");
        u.examId = exam;
        return profile(u);
    }

    private JsonElement push(Call c, User user) {
        String id = s(c.body, "device_id"), secret = s(c.body, "device_secret");
        if (id.isEmpty() || secret.isEmpty()) throw new ApiError(422, "Device credentials are missing.");
        Device d = devices.get(id);
        // A known device id with another secret is refused on both routes.
        if (d != null && !d.secret.equals(secret)) throw new ApiError(403, "This device is registered with other credentials.");
        if (c.route.equals("push/devices/disable")) {
            // Disabling needs no sign-in, only the device's id and secret.
            if (d == null) throw new ApiError(404, "Unknown device.");
            d.enabled = false;
            return o("enabled", false);
        }
        if (!c.route.equals("push/devices")) throw new ApiError(404, "Unknown route.");
        // Registering needs a signed-in user and a token; a re-registration rebinds the device to
        // the current user and turns it on.
        need(user);
        if (s(c.body, "token").isEmpty()) throw new ApiError(422, "The push token is missing.");
        if (d == null) { d = new Device(); d.secret = secret; devices.put(id, d); }
        d.token = s(c.body, "token"); d.userId = user.id; d.enabled = true;
        return o("enabled", true);
    }

    /** The push-device record of a device id as {enabled, token, user_id}, or null when unknown (push). */
    synchronized JsonObject device(String id) {
        Device d = devices.get(id);
        // Missing fields, such as a token never set, become JSON null through put.
        return d == null ? null : o("enabled", d.enabled, "token", d.token, "user_id", d.userId);
    }

    // ---- helpers ------------------------------------------------------------------------------------

    private static User need(User user) {
        // Signed-out callers get 401 on every route that needs an account.
        if (user == null) throw new ApiError(401, "Please sign in to continue.");
        return user;
    }

    private static JsonElement userJson(User u) {
        if (u == null) return JsonNull.INSTANCE;
        return o("id", u.id, "name", u.name, "email", u.email, "exam_id", u.examId);
    }

    private List<JsonElement> options(String qid) {
        List<JsonElement> r = new ArrayList<>();
        questions.get(qid).getAsJsonObject("data").getAsJsonArray("options").forEach(r::add);
        return r;
    }

    /** The learner's days are counted in India's zone, as the app counts them. */
    private static final ZoneId ZONE = ZoneId.of("Asia/Kolkata");
    private static LocalDate today() { return LocalDate.now(ZONE); }
    /**
     * Zone days turn a submission at 20:00 UTC into the next calendar day (01:30 in the zone).
     */
    private static LocalDate day(Instant t) { return LocalDate.ofInstant(t, ZONE); }

    private static int num(String s, int fallback) {
        // Accepts decimals and truncates toward zero: "2.9" gives 2, "-0.5" gives 0; null or
        // unparsable text gives the fallback.
        try { return s == null ? fallback : (int) Double.parseDouble(s.trim()); } catch (NumberFormatException e) { return fallback; }
    }

    /** A body or object string: trimmed, "" when absent or null. */
    private static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // Numbers and booleans come back as their text; objects and arrays as their JSON text.
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
    }
    private static String str(JsonObject o, String key) { return s(o, key); }
    private static boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // True for a JSON true or a value whose text is "1"; "yes", 0 and 1.0 are false.
        return e != null && e.isJsonPrimitive() && (e.getAsJsonPrimitive().isBoolean() ? e.getAsBoolean() : e.getAsString().equals("1"));
    }

    /**
     * Alternating string keys and values: o("a", 1, "b", null) gives {"a":1,"b":null}.
     */
    static JsonObject o(Object... kv) { return with(new JsonObject(), kv); }

    static JsonObject with(JsonObject j, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) put(j, (String) kv[i], kv[i + 1]);
        return j;
    }

    static void put(JsonObject j, String k, Object v) {
        // null becomes an explicit JSON null; numbers and booleans stay typed; anything else is
        // stored as its toString text.
        if (v == null) j.add(k, JsonNull.INSTANCE);
        else if (v instanceof JsonElement e) j.add(k, e);
        else if (v instanceof Number n) j.addProperty(k, n);
        else if (v instanceof Boolean b) j.addProperty(k, b);
        else j.addProperty(k, v.toString());
    }
}
