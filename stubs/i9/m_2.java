// Stand-in for Coil's AsyncImagePainter (shortened name i9.m_2): G holds its current request.
package i9;

public class m_2 {
    public final q0.d1_2<Object> G;

    public m_2(s9.j request) {
        this.G = new q0.d1_2<>(request);
    }

    /** The painter's state (an i9.h), updated by k(state); j(drawable) the painter for a drawable. */
    public i9.h state;

    public Object j(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }

    public void k(i9.h newState) {
        this.state = newState;
    }
}
