// Stand-in for Material's ShapeAppearanceModel.Builder (shortened name zc.m_2): b sets all corner
// sizes, a builds.
package zc;

import com.google.android.material.shape.ShapeAppearanceModel;

public final class m_2 {
    private float cornerSize;

    public m_2 b(float size) {
        this.cornerSize = size;
        return this;
    }

    public ShapeAppearanceModel a() {
        return new ShapeAppearanceModel(cornerSize);
    }
}
