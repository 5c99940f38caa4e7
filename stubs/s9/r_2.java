// Stand-in for WorkManager's OneTimeWorkRequest.Builder (shortened name s9.r_2): a fresh id and a
// WorkSpec (field r) for the worker class; b() builds the request (a copy of the spec).
package s9;

import java.util.UUID;

public final class r_2 implements z0.d_2 {
    public final UUID a;
    public final Object r;
    /** As AndroidSVG's SVG document: its root element (a y9.r0_2), or null when empty. */
    public Object q;

    public r_2(Class workerClass) {
        this.a = UUID.randomUUID();
        this.r = new d9.o_2(a.toString(), workerClass.getName());
    }

    public d9.o_2 b() {
        return ((d9.o_2) r).copy();
    }

    private r_2(Object root) {
        this.a = null;
        this.r = null;
        this.q = root;
    }

    /** AndroidSVG's SVG.getFromString: reads the root svg element's width, height and viewBox. */
    public static r_2 m(String text) {
        java.util.regex.Matcher tag = java.util.regex.Pattern.compile("<svg\\b([^>]*)>", java.util.regex.Pattern.CASE_INSENSITIVE).matcher(text);
        if (!tag.find()) return new r_2((Object) null);
        String attrs = tag.group(1);
        y9.r0_2 root = new y9.r0_2();
        String width = attribute(attrs, "width");
        String height = attribute(attrs, "height");
        String viewBox = attribute(attrs, "viewBox");
        if (width != null) root.r = y9.h2_2.s(width);
        if (height != null) root.s = y9.h2_2.s(height);
        if (viewBox != null) {
            String[] v = viewBox.trim().split("[\\s,]+");
            root.o = new i1.a_2(Float.parseFloat(v[0]), Float.parseFloat(v[1]), Float.parseFloat(v[2]), Float.parseFloat(v[3]));
        }
        return new r_2(root);
    }

    private static String attribute(String attrs, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\b" + name + "\\s*=\\s*[\"']([^\"']*)[\"']").matcher(attrs);
        return m.find() ? m.group(1) : null;
    }

    /** The document's size: width (d) and height (e) of the root, -1 when not given. */
    public i1.a_2 k() {
        y9.r0_2 root = (y9.r0_2) q;
        float width = root.r != null ? root.r.b(null, 0f) : -1f;
        float height = root.s != null ? root.s.b(null, 0f) : -1f;
        return new i1.a_2(0f, 0f, width, height);
    }

    /** As a saveable-state registry entry (z0.d_2, added by results2): unregister; none is kept here. */
    @Override
    public void x() {
    }
}
