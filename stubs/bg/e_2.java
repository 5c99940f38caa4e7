// Stand-in for Kotlin's MatchResult group-values list (kotlin.text) under a shortened name: a read-only list over the values.
package bg;

import java.util.AbstractList;
import java.util.List;

public final class e_2 extends AbstractList<String> {
    private final List<String> values;

    e_2(List<String> values) { this.values = values; }

    @Override
    public String get(int index) { return values.get(index); }

    @Override
    public int size() { return values.size(); }
}
