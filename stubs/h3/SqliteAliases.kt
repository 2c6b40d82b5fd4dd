/*
 * Stand-in: names under which androidx.sqlite's own types appear in the code. They are the real
 * types, so a value passes between the app and Room unchanged.
 */
package h3

/** androidx.sqlite's statement. */
typealias c_2 = androidx.sqlite.SQLiteStatement
