// Stand-in (camerax): SKELETON
package app.config;

public class ConfigSet {
}
