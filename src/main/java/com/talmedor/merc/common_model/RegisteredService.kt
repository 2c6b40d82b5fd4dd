/*
 * A Room table row that is also serializable. serviceId is the primary key, and SerialName maps
 * the JSON keys. EncodeDefault makes visible always encoded, even when it is null.
 */
package com.talmedor.merc.common_model

import androidx.room.Entity
import androidx.room.PrimaryKey

@kotlinx.serialization.Serializable
@Entity(tableName = "registered_service")
data class RegisteredService(
    @PrimaryKey
    @kotlinx.serialization.SerialName("service_id")
    val serviceId: Int,

    @kotlinx.serialization.SerialName("client_id")
    val clientId: Int,

    @kotlinx.serialization.EncodeDefault
    val visible: Int? = null,

    @kotlinx.serialization.SerialName("creation_time")
    val creationTime: String? = null,

    @kotlinx.serialization.SerialName("last_update_time")
    val lastUpdateTime: String? = null
)
