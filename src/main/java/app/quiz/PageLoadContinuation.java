/*
 * Serves as the coroutine continuation of MainScreenKt.loadCalendarDates. Its fields hold the
 * pending item list and index, three state holders, the last JSON response, a cursor, the
 * collected list and a key map, and n hands a resumed value back to that function.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Coroutine continuation for MainScreenKt.loadCalendarDates.
 */
public final class PageLoadContinuation extends lf.c_2 {
    public List pendingItems;

    public int itemIndex;

    public Object result;

    public int suspendFlags;

    public q0.v0_2 pageState;

    public q0.v0_2 loadingState;

    public q0.v0_2 errorState;

    public JSONObject response;

    public String cursor;

    public ArrayList collected;

    public String currentKey;

    public LinkedHashMap entriesByKey;

    public PageLoadContinuation(jf.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object n(Object value) {
        // Stores the value and sets the top bit of suspendFlags, then calls loadCalendarDates
        // again with this object as the last argument and null for all the others.
        result = value;
        suspendFlags |= (int) 0x80000000L;
        return MainScreenKt.loadCalendarDates(null, null, null, null, null, this);
    }
}
