/* Stand-in for Compose UI text's handle state holder under its obfuscated name: the handle's offset (o, a packed Offset in a state) and the receiver of its position (m). */
package N1;

import androidx.compose.runtime.MutableState;

public class d_2 {
    /** The handle's offset, a1.i (packed Offset) in a state. */
    public final MutableState<Object> o;
    /** Told the offset: m.b(packedOffset). */
    public final Receiver m;

    public d_2(MutableState<Object> offset, Receiver receiver) {
        this.o = offset;
        this.m = receiver;
    }

    /** What the offset is handed to. */
    public interface Receiver {
        Object b(long packedOffset);
    }
}
