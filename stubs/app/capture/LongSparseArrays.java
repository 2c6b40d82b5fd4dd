// Stand-in (camerax): SKELETON
package app.capture;

public class LongSparseArrays {
}
