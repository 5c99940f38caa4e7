// Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector) as used by name: its
// Builder is p1.e_2's and builds p1.f_2 values.
package androidx.compose.ui.graphics.vector;

public class ImageVector extends p1.f_2 {
    public static class Builder extends p1.e_2 {
        public Builder(Object name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        public static Builder a(Builder builder, Object pathData, Object fillType, Object fill, float strokeWidth, int cap, int join, int mask) {
            p1.e_2.a(builder, pathData, fillType, fill, strokeWidth, cap, join, mask);
            return builder;
        }
    }
}
