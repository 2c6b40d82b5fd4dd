/* Stand-in for Compose UI's StringResources_androidKt under an invented name: get, string and stringResource = stringResource(id) (see O4.z7). */
package app.capture;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return O4.z7.a(id, composer);
    }

    public static String get(int id, Object composer) {
        return O4.z7.a(id, composer);
    }

    public static String string(int id, Object composer) {
        return O4.z7.a(id, composer);
    }
}
