// Stand-in for Room's TableInfo.Index (shortened name f8.d_2): name, uniqueness, columns, orders.
package f8;

import java.util.List;

public final class d_2 {
    public final String a;
    public final boolean b;
    public final List<String> c;
    public final List<String> d;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.a = name;
        this.b = unique;
        this.c = columns;
        this.d = orders;
    }
}
