// Stand-in for Coil's decoder paint (shortened name j9.m_2): a, a bitmap-filtering paint.
package j9;

public final class m_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private m_2() {
    }
}
