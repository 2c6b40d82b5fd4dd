/* Stand-in for Compose foundation's Arrangement type, under a renamed package. */
package app.measure;

public interface ArrangementSpec {
}
