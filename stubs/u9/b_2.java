// Stand-in for Coil's Target (shortened name u9.b_2): d(placeholder) on start, q(error) on error,
// v(result) on success.
package u9;

public interface b_2 {
    void d(android.graphics.drawable.Drawable placeholder);

    void q(android.graphics.drawable.Drawable error);

    void v(android.graphics.drawable.Drawable result);
}
