/* Stand-in for an enum of specs with its default value, under a renamed package: the default kind (read for its class initialisation only). */
package specs;

public final class Specs {
    /** The default kind. */
    public static final Kind DEFAULT = Kind.DEFAULT;

    private Specs() {
    }

    /** The kinds. */
    public enum Kind {
        DEFAULT
    }
}
