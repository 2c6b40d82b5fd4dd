/*
 * Room entity mapping table photo; a photoId of 0 lets Room generate the key on insert, syncStatus
 * defaults to 0, and every other field may be null.
 */
package com.talmedor.merc.common_model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "photo")
data class Photo(
    @PrimaryKey(
        autoGenerate = true
    )
    val photoId: Int = 0,
    val channelCode: String? = null,
    val storeCode: String? = null,
    val userId: Int? = null,
    val itemName: String? = null,
    val taskContent: String? = null,
    val brand: String? = null,
    val ptype: String? = null,
    val pdesc: String? = null,
    val filePath: String? = null,
    val syncStatus: Int = 0,
    val creationTime: String? = null,
    val lastUpdateTime: String? = null

)
