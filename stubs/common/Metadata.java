/*
 * Stand-in: firebase-encoders-proto's AtProtobuf.ProtobufImpl (renamed copy): one field's protobuf
 * tag.
 */
package common;

/** A field's tag. */
public final class Metadata implements MetadataKey {
    private final int tag;

    public Metadata(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public boolean equals(Object other) {
        // Equality here compares only the tag; the library's ProtobufImpl also compares the int
        // encoding, which this stub does not have.
        return other instanceof MetadataKey && ((MetadataKey) other).tag() == tag;
    }

    @Override
    public int hashCode() {
        return 14552422 ^ tag;
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + ")";
    }
}
