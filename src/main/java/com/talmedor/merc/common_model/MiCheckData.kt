/*
 * Defines the Room table mi_check_table, one row per check record. Each row holds the owning user,
 * channel and store, brand and product, promotion and display details, photo count and path,
 * coordinates, sync and visibility flags, and timestamps. Dates and coordinates are stored as
 * unparsed strings. Only micode, userId and creationTime must be given; all other columns default
 * to null.
 */
package com.talmedor.merc.common_model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "mi_check_table")
data class MiCheckData(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "micode")
    var micode: String,

    @ColumnInfo(name = "user_id")
    var userId: Int,

    @ColumnInfo(name = "start_date")
    val startDate: String? = null,

    @ColumnInfo(name = "end_date")
    var endDate: String? = null,

    @ColumnInfo(name = "duration")
    val duration: String? = null,

    @ColumnInfo(name = "channel")
    val channel: String? = null,

    @ColumnInfo(name = "brand")
    val brand: String? = null,

    @ColumnInfo(name = "product")
    val product: String? = null,

    @ColumnInfo(name = "promotion_mechanics")
    val promotionMechanics: String? = null,
    @ColumnInfo(name = "pcat")
    val pcategory: String? = null,
    @ColumnInfo(name = "info")
    val info: String? = null,
    @ColumnInfo(name = "premium")
    val premium: String? = null,
    @ColumnInfo(name = "instore_display")
    val instoreDisplay: String? = null,
    @ColumnInfo(name = "dcat")
    val dcategory: String? = null,

    @ColumnInfo(name = "detail")
    var details: String? = null,

    @ColumnInfo(name = "participation")
    val paricipation: String? = null,
    @ColumnInfo(name = "remarks")
    val remarks: String? = null,
    @ColumnInfo(name = "noof_photo")
    val noOfPhoto: Int? = null,
    @ColumnInfo(name = "photopath")
    val filePath: String? = null,
    @ColumnInfo(name = "store")
    val store: String? = null,

    @ColumnInfo(name = "latitude")
    val latitude: String? = null,

    @ColumnInfo(name = "longitude")
    val longitude: String? = null,

    @ColumnInfo(name = "sync_status")
    var syncStatus: Int? = null,
    @ColumnInfo(name = "visible")
    val visible: Int? = null,
    @ColumnInfo(name = "creationTime")
    val creationTime: String,
    @ColumnInfo(name = "lastupdatetime")
    val lastUpdateTime: String? = null,
    @ColumnInfo(name = "others")
    val others: String? = null


)
