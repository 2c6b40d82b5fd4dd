/*
 * Stand-in: the members of androidx.sqlite's statement and connection under the names the DAO
 * files call. Each hands on to the real member; `g` takes the value before the index.
 */
package com.talmedor.merc.common_model

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/** bindLong with the value first. */
internal fun SQLiteStatement.g(value: Long, index: Int) = bindLong(index, value)

/** bindInt with the value first. */
internal fun SQLiteStatement.g(value: Int, index: Int) = bindInt(index, value)

/** bindText. */
internal fun SQLiteStatement.M(index: Int, value: String) = bindText(index, value)

/** bindNull. */
internal fun SQLiteStatement.e(index: Int) = bindNull(index)

/** getText. */
internal fun SQLiteStatement.q(index: Int): String = getText(index)

/** step. */
internal fun SQLiteStatement.a0(): Boolean = step()

/** prepare. */
internal fun SQLiteConnection.q0(sql: String): SQLiteStatement = prepare(sql)
