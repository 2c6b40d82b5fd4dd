/*
 * Stand-in: firebase-encoders-proto's @Protobuf annotation type (renamed copy), the key a field's
 * protobuf tag is stored under in its properties.
 */
package common;

/** The protobuf tag of a field. */
public interface MetadataKey {
    /** The field number. */
    int tag();
}
