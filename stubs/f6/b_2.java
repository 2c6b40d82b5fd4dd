// Stand-in for ML Kit's TextRecognizerOptions (latin) under the R8 name f6.b_2
// (b = getLoggingLibraryName).
package f6;

/**
 * Options of the Latin-script text recognizer.
 */
public final class b_2 {
    /** getLoggingLibraryName(). */
    public String b() {
        return "play-services-mlkit-text-recognition";
    }
}
