// Stand-in for Material's ShapeAppearanceModel: the corner size; j() is toBuilder().
package com.google.android.material.shape;

public final class ShapeAppearanceModel {
    public final float cornerSize;

    public ShapeAppearanceModel(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    public zc.m_2 j() {
        zc.m_2 builder = new zc.m_2();
        builder.b(cornerSize);
        return builder;
    }
}
