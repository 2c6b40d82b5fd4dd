/*
 * Stand-in: protobuf's MessageLite under its obfuscated name in datastore's shaded protobuf; it is
 * the real interface.
 */
package androidx.datastore.preferences.protobuf;

/** A protobuf message. */
public interface V_2 extends MessageLite {
}
