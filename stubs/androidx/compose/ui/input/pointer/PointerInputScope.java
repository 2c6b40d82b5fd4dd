/* Stand-in for Compose UI's PointerInputScope: the receiver of a pointerInput block. The stand-in delivers no pointer events. */
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
