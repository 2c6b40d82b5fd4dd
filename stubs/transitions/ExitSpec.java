/* Stand-in for Compose animation's ExitTransition, under a renamed package: the named parts of an exit animation (fade, shrink ...), combined with plus. Nothing animates: content goes at once. */
package transitions;

public class ExitSpec {
    public final String description;

    public ExitSpec(String description) {
        this.description = description;
    }

    /** this + other. */
    public ExitSpec combine(ExitSpec other) {
        return new ExitSpec(description + " + " + other.description);
    }

    /** this + other, under its obfuscated name. */
    public ExitSpec b(ExitSpec other) {
        return combine(other);
    }

    @Override
    public String toString() {
        return description;
    }
}
