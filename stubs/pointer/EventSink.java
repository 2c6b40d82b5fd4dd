/* Stand-in for a Compose UI pointer-event interface under an invented name; the code calls nothing through it. */
package pointer;

public interface EventSink {
}
