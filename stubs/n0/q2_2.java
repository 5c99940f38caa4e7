// Stand-in for material3's Icon (n0.q2_2): a = Icon(painter, contentDescription, modifier, tint),
// b = Icon(imageVector, ...). Records an "icon" node with its description (or resource/vector name).
package n0;

public class q2_2 {
    public static void a(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        b2.j.Ui.icon("icon", painter, contentDescription, modifier);
    }

    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        b2.j.Ui.icon("icon", imageVector, contentDescription, modifier);
    }
}
