// Stand-in for ML Kit's per-library event logger under the R8 name O4.C8 (a = get for a library
// name). Recognizer events are not logged off-device.
package O4;

/**
 * Logs recognizer events of one library.
 */
public final class C8 {
    public final String libraryName;

    private C8(String libraryName) {
        this.libraryName = libraryName;
    }

    public static C8 a(String libraryName) {
        return new C8(libraryName);
    }
}
