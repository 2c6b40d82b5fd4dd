/*
 * Stand-in: another name under which the code uses androidx.sqlite's statement.
 */
package sqlite

/** androidx.sqlite's statement. */
typealias DbStatement = androidx.sqlite.SQLiteStatement
