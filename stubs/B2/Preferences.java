/*
 * Stand-in: datastore's Preferences under the name the code declares its keys by.
 */
package B2;

/** Preferences. */
public final class Preferences {
    private Preferences() {
    }

    /** A preference key. */
    public static final class Key<T> extends f_2.a_2 {
        public Key(String name) {
            super(name);
        }
    }
}
