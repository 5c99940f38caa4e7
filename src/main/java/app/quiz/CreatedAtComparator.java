/*
 * Comparator for JSONObjects that passes the second object's created_at to t1.c_2.k first,
 * reversing that function's order. A missing field compares as an empty string.
 */
package app.quiz;

import java.util.Comparator;

import org.json.JSONObject;

// Orders by created_at, newest first.
public final class CreatedAtComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        return t1.c_2.k(
                ((JSONObject) obj2).optString("created_at"),
                ((JSONObject) obj).optString("created_at"));
    }
}
