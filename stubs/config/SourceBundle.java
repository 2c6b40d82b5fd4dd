// Stand-in (camerax): SKELETON
package config;

public class SourceBundle {
}
