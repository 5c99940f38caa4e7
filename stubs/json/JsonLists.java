// Stand-in for the small JSON list helpers the code calls under the name json.JsonLists (objects of an
// array, strings of an array-valued key); called by app.ui.ExamSessionWorker when it reads an attempt.
package json;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonLists {
    private JsonLists() {}

    /** The array's entries, in order (callers cast each to JSONObject). */
    public static ArrayList objects(JSONArray array) {
        ArrayList<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) list.add(array.opt(i));
        return list;
    }

    /** The strings of the array under key; empty when the key holds no array. */
    public static List strings(JSONObject object, String key) {
        ArrayList<String> list = new ArrayList<>();
        JSONArray array = object.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) list.add(array.optString(i));
        }
        return list;
    }
}
