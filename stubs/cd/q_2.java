// Stand-in for Media3's projection sub-mesh (shortened name cd.q_2): texture id, draw mode, the
// vertex positions (3 floats each) and texture coordinates (2 floats each).
package cd;

public class q_2 {
    public final int a;
    public final int b;
    public final float[] c;
    public final float[] d;

    public q_2(int textureId, int mode, float[] positions, float[] textureCoordinates) {
        this.a = textureId;
        this.b = mode;
        this.c = positions;
        this.d = textureCoordinates;
    }
}
