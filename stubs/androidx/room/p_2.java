/*
 * Stand-in: Room's InvalidationLiveDataContainer under its obfuscated name (a is the database).
 */
package androidx.room;

/** Holds the LiveData of one database. */
public final class p_2 {
    public final Q_2 a;

    p_2(Q_2 database) {
        this.a = database;
    }
}
