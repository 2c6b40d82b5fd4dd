/*
 * Stand-in: protobuf's Schema as datastore's shaded protobuf has it (package-private there, so the
 * app cannot name it): writes a message to a writer.
 */
package protobuf;

import java.io.IOException;

/** Writes messages of one type. */
public interface Schema {
    void writeTo(Object message, Object writer) throws IOException;
}
