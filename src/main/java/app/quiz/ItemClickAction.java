/*
 * No-argument action that passes either a JSONObject or its "id" string to a one-argument
 * callback, choosing between them by caseIndex.
 */
package app.quiz;

import org.json.JSONObject;

public final class ItemClickAction implements sf.a_2 {
    public final int caseIndex;
    public final sf.c_2 callback;
    public final JSONObject item;

    public ItemClickAction(sf.c_2 callback, JSONObject item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        try {
            switch (this.caseIndex) {
                case 0:
                    // caseIndex 0 passes item.getString("id"). getString throws when the key is
                    // missing, and that exception leaves a() through rethrow.
                    String string = this.item.getString("id");
                    tf.j.d(string, "getString(...)");
                    this.callback.b(string);
                    return ef.p_2.a;
                default:
                    // Any caseIndex other than 0 passes the whole item, so case 2 and the default
                    // branch behave the same.
                    this.callback.b(this.item);
                    return ef.p_2.a;
                case 2:
                    this.callback.b(this.item);
                    return ef.p_2.a;
            }
        } catch (Throwable th) {
            // rethrow never returns normally; the throw in front only lets a() end without a
            // return statement.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
