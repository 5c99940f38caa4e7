// Stand-in for Compose UI's painterResource under the name vf.IconResources (a Painter carrying the drawable's entry name).
package vf;

public class IconResources {
    public static o1.b_2 C(int a0, int a1, Object a2) {
        return new o1.b_2(b2.j.Ui.resourceName(a0));
    }
    /** A monthly quiz's title: its "title", trimmed; "Quiz" when it has none (the project's function under this name). */
    public static String quizTitle(Object quiz) {
        String title = ((org.json.JSONObject) quiz).optString("title", "").trim();
        return title.isEmpty() ? "Quiz" : title;
    }

    /** quizTitle under its other compiled name. */
    public static String G(Object quiz) { return quizTitle(quiz); }
    /** painterResource(id) under the name painterFor (static form; quiz). */
    public static o1.b_2 painterFor(int id, int changed, Object composer) {
        return new o1.b_2(b2.j.Ui.resourceName(id));
    }
}
