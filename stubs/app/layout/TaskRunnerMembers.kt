/*
 * Stand-in: members of WorkManager's database and statements, and of okhttp's Handshake, under
 * the names TaskRunner calls.
 */
package app.layout

import androidx.sqlite.db.SupportSQLiteStatement
import androidx.work.impl.WorkDatabase

/** The WorkSpec statements of this database. */
internal fun WorkDatabase.i(): Any = A3.w_2(this)

/** executeUpdateDelete. */
internal fun SupportSQLiteStatement.y(): Int = executeUpdateDelete()

/** The peer's certificates of a TLS handshake. */
internal fun okhttp3.Handshake.a(): List<java.security.cert.Certificate> = peerCertificates
