/*
 * Stand-in for the Json builder setting the code switches on under a name the code uses.
 */
package json;

/** Stand-in for the Json builder setting the code switches on under a name the code uses. */
public final class JsonConfigBuilder {
    /** The setting. */
    public boolean option;

    public JsonConfigBuilder() {
    }
}
