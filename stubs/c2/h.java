// Stand-in for Compose UI's platform clipboard (c2.h, AndroidClipboardManager): a holds the platform
// clipboard (a.a, the android ClipboardManager); a(text) puts plain text on it.
package c2;

public class h {
    /** The platform clipboard holder. */
    public static final class Platform {
        public final android.content.ClipboardManager a;

        Platform(android.content.ClipboardManager manager) {
            this.a = manager;
        }
    }

    public final Platform a;

    public h() {
        android.content.Context c = b2.j.Ui.context();
        this.a = new Platform(c == null ? null : (android.content.ClipboardManager) c.getSystemService(android.content.Context.CLIPBOARD_SERVICE));
    }

    /** setText(text) */
    public Object a(Object text) {
        if (a.a != null && text != null) a.a.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.toString()));
        return null;
    }
}
