// Stand-in (camerax): SKELETON
package sharing;

public class ConfigImpl {
}
