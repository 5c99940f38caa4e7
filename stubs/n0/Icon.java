// Stand-in for material3's Icon under the name n0.Icon: records the icon's description or resource/vector name.
package n0;

public class Icon {
    public void a(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        b2.j.Ui.icon("icon", a0, a1, a2);
    }
}
