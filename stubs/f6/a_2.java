// Stand-in for ML Kit's TextRecognizerOptions.Builder (latin) under the R8 name f6.a_2.
package f6;

/**
 * Builds text-recognizer options.
 */
public final class a_2 {
}
