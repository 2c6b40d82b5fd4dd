// Stand-in (camerax): SKELETON
package config;

public interface ConfigProvider {
}
