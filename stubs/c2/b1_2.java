// Stand-in for Compose UI's UriHandler (c2.b1_2): openUri(uri) starts an ACTION_VIEW activity for the
// link from the composition's context, as the platform handler does.
package c2;

public class b1_2 {
    public void a(Object uri) {
        android.content.Context c = b2.j.Ui.context();
        if (c == null || uri == null) return;
        android.content.Intent i = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri.toString()));
        if (!(c instanceof android.app.Activity)) i.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        c.startActivity(i);
    }
}
