/* Stand-in for Compose foundation's indication values, under a renamed package: the default one, which draws nothing here. */
package textstyle;

public final class StyleOptions {
    /** The default indication. */
    public static final StyleOption defaultOption = new StyleOption() {
        @Override
        public String toString() {
            return "Indication";
        }
    };

    private StyleOptions() {
    }
}
