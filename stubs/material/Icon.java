// Stand-in for material3's Icon under the name material.Icon: records the icon's description or resource/vector name.
package material;

public class Icon {
    public static void managedVector(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        b2.j.Ui.icon("icon", a0, a1, a2);
    }
    public static void managed(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        b2.j.Ui.icon("icon", a0, a1, a2);
    }
}
