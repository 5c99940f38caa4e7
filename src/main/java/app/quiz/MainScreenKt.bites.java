/*
 * bites: members of the shell facade app.quiz.MainScreenKt for opening the bites page, kept as a piece
 * to be unioned into the start's MainScreenKt.java at merge (it waits for ScreenState to be in the build).
 */
package app.quiz;

public final class MainScreenKt {
    private MainScreenKt() {
    }

    // bites: J18 open the bites page. openBites and openStudyTopic are one function under two names,
    // called in its defaults form: bit 2048 of defaults leaves out the bite id, 4096 the date, 8192
    // the refresh (given only as true). The states in order: busy, bookmarks, history, the request
    // counter, the route, the tab, the error text and the bites page state; openBitesPage reads the
    // counter, the route and the page state.
    public static void openStudyTopic(ScreenState screen, SessionRepository api, j5.a_2 scope, q0.MutableState busy,
            q0.MutableState bookmarks, q0.MutableState history, q0.MutableIntState requestCounter, q0.MutableState route,
            q0.MutableState tab, q0.MutableState error, q0.MutableState bites, String bitesId, String date, int defaults) {
        BitesPageKt.openBitesPage(api, scope, requestCounter, route, bites, screen.readerRequestedId, screen.readerRequestedDate,
                (defaults & 2048) != 0 ? null : bitesId, (defaults & 4096) != 0 ? null : date, (defaults & 8192) == 0);
    }

    public static void openBites(ScreenState screen, SessionRepository api, j5.a_2 scope, q0.MutableState busy,
            q0.MutableState bookmarks, q0.MutableState history, q0.MutableIntState requestCounter, q0.MutableState route,
            q0.MutableState tab, q0.MutableState error, q0.MutableState bites, String bitesId, String date, int defaults) {
        openStudyTopic(screen, api, scope, busy, bookmarks, history, requestCounter, route, tab, error, bites, bitesId, date, defaults);
    }
}
