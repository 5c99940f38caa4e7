// Stand-in for AndroidX activity's BackEventCompat (shortened name y7.b_2): the back gesture's edge, progress, touch point
// and frame time.
package y7;

public class b_2 {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;

    public b_2(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.a = swipeEdge;
        this.b = progress;
        this.c = touchX;
        this.d = touchY;
        this.e = frameTimeMillis;
    }
}
