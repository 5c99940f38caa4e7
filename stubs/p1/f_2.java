// Stand-in for Compose UI's ImageVector (p1.f_2): keeps its name and the path data it was built from;
// nothing is drawn.
package p1;

import java.util.ArrayList;
import java.util.List;

public class f_2 extends p1.ImageVector {
    public final List<Object> paths = new ArrayList<>();

    public f_2() {
    }

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
