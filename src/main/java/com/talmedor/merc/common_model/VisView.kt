/*
 * Describes one row of the vis_view table for Room: a sheet and item name, a date range, display
 * order and visibility flags, and a run of nullable text columns. VisViewDao_Impl builds these
 * objects column by column from query results.
 */
package com.talmedor.merc.common_model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore

/**
 * The key spans five columns, so the same sheet and item can hold several rows that differ only in
 * start_date, end_date or user_id.
 */
@Entity(
    tableName = "vis_view",
    primaryKeys = ["sheet_name", "item_name", "start_date", "end_date","user_id"]
)
data class VisView(
    @ColumnInfo(name = "sheet_name")
    val sheetName: String,

    @ColumnInfo(name = "vtype")
    val vtype: String? = null,

    @ColumnInfo(name = "channel_code")
    var ctlcode: String? = null,

    // Not read from the table; queries leave it null.
    @Ignore
    var stcode: String? = null,

    @ColumnInfo(name = "weighting")
    val weighting: String? = null,

    @ColumnInfo(name = "item_name")
    val itemName: String,

    @ColumnInfo(name = "start_date")
    val startDate: String,

    @ColumnInfo(name = "end_date")
    val endDate: String,

    @ColumnInfo(name = "sort_index")
    val sortIndex: Int? = null,

    @ColumnInfo(name = "visible")
    val visible: Int? = null,

    @ColumnInfo(name = "creation_time")
    val creationTime: String? = null,

    @ColumnInfo(name = "last_update_time")
    val lastUpdateTime: String? = null,

    @ColumnInfo(name = "darlie")
    var darlie: String? = null,

    @ColumnInfo(name = "colgate")
    var colgate: String? = null,

    @ColumnInfo(name = "sensodyne")
    var sensodyne: String? = null,

    @ColumnInfo(name = "oralb")
    var oralb: String? = null,

    @ColumnInfo(name = "others")
    var others: String? = null,

    @ColumnInfo(name = "brand6")
    val brand6: String? = null,

    @ColumnInfo(name = "user_id")
    val userId: Int
)
