// Stand-in (camerax): SKELETON
package app.options;

public class OptionListContent {
}
