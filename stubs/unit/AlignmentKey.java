/* Stand-in for the type of Compose UI's Alignment.Companion under an invented name (see U0.c_2). */
package unit;

public interface AlignmentKey {
}
