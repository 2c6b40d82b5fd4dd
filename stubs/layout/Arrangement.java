/* Stand-in for Compose foundation's Arrangement type, under a renamed package. */
package layout;

public interface Arrangement {
}
