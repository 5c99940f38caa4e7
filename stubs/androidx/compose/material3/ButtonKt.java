// Stand-in for material3's ButtonKt (Button, TextButton) as used by name: records a button with its handler.
package androidx.compose.material3;

public class ButtonKt {
    public static void Button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        b2.j.Ui.button("button", a0, a1, a2 || (a9 & 4) != 0, a6, a7);
    }
    public static void TextButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        b2.j.Ui.button("button", a0, a1, a2 || (a8 & 4) != 0, a5, a6);
    }
}
