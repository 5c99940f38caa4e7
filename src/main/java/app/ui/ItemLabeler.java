/*
 * Maps a list position to a value for one of several lists, with mode selecting which mapping
 * applies. Most modes only fetch the item and return null. Mode 4 casts the item to
 * LeaderboardEntry and returns "ranking-row", and mode 7 casts it to String and returns "option".
 * Modes 14 and 15 cast it to JSONObject and return "list" and "quiz". Mode 8 is the only one whose
 * result depends on the item, returning its data id. The argument must always be a Number.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

public final class ItemLabeler extends kotlin.jvm.internal.Lambda implements functions.Callback {
    public final int mode;
    public final List items;

    public ItemLabeler(int mode, List items) {
        // Arity 1 matches the single index argument that invoke takes.
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The item is fetched even though the result is null. An index outside the list
                // therefore still throws IndexOutOfBoundsException from List.get.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                // The cast checks the item type even though only a constant is returned. A list
                // holding anything but LeaderboardEntry fails here with ClassCastException.
                app.course.LeaderboardEntry entry = (app.course.LeaderboardEntry) this.items.get(index);
                return "ranking-row";
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                String option = (String) this.items.get(index);
                return "option";
            }
            case 8: {
                int index = ((Number) obj).intValue();
                // Each position yields its entry's own id. With index 2, the result is
                // items.get(2).segment.kind, so the value changes with the list's contents rather than
                // being one constant.
                return ((AnalysisExplanationBlock) this.items.get(index)).segment.kind;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) obj).intValue();
                JSONObject object = (JSONObject) this.items.get(index);
                return "list";
            }
            case 15: {
                int index = ((Number) obj).intValue();
                JSONObject object = (JSONObject) this.items.get(index);
                return "quiz";
            }
            // Modes above 15, and any negative mode, land here and behave like the null-returning
            // cases.
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
