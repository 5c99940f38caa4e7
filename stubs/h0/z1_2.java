// Stand-in for Compose foundation's text-field scroller position (shortened name h0.z1_2): a is the
// scroll offset; a(orientation, cursor, container, field) keeps the cursor's extent on that axis
// inside the visible window and the offset within 0..(field - container).
package h0;

public class z1_2 {
    public final q0.z0_2 a = new q0.z0_2(0f);

    public void a(v.v0_2 orientation, i1.c_2 cursor, int container, int field) {
        boolean vertical = orientation == v.v0_2.Vertical;
        float start = vertical ? cursor.b : cursor.a;
        float end = vertical ? cursor.d : cursor.c;
        float offset = a.h();
        if (end > offset + container) offset = end - container;
        if (start < offset) offset = start;
        a.i(Math.max(0f, Math.min(offset, Math.max(0, field - container))));
    }
}
