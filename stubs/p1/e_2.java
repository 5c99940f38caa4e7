// Stand-in for Compose UI's ImageVector.Builder (p1.e_2): collects the paths added with a(...) and
// builds (b()) a p1.f_2 carrying the given name.
package p1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    final List<Object> paths = new ArrayList<>();

    public e_2(Object name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name == null ? null : name.toString();
    }

    /** addPath$default(builder, pathData, fillType, fill, ...): records the path data. */
    public static e_2 a(e_2 builder, Object pathData, Object fillType, Object fill, float strokeWidth, int cap, int join, int mask) {
        builder.paths.add(pathData);
        return builder;
    }

    /** build() */
    public p1.f_2 b() {
        p1.f_2 v = new p1.f_2(name);
        v.paths.addAll(paths);
        return v;
    }
}
