// Stand-in (camerax): SKELETON
package runtime;

public class ValueHolder {
}
