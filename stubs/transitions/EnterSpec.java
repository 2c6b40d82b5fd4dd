/* Stand-in for Compose animation's EnterTransition, under a renamed package: the named parts of an enter animation (fade, expand ...), combined with plus. Nothing animates: content appears at once. */
package transitions;

public class EnterSpec {
    public final String description;

    public EnterSpec(String description) {
        this.description = description;
    }

    /** this + other. */
    public EnterSpec combine(EnterSpec other) {
        return new EnterSpec(description + " + " + other.description);
    }

    /** this + other, under its obfuscated name. */
    public EnterSpec b(EnterSpec other) {
        return combine(other);
    }

    @Override
    public String toString() {
        return description;
    }
}
