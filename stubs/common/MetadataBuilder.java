/*
 * Stand-in: firebase-encoders-proto's AtProtobuf builder (renamed copy): the tag (value) of a field,
 * built into its annotation.
 */
package common;

/** Builds a field's tag. */
public final class MetadataBuilder {
    public int value;

    /** The tag of [value]. */
    public Metadata build() {
        return new Metadata(value);
    }
}
