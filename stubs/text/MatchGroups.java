// Stand-in name for Kotlin's MatchResult group values (kotlin.text): a read-only list over the values.
package text;

import java.util.AbstractList;
import java.util.List;

public final class MatchGroups extends AbstractList<String> {
    private final List<String> values;

    MatchGroups(List<String> values) { this.values = values; }

    @Override
    public String get(int index) { return values.get(index); }

    @Override
    public int size() { return values.size(); }
}
