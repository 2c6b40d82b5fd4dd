/* Stand-in for Compose foundation's LazyGridScopeImpl, under a renamed package. */
package app.compose.lazygrid;

import compose.LazyInterval;
import java.util.List;

public class LazyGridScopeImpl implements LazyGridScope {
    /** The default span of an item: one cell. */
    public static final Object contentType = "span 1";

    /** The items listed so far. */
    public final Intervals intervals = new Intervals();

    /** IntervalList: items listed in runs of one content. */
    public static final class Intervals {
        public final List<LazyInterval> list = new java.util.ArrayList<>();

        /** [size] items made by [interval]. */
        public void add(int size, LazyGridItemInterval interval) {
            list.add(new LazyInterval(size, interval.key, interval.item, false));
        }
    }
}
