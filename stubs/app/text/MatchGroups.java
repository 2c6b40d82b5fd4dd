/*
 * Stand-in for a match's groupValues under a name the code uses: the text of each group, empty for a group that did not take part.
 */
package app.text;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for a match's groupValues under a name the code uses. */
public final class MatchGroups extends AbstractList {
    private final List values;

    public MatchGroups(RegexMatch match) {
        this.values = match.result.getGroupValues();
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
