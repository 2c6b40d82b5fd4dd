/*
 * Room entity for the loggedinuser table, keyed by user_id, holding one user's account fields;
 * every field except userId is nullable and defaults to null.
 */
package com.talmedor.merc.common_model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Fields without ColumnInfo, such as clientId and password, use their property names as column
 * names.
 */
@Entity(tableName = "loggedinuser")
data class User(
    val clientId:Int?=null,
    @PrimaryKey
    @ColumnInfo(name = "user_id")
    val userId: Int,
    val username: String?=null,
    val password: String?=null,
    @ColumnInfo(name = "access_level")
    val accessLevel: Int?=null,
    val visible: Int?=null,
    val phone: String?=null,
    val email: String?=null,
    @ColumnInfo(name = "creation_time")
    val creationTime: String?=null,
    @ColumnInfo(name = "last_update_time")
    val lastUpdateTime: String?=null
)
