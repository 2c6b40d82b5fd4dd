/*
 * Stand-in: Room's RoomDatabase under its obfuscated name, holding the real database; its
 * getInvalidationTracker gives the tracker under its obfuscated name r_2. Companion (of type
 * Q_2.c_2) is its companion.
 */
package androidx.room;

/** A Room database. */
public class Q_2 {
    public static final c_2 Companion = new c_2();
    public final RoomDatabase database;
    private r_2 tracker;

    public Q_2(RoomDatabase database) {
        this.database = database;
    }

    /** The database's invalidation tracker. */
    public final synchronized r_2 getInvalidationTracker() {
        if (tracker == null) {
            tracker = new r_2(this);
        }
        return tracker;
    }

    /** RoomDatabase.Companion. */
    public static final class c_2 {
        private c_2() {
        }
    }
}
