/*
 * Defines and checks the schema of the app's local SQLite database through Room, and hands out one
 * shared instance of each DAO. While opening the file, Room drives the delegate from
 * createOpenDelegate: createAllTables builds 31 tables and 9 views on a new file, onValidateSchema
 * compares an existing file's tables and views with the expected ones, and onOpen starts change
 * tracking. createInvalidationTracker tells the tracker which base tables feed each view. The
 * table list recurs in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker
 * and clearAllTables, and each view's SQL appears twice, so every copy must change together.
 */
package com.talmedor.merc.common_model

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.ViewInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

/**
 * Concrete AppDatabase that Room instantiates. It owns one lazily built implementation per DAO
 * type and passes itself to each, so every DAO runs its queries through this same database object.
 * The abstract accessors declared by AppDatabase are implemented at the end of the class by
 * reading these lazy holders, and the schema hooks in between tell Room how to create, check,
 * track and clear the tables those DAOs use.
 */
class AppDatabase_Impl : AppDatabase() {
  /**
   * Each DAO holder uses Kotlin's default synchronized lazy, so its implementation is built once,
   * on the first accessor call, even when several threads ask at the same moment. Later calls
   * return that same instance. Constructing the database builds no DAO at all, so a DAO that is
   * never asked for is never created.
   */
  private val _registeredServiceDao: Lazy<RegisteredServiceDao> = lazy {
    RegisteredServiceDao_Impl(this)
  }

  private val _channelDao: Lazy<ChannelDao> = lazy {
    ChannelDao_Impl(this)
  }

  private val _storeDao: Lazy<StoreDao> = lazy {
    StoreDao_Impl(this)
  }

  private val _areaDao: Lazy<AreaDao> = lazy {
    AreaDao_Impl(this)
  }

  private val _testerformDao: Lazy<TesterformDao> = lazy {
    TesterformDao_Impl(this)
  }

  private val _photoDao: Lazy<PhotoDao> = lazy {
    PhotoDao_Impl(this)
  }

  private val _oOSdataDao: Lazy<OOSdataDao> = lazy {
    OOSdataDao_Impl(this)
  }

  private val _sOHdataDao: Lazy<SOHdataDao> = lazy {
    SOHdataDao_Impl(this)
  }

  private val _oOSDao: Lazy<OOSDao> = lazy {
    OOSDao_Impl(this)
  }

  private val _routingDao: Lazy<RoutingDao> = lazy {
    RoutingDao_Impl(this)
  }

  private val _brandDao: Lazy<BrandDao> = lazy {
    BrandDao_Impl(this)
  }

  private val _itemDao: Lazy<ItemDao> = lazy {
    ItemDao_Impl(this)
  }

  private val _oSDdataDao: Lazy<OSDdataDao> = lazy {
    OSDdataDao_Impl(this)
  }

  private val _oSDDao: Lazy<OSDDao> = lazy {
    OSDDao_Impl(this)
  }

  private val _oSDpdfDao: Lazy<OSDpdfDao> = lazy {
    OSDpdfDao_Impl(this)
  }

  private val _oSDreasonDao: Lazy<OSDreasonDao> = lazy {
    OSDreasonDao_Impl(this)
  }

  private val _pSPDao: Lazy<PSPDao> = lazy {
    PSPDao_Impl(this)
  }

  private val _vISDao: Lazy<VISDao> = lazy {
    VISDao_Impl(this)
  }

  private val _visViewDao: Lazy<VisViewDao> = lazy {
    VisViewDao_Impl(this)
  }

  private val _vISdataDao: Lazy<VISdataDao> = lazy {
    VISdataDao_Impl(this)
  }

  private val _cRPDao: Lazy<CRPDao> = lazy {
    CRPDao_Impl(this)
  }

  private val _pSPdataDao: Lazy<PSPdataDao> = lazy {
    PSPdataDao_Impl(this)
  }

  private val _storeviewDao: Lazy<StoreviewDao> = lazy {
    StoreviewDao_Impl(this)
  }

  private val _oOSViewDao: Lazy<OOSViewDao> = lazy {
    OOSViewDao_Impl(this)
  }

  private val _pspViewDao: Lazy<PspViewDao> = lazy {
    PspViewDao_Impl(this)
  }

  private val _osdViewDao: Lazy<OsdViewDao> = lazy {
    OsdViewDao_Impl(this)
  }

  private val _miCheckDatadao: Lazy<MiCheckDatadao> = lazy {
    MiCheckDatadao_Impl(this)
  }

  /**
   * Last lazy holder. Each holder is read only through its matching accessor near the end of the
   * class. Adding a DAO therefore needs three matching pieces: a holder here, an accessor override
   * below, and an entry in getRequiredTypeConverterClasses.
   */
  private val _sOHViewDao: Lazy<SOHViewDao> = lazy {
    SOHViewDao_Impl(this)
  }

  /**
   * Room calls this once while building the database and drives the returned delegate during open.
   * The delegate creates tables for a new file, validates an existing one, and runs hooks before
   * and after migrations. The object is anonymous but nested in this class, so onOpen can reach
   * internalInitInvalidationTracker on this database.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Schema version 1 and two identity hashes. The first hash is the one that createAllTables
    // writes into room_master_table. On later opens Room compares the stored value with it and
    // refuses a file stamped with a different schema hash. If you change any table or view, you
    // must also change this hash and the stored copy in step, or they drift apart.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "7a29cbbde235eba322544b1eeb9ea1ca", "7173684b8a5b83d0213b253ebfadbb52") {
      // Runs only on a brand-new database file, or after dropAllTables when the database is
      // rebuilt from scratch, and before onCreate. Tables use IF NOT EXISTS, but the views use
      // plain CREATE VIEW, so running this where a view already exists raises an SQLite error. The
      // views come after every table they read from.
      public override fun createAllTables(connection: SQLiteConnection) {
        // Lookup table keyed by area_code alone. store_view left-joins it on store.area_code, so a
        // store whose area code has no row here still appears, with a NULL area_name.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `area` (`area_code` TEXT NOT NULL, `area_name` TEXT, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`area_code`))")
        // Integer-keyed brand list. item_price_view, oos_check_view, osd_view, psp_4_view,
        // soh_view and testerform_view all inner-join it on brand_id. A row whose brand_id has no
        // match here is therefore left out of those views, not shown with a NULL name.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `brand` (`brand_id` INTEGER NOT NULL, `brand_name` TEXT, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`brand_id`))")
        // Keyed by channel_code. store_view takes thumbnail from here through a left join, so a
        // store in a channel with no row here gets a NULL thumbnail but is still listed.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `channel` (`channel_code` TEXT NOT NULL, `channel_name` TEXT, `thumbnail` TEXT, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`channel_code`))")
        // Keyed by client_id. No view reads it, but it is still listed for validation, change
        // tracking and clearing like every other table.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `client` (`client_id` INTEGER NOT NULL, `client_name` TEXT, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`client_id`))")
        // Item list per sheet and period. The six-column primary key lets the same item appear
        // again under another sheet, channel or date range. An insert that repeats all six values
        // conflicts with the existing row. suggested_price, remark and sort_index are nullable and
        // outside the key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `crp` (`sheet_name` TEXT NOT NULL, `channel_code` TEXT NOT NULL, `item_code` TEXT NOT NULL, `item_name` TEXT NOT NULL, `start_date` TEXT NOT NULL, `end_date` TEXT NOT NULL, `suggested_price` TEXT, `remark` TEXT, `sort_index` INTEGER, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`sheet_name`, `channel_code`, `item_code`, `item_name`, `start_date`, `end_date`))")
        // Per-store, per-user answers for crp items. Its key is the crp key plus store_code and
        // user_id, eight columns in all. crp_view attaches a row from here only when channel, both
        // dates, store, user, item code and lower-cased item name all agree with the crp item and
        // routing row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `crp_data` (`sheet_name` TEXT NOT NULL, `channel_code` TEXT NOT NULL, `store_code` TEXT NOT NULL, `user_id` INTEGER NOT NULL, `item_code` TEXT NOT NULL, `item_name` TEXT NOT NULL, `start_date` TEXT NOT NULL, `end_date` TEXT NOT NULL, `suggested_price` TEXT, `remark` TEXT, `price` TEXT, `input_remark` TEXT, `file_path` TEXT, `sync_status` INTEGER, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`sheet_name`, `channel_code`, `store_code`, `user_id`, `item_code`, `item_name`, `start_date`, `end_date`))")
        // Item master keyed by channel, item code and item name. brand_id is nullable and outside
        // the key. oos_check_view, psp_4_view, soh_view and testerform_view inner-join item and
        // then brand through its brand_id. An item therefore needs a row here, with a brand_id
        // present in brand, to show up in those views.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `item` (`channel_code` TEXT NOT NULL, `brand_id` INTEGER, `item_code` TEXT NOT NULL, `item_name` TEXT NOT NULL, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`channel_code`, `item_code`, `item_name`))")
        // Same three-column key as item, plus price and remark text. It is read through
        // item_price_view, which adds brand_name by an inner join on brand_id.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `item_price` (`channel_code` TEXT NOT NULL, `brand_id` INTEGER, `item_code` TEXT NOT NULL, `item_name` TEXT NOT NULL, `price` TEXT, `remark` TEXT, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`channel_code`, `item_code`, `item_name`))")
        // Keyed like crp (sheet, channel, item code, item name, start and end date), with a photo
        // count and a file path per item. No view reads it.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `mi` (`sheet_name` TEXT NOT NULL, `channel_code` TEXT NOT NULL, `item_code` TEXT NOT NULL, `item_name` TEXT NOT NULL, `start_date` TEXT NOT NULL, `end_date` TEXT NOT NULL, `sort_index` INTEGER, `no_of_photo` INTEGER, `file_path` TEXT, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`sheet_name`, `channel_code`, `item_code`, `item_name`, `start_date`, `end_date`))")
        // Keyed by micode and user_id only, so there is one row per code per user, whatever the
        // dates. creation_time is NOT NULL here, while every other table leaves creation_time
        // nullable, so inserts into this table must supply it.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `mi_check_data` (`micode` TEXT NOT NULL, `user_id` INTEGER NOT NULL, `start_date` TEXT, `end_date` TEXT, `duration` TEXT, `channel` TEXT, `brand` TEXT, `product` TEXT, `promotionmechanics` TEXT, `pcategory` TEXT, `info` TEXT, `premium` TEXT, `instoredisplay` TEXT, `dcategory` TEXT, `details` TEXT, `paricipation` TEXT, `remarks` TEXT, `no_of_photo` INTEGER, `file_path` TEXT, `store` TEXT, `latitude` TEXT, `longitude` TEXT, `sync_status` INTEGER, `visible` INTEGER, `creation_time` TEXT NOT NULL, `last_update_time` TEXT, `others` TEXT, PRIMARY KEY(`micode`, `user_id`))")
        // Item list for stock checks, keyed by sheet, channel, item code, item name and period. It
        // is the driving table of both oos_check_view and soh_view. Each row here yields rows in
        // both views, one for every visible store in its channel that has a visible routing row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `oos_check` (`sheet_name` TEXT NOT NULL, `channel_code` TEXT NOT NULL, `item_code` TEXT NOT NULL, `item_name` TEXT NOT NULL, `plan` TEXT, `start_date` TEXT NOT NULL, `end_date` TEXT NOT NULL, `sort_index` INTEGER, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`sheet_name`, `channel_code`, `item_code`, `item_name`, `start_date`, `end_date`))")
        // Answer rows for oos_check items, one per store, user, item and period under the
        // eight-column key. latitude and longitude are stored as text. oos_check_view reads answer
        // and sync_status from here.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `oos_check_data` (`sheet_name` TEXT NOT NULL, `channel_code` TEXT NOT NULL, `store_code` TEXT NOT NULL, `user_id` INTEGER NOT NULL, `item_code` TEXT NOT NULL, `item_name` TEXT NOT NULL, `start_date` TEXT NOT NULL, `end_date` TEXT NOT NULL, `answer` TEXT, `latitude` TEXT, `longitude` TEXT, `sync_status` INTEGER, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`sheet_name`, `channel_code`, `store_code`, `user_id`, `item_code`, `item_name`, `start_date`, `end_date`))")
        // Task rows keyed by sheet, channel, integer brand_id, task, reason_category and period.
        // store_codes is a free-text list. osd_view pairs a row only with stores whose code
        // appears in store_codes wrapped in square brackets.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `osd` (`sheet_name` TEXT NOT NULL, `channel_code` TEXT NOT NULL, `brand_id` INTEGER NOT NULL, `task` TEXT NOT NULL, `reason_category` TEXT NOT NULL, `start_date` TEXT NOT NULL, `end_date` TEXT NOT NULL, `store_codes` TEXT, `sort_index` INTEGER, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`sheet_name`, `channel_code`, `brand_id`, `task`, `reason_category`, `start_date`, `end_date`))")
        // Nine-column key: the osd key plus store_code and user_id. osd_view joins on all nine,
        // including sheet_name, and reads reason_code, no_of_photo and file_path from here.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `osd_data` (`sheet_name` TEXT NOT NULL, `channel_code` TEXT NOT NULL, `store_code` TEXT NOT NULL, `user_id` INTEGER NOT NULL, `brand_id` INTEGER NOT NULL, `task` TEXT NOT NULL, `reason_category` TEXT NOT NULL, `start_date` TEXT NOT NULL, `end_date` TEXT NOT NULL, `sort_index` INTEGER, `reason_code` TEXT, `no_of_photo` INTEGER, `file_path` TEXT, `sync_status` INTEGER, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`sheet_name`, `channel_code`, `store_code`, `user_id`, `brand_id`, `task`, `reason_category`, `start_date`, `end_date`))")
        // Reason codes keyed by reason_category and reason_code together, with nullable
        // reason_text and input_type. osd_view first reduces this table to one row per category
        // before joining it.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `osd_reason` (`reason_category` TEXT NOT NULL, `reason_code` TEXT NOT NULL, `reason_text` TEXT, `input_type` INTEGER, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`reason_category`, `reason_code`))")
        // Keyed by channel and period only, so each channel has at most one row per date range,
        // holding file_path and save_path.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `osd_pdf` (`channel_code` TEXT NOT NULL, `start_date` TEXT NOT NULL, `end_date` TEXT NOT NULL, `file_path` TEXT, `save_path` TEXT, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`channel_code`, `start_date`, `end_date`))")
        // The only table with an auto-assigned key. photo_id uses AUTOINCREMENT, so SQLite hands
        // out ids larger than any used before and does not reuse the ids of deleted rows.
        // sync_status is NOT NULL here, unlike the nullable sync_status columns of the other
        // tables.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `photo` (`photo_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channel_code` TEXT, `store_code` TEXT, `user_id` INTEGER, `item_name` TEXT, `task_content` TEXT, `brand` TEXT, `ptype` TEXT, `pdesc` TEXT, `file_path` TEXT, `sync_status` INTEGER NOT NULL, `creation_time` TEXT, `last_update_time` TEXT)")
        // Price-check items keyed like crp, carrying suggested_price, ods and fds as text. The
        // three data tables below share one eight-column key and each adds its own value column.
        // psp_4_view combines all three per store and user.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `psp_4` (`sheet_name` TEXT NOT NULL, `channel_code` TEXT NOT NULL, `item_code` TEXT NOT NULL, `item_name` TEXT NOT NULL, `start_date` TEXT NOT NULL, `end_date` TEXT NOT NULL, `suggested_price` TEXT, `ods` TEXT, `fds` TEXT, `sort_index` INTEGER, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`sheet_name`, `channel_code`, `item_code`, `item_name`, `start_date`, `end_date`))")
        // Stores fds_price per store, user, item and period, alongside copies of suggested_price,
        // ods and fds. psp_4_view takes only fds_price from this table.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `psp_4_fds_data` (`sheet_name` TEXT NOT NULL, `channel_code` TEXT NOT NULL, `store_code` TEXT NOT NULL, `user_id` INTEGER NOT NULL, `item_code` TEXT NOT NULL, `item_name` TEXT NOT NULL, `start_date` TEXT NOT NULL, `end_date` TEXT NOT NULL, `suggested_price` TEXT, `ods` TEXT, `fds` TEXT, `fds_price` TEXT, `sync_status` INTEGER, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`sheet_name`, `channel_code`, `store_code`, `user_id`, `item_code`, `item_name`, `start_date`, `end_date`))")
        // Stores ods_price under the same eight-column key as the other psp_4 data tables.
        // psp_4_view takes only ods_price from this table.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `psp_4_ods_data` (`sheet_name` TEXT NOT NULL, `channel_code` TEXT NOT NULL, `store_code` TEXT NOT NULL, `user_id` INTEGER NOT NULL, `item_code` TEXT NOT NULL, `item_name` TEXT NOT NULL, `start_date` TEXT NOT NULL, `end_date` TEXT NOT NULL, `suggested_price` TEXT, `ods` TEXT, `fds` TEXT, `ods_price` TEXT, `sync_status` INTEGER, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`sheet_name`, `channel_code`, `store_code`, `user_id`, `item_code`, `item_name`, `start_date`, `end_date`))")
        // Stores price and remark per store, user, item and period. psp_4_view also takes
        // sync_status from this table, so that view's sync_status reflects price rows only, not
        // ods or fds rows.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `psp_4_price_data` (`sheet_name` TEXT NOT NULL, `channel_code` TEXT NOT NULL, `store_code` TEXT NOT NULL, `user_id` INTEGER NOT NULL, `item_code` TEXT NOT NULL, `item_name` TEXT NOT NULL, `start_date` TEXT NOT NULL, `end_date` TEXT NOT NULL, `suggested_price` TEXT, `ods` TEXT, `fds` TEXT, `price` TEXT, `remark` TEXT, `sync_status` INTEGER, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`sheet_name`, `channel_code`, `store_code`, `user_id`, `item_code`, `item_name`, `start_date`, `end_date`))")
        // Link table keyed by service_id and client_id together, so each pair can appear only
        // once. Both key columns are NOT NULL integers.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `registered_service` (`service_id` INTEGER NOT NULL, `client_id` INTEGER NOT NULL, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`service_id`, `client_id`))")
        // Assigns a user to a store in a channel for a date range, keyed by all five columns. Most
        // per-store views join through routing and require c.visible = 1 (b.visible in
        // store_view). A store with no visible routing row therefore never appears in crp_view,
        // oos_check_view, osd_view, psp_4_view, soh_view, store_view or testerform_view.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `routing` (`channel_code` TEXT NOT NULL, `store_code` TEXT NOT NULL, `user_id` INTEGER NOT NULL, `start_date` TEXT NOT NULL, `end_date` TEXT NOT NULL, `plan` TEXT, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`channel_code`, `store_code`, `user_id`, `start_date`, `end_date`))")
        // Keyed by service_id. No view reads it.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `service` (`service_id` INTEGER NOT NULL, `service_name` TEXT, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`service_id`))")
        // Stock-on-hand answers keyed like oos_check_data. soh, facing and expiredate are free
        // text. soh_view attaches them to oos_check items.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `soh_data` (`sheet_name` TEXT NOT NULL, `channel_code` TEXT NOT NULL, `store_code` TEXT NOT NULL, `user_id` INTEGER NOT NULL, `item_code` TEXT NOT NULL, `item_name` TEXT NOT NULL, `start_date` TEXT NOT NULL, `end_date` TEXT NOT NULL, `soh` TEXT, `facing` TEXT, `expiredate` TEXT, `latitude` TEXT, `longitude` TEXT, `sync_status` INTEGER, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`sheet_name`, `channel_code`, `store_code`, `user_id`, `item_code`, `item_name`, `start_date`, `end_date`))")
        // Keyed by store_code and channel_code together, so the same store code can exist under
        // more than one channel. The per-store views join store to their driving table on
        // channel_code alone. Each item row is therefore repeated once for every store in that
        // channel.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `store` (`store_code` TEXT NOT NULL, `channel_code` TEXT NOT NULL, `address` TEXT, `phone` TEXT, `area_code` TEXT, `opening_hour` TEXT, `plan` TEXT, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`store_code`, `channel_code`))")
        // Item list keyed like crp. testerform_view drives from it and inner-joins item and brand.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `testerform` (`sheet_name` TEXT NOT NULL, `channel_code` TEXT NOT NULL, `item_code` TEXT NOT NULL, `item_name` TEXT NOT NULL, `start_date` TEXT NOT NULL, `end_date` TEXT NOT NULL, `sort_index` INTEGER, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`sheet_name`, `channel_code`, `item_code`, `item_name`, `start_date`, `end_date`))")
        // One answer per store, user, item and period under the eight-column key, with a nullable
        // answer and sync_status.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `testerform_data` (`sheet_name` TEXT NOT NULL, `channel_code` TEXT NOT NULL, `store_code` TEXT NOT NULL, `user_id` INTEGER NOT NULL, `item_code` TEXT NOT NULL, `item_name` TEXT NOT NULL, `start_date` TEXT NOT NULL, `end_date` TEXT NOT NULL, `answer` TEXT, `sync_status` INTEGER, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`sheet_name`, `channel_code`, `store_code`, `user_id`, `item_code`, `item_name`, `start_date`, `end_date`))")
        // Keyed by user_id. client_id is declared first and is nullable, but it is not part of the
        // key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `user` (`client_id` INTEGER, `user_id` INTEGER NOT NULL, `username` TEXT, `password` TEXT, `access_level` INTEGER, `visible` INTEGER, `phone` TEXT, `email` TEXT, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`user_id`))")
        // Keyed by sheet, channel, item name and period. vtype and weighting are nullable and
        // outside the key. vis_view matches vis_data on both of them.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `vis` (`sheet_name` TEXT NOT NULL, `vtype` TEXT, `channel_code` TEXT NOT NULL, `weighting` TEXT, `item_name` TEXT NOT NULL, `start_date` TEXT NOT NULL, `end_date` TEXT NOT NULL, `sort_index` INTEGER, `visible` INTEGER, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`sheet_name`, `channel_code`, `item_name`, `start_date`, `end_date`))")
        // Per-store values for vis rows, held in six text columns plus sync_status. user_id is
        // declared near the end but is the fourth key column, after store_code. That is why its
        // TableInfo entry further down has position 4.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `vis_data` (`sheet_name` TEXT NOT NULL, `vtype` TEXT, `channel_code` TEXT NOT NULL, `store_code` TEXT NOT NULL, `weighting` TEXT, `item_name` TEXT NOT NULL, `start_date` TEXT NOT NULL, `end_date` TEXT NOT NULL, `darlie` TEXT, `colgate` TEXT, `sensodyne` TEXT, `oralb` TEXT, `others` TEXT, `brand6` TEXT, `sync_status` INTEGER, `visible` INTEGER, `user_id` INTEGER NOT NULL, `creation_time` TEXT, `last_update_time` TEXT, PRIMARY KEY(`sheet_name`, `channel_code`, `store_code`, `user_id`, `item_name`, `start_date`, `end_date`))")
        // Builds rows from crp joined to every store in the same channel, then to each routing row
        // for that store. crp_data is left-joined, so unanswered items still appear with NULL
        // price, input_remark and file_path. Routing dates are renamed because a.* already carries
        // start_date and end_date. Example: one visible crp item in channel C and two visible
        // stores in C, each with one visible routing row, give two rows. If only the first store
        // has a matching crp_data row, the second row's price is NULL.
        connection.execSQL("CREATE VIEW `crp_view` AS SELECT a.*, b.store_code, c.user_id, c.start_date AS routing_start_date,\n               c.end_date AS routing_end_date, d.price, d.input_remark, d.file_path\n        FROM crp AS a\n        JOIN store AS b ON a.channel_code = b.channel_code\n        JOIN routing AS c ON a.channel_code = c.channel_code AND b.store_code = c.store_code\n        LEFT JOIN crp_data AS d ON a.channel_code = d.channel_code AND a.start_date = d.start_date AND a.end_date = d.end_date\n            AND b.store_code = d.store_code AND c.user_id = d.user_id AND a.item_code = d.item_code AND LOWER(a.item_name) = LOWER(d.item_name)\n        WHERE a.visible = 1 AND b.visible = 1 AND c.visible = 1")
        // Adds brand_name to every item_price row by an inner join. An item_price row whose
        // brand_id is NULL or missing from brand is therefore absent from this view.
        connection.execSQL("CREATE VIEW `item_price_view` AS SELECT a.*, b.brand_name \n        FROM item_price AS a\n        JOIN brand AS b ON a.brand_id = b.brand_id")
        // Like crp_view, but it inner-joins item on channel, code and lower-cased name, then brand
        // through the item's brand_id. An oos_check row whose item is missing, or whose brand is
        // unknown, is left out. LOWER on both sides lets "Soap" in oos_check match "SOAP" in item
        // and in oos_check_data. answer and sync_status come from the left-joined oos_check_data
        // and stay NULL until an answer exists.
        connection.execSQL("CREATE VIEW `oos_check_view` AS SELECT a.*, b.store_code, c.user_id, c.start_date AS routing_start_date,\n c.end_date AS routing_end_date, e.answer, e.sync_status, f.brand_id, f.brand_name\n FROM oos_check AS a\n JOIN store AS b ON a.channel_code = b.channel_code\n JOIN routing AS c ON a.channel_code = c.channel_code AND b.store_code = c.store_code\n JOIN item AS d ON a.channel_code = d.channel_code AND a.item_code = d.item_code AND LOWER(a.item_name) = LOWER(d.item_name)\n LEFT JOIN oos_check_data AS e ON a.channel_code = e.channel_code AND a.start_date = e.start_date AND a.end_date = e.end_date\n AND b.store_code = e.store_code AND c.user_id = e.user_id AND d.item_code = e.item_code AND LOWER(d.item_name) = LOWER(e.item_name)\n JOIN brand AS f ON d.brand_id = f.brand_id\n WHERE a.visible = 1 AND b.visible = 1 AND c.visible = 1;")
        // Pairs each visible osd row with stores in its channel whose code appears in store_codes
        // wrapped in brackets. For store S01 the LIKE pattern is '%[S01]%', and brackets are
        // literal in LIKE, so store_codes '[S01][S02]' matches S01 and S02 but not S0. osd_data is
        // left-joined on all nine key columns. osd_reason is grouped to one row per category so
        // that no osd row repeats once per reason code. input_type comes from that grouped row.
        connection.execSQL("CREATE VIEW `osd_view` AS SELECT oi.input_type, a.*, c.store_code, c.user_id, c.start_date AS routing_start_date,\n               c.end_date AS routing_end_date, d.reason_code, d.no_of_photo, d.file_path, e.brand_name\n        FROM osd AS a \n        JOIN store AS b ON a.channel_code = b.channel_code\n        JOIN routing AS c ON a.channel_code = c.channel_code \n            AND a.store_codes LIKE '%[' || c.store_code || ']%' \n            AND b.store_code = c.store_code\n        LEFT JOIN osd_data AS d \n            ON a.sheet_name = d.sheet_name AND a.channel_code = d.channel_code\n            AND a.brand_id = d.brand_id AND a.task = d.task AND a.reason_category = d.reason_category \n            AND a.start_date = d.start_date AND a.end_date = d.end_date\n            AND c.user_id = d.user_id AND c.store_code = d.store_code\n            \n        LEFT JOIN (SELECT input_type,reason_category FROM osd_reason GROUP by reason_category)oi on a.reason_category=oi.reason_category\n        JOIN brand AS e ON a.brand_id = e.brand_id\n        WHERE a.visible = 1 AND b.visible = 1 AND c.visible = 1")
        // Three left joins, one per psp_4 data table, each on channel, both dates, store, user,
        // item code and lower-cased item name. They put price, ods_price and fds_price side by
        // side in one row, and each is NULL while its table has no matching row. remark and
        // sync_status both come from psp_4_price_data. The item join drops psp_4 rows with no
        // matching item, and the brand join drops items whose brand_id is unknown.
        connection.execSQL("CREATE VIEW `psp_4_view` AS SELECT a.*, b.store_code, c.user_id, c.start_date AS routing_start_date,\n               c.end_date AS routing_end_date, e.price, f.ods_price, g.fds_price, \n               e.remark, h.brand_id, h.brand_name, e.sync_status\n        FROM psp_4 AS a\n        JOIN store AS b ON a.channel_code = b.channel_code\n        JOIN routing AS c ON a.channel_code = c.channel_code AND b.store_code = c.store_code\n        JOIN item AS d ON a.channel_code = d.channel_code \n                      AND a.item_code = d.item_code \n                      AND LOWER(a.item_name) = LOWER(d.item_name)\n        LEFT JOIN psp_4_price_data AS e ON a.channel_code = e.channel_code \n            AND a.start_date = e.start_date AND a.end_date = e.end_date\n            AND b.store_code = e.store_code AND c.user_id = e.user_id \n            AND d.item_code = e.item_code AND LOWER(d.item_name) = LOWER(e.item_name)\n        LEFT JOIN psp_4_ods_data AS f ON a.channel_code = f.channel_code \n            AND a.start_date = f.start_date AND a.end_date = f.end_date\n            AND b.store_code = f.store_code AND c.user_id = f.user_id \n            AND d.item_code = f.item_code AND LOWER(d.item_name) = LOWER(f.item_name)\n        LEFT JOIN psp_4_fds_data AS g ON a.channel_code = g.channel_code \n            AND a.start_date = g.start_date AND a.end_date = g.end_date\n            AND b.store_code = g.store_code AND c.user_id = g.user_id \n            AND d.item_code = g.item_code AND LOWER(d.item_name) = LOWER(g.item_name)\n        JOIN brand AS h ON d.brand_id = h.brand_id \n                       AND a.channel_code = d.channel_code \n                       AND a.item_code = d.item_code \n                       AND LOWER(a.item_name) = LOWER(d.item_name)\n        WHERE a.visible = 1 AND b.visible = 1 AND c.visible = 1")
        // Drives from oos_check, so every stock-check item also appears here, with soh, facing and
        // expiredate from a left-joined soh_data row. Item names are compared with COLLATE NOCASE
        // rather than LOWER, which is also case-insensitive for ASCII letters. brand_id and
        // brand_name come through the item's brand, so items without a known brand are left out.
        connection.execSQL("CREATE VIEW `soh_view` AS SELECT a.*, b.store_code, c.user_id, c.start_date AS routing_start_date,\n               c.end_date AS routing_end_date, e.soh, e.facing, e.expiredate, \n               e.sync_status, f.brand_id, f.brand_name\n        FROM oos_check AS a\n        JOIN store AS b ON a.channel_code = b.channel_code\n        JOIN routing AS c ON a.channel_code = c.channel_code AND b.store_code = c.store_code\n        JOIN item AS d ON a.channel_code = d.channel_code \n            AND a.item_code = d.item_code \n            AND a.item_name = d.item_name COLLATE NOCASE\n        LEFT JOIN soh_data AS e ON a.channel_code = e.channel_code \n            AND a.start_date = e.start_date \n            AND a.end_date = e.end_date\n            AND b.store_code = e.store_code \n            AND c.user_id = e.user_id \n            AND d.item_code = e.item_code \n            AND d.item_name = e.item_name COLLATE NOCASE\n        JOIN brand AS f ON d.brand_id = f.brand_id\n        WHERE a.visible = 1 AND b.visible = 1 AND c.visible = 1")
        // One row per store and routing assignment, so a store with two visible routing rows (two
        // users or two periods) appears twice. start_date and end_date come from routing
        // unrenamed, since store has no date columns of its own. area and channel are left-joined,
        // so a missing lookup gives a NULL area_name or thumbnail instead of dropping the store.
        connection.execSQL("CREATE VIEW `store_view` AS SELECT a.*, b.user_id, b.start_date, b.end_date, c.area_name, d.thumbnail\n        FROM store AS a\n        JOIN routing AS b ON a.channel_code = b.channel_code AND a.store_code = b.store_code\n        LEFT JOIN area AS c ON a.area_code = c.area_code\n        LEFT JOIN channel AS d ON a.channel_code = d.channel_code\n        WHERE a.visible = 1 AND b.visible = 1")
        // Same shape as oos_check_view, returning answer from testerform_data. Here item_name is
        // compared exactly, with no LOWER or NOCASE, so names that differ only in case do not
        // match in the item join or the answer join.
        connection.execSQL("CREATE VIEW `testerform_view` AS SELECT a.*, b.store_code, c.user_id, c.start_date AS routing_start_date,\n               c.end_date AS routing_end_date, e.answer, f.brand_id, f.brand_name\n        FROM testerform AS a\n        JOIN store AS b ON a.channel_code = b.channel_code\n        JOIN routing AS c ON a.channel_code = c.channel_code AND b.store_code = c.store_code\n        JOIN item AS d ON a.channel_code = d.channel_code AND a.item_code = d.item_code AND a.item_name = d.item_name\n        LEFT JOIN testerform_data AS e ON a.channel_code = e.channel_code AND a.start_date = e.start_date AND a.end_date = e.end_date\n            AND b.store_code = e.store_code AND c.user_id = e.user_id AND d.item_code = e.item_code AND d.item_name = e.item_name\n        JOIN brand AS f ON d.brand_id = f.brand_id\n        WHERE a.visible = 1 AND b.visible = 1 AND c.visible = 1")
        // Returns every vis column, the routing store and channel renamed stcode and ctlcode, the
        // per-brand text values of vis_data, and the routing user_id. A vis_data row attaches when
        // its sheet, vtype, weighting and item name equal the vis row's and its channel and store
        // equal the routing row's. `others` is backtick-quoted because OTHERS is an SQLite
        // keyword.
        connection.execSQL("CREATE VIEW `vis_view` AS SELECT a.*, r.store_code as stcode, r.channel_code as ctlcode, e.darlie, e.colgate, e.sensodyne, e.oralb, e.`others`, e.brand6, r.user_id\n        FROM vis AS a\n        LEFT JOIN routing r\n        \n        LEFT JOIN vis_data AS e \n          ON a.sheet_name = e.sheet_name \n          AND a.vtype = e.vtype \n          AND a.weighting = e.weighting \n          AND a.item_name = e.item_name\n          AND r.channel_code = e.channel_code\n          AND r.store_code = e.store_code")
        // Room's bookkeeping table, which holds the schema identity hash. It is created together
        // with the schema, so a new file is stamped with its hash before the first open completes.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on a fixed id keeps exactly one row. The hash written here must equal
        // the first hash passed to RoomOpenDelegate above, or the next open sees the file as built
        // from another schema.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7a29cbbde235eba322544b1eeb9ea1ca')")
      }

      // Removes every table and then every view that this schema defines, leaving
      // room_master_table in place. Room calls it when a database is rebuilt from scratch, and
      // then runs createAllTables. IF EXISTS lets it run on a file where some of these objects are
      // missing.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `area`")
        connection.execSQL("DROP TABLE IF EXISTS `brand`")
        connection.execSQL("DROP TABLE IF EXISTS `channel`")
        connection.execSQL("DROP TABLE IF EXISTS `client`")
        connection.execSQL("DROP TABLE IF EXISTS `crp`")
        connection.execSQL("DROP TABLE IF EXISTS `crp_data`")
        connection.execSQL("DROP TABLE IF EXISTS `item`")
        connection.execSQL("DROP TABLE IF EXISTS `item_price`")
        connection.execSQL("DROP TABLE IF EXISTS `mi`")
        connection.execSQL("DROP TABLE IF EXISTS `mi_check_data`")
        connection.execSQL("DROP TABLE IF EXISTS `oos_check`")
        connection.execSQL("DROP TABLE IF EXISTS `oos_check_data`")
        connection.execSQL("DROP TABLE IF EXISTS `osd`")
        connection.execSQL("DROP TABLE IF EXISTS `osd_data`")
        connection.execSQL("DROP TABLE IF EXISTS `osd_reason`")
        connection.execSQL("DROP TABLE IF EXISTS `osd_pdf`")
        connection.execSQL("DROP TABLE IF EXISTS `photo`")
        connection.execSQL("DROP TABLE IF EXISTS `psp_4`")
        connection.execSQL("DROP TABLE IF EXISTS `psp_4_fds_data`")
        connection.execSQL("DROP TABLE IF EXISTS `psp_4_ods_data`")
        connection.execSQL("DROP TABLE IF EXISTS `psp_4_price_data`")
        connection.execSQL("DROP TABLE IF EXISTS `registered_service`")
        connection.execSQL("DROP TABLE IF EXISTS `routing`")
        connection.execSQL("DROP TABLE IF EXISTS `service`")
        connection.execSQL("DROP TABLE IF EXISTS `soh_data`")
        connection.execSQL("DROP TABLE IF EXISTS `store`")
        connection.execSQL("DROP TABLE IF EXISTS `testerform`")
        connection.execSQL("DROP TABLE IF EXISTS `testerform_data`")
        connection.execSQL("DROP TABLE IF EXISTS `user`")
        connection.execSQL("DROP TABLE IF EXISTS `vis`")
        connection.execSQL("DROP TABLE IF EXISTS `vis_data`")
        // Views go last, after the tables they read from. They use DROP VIEW rather than DROP
        // TABLE because SQLite keeps the two kinds of object apart.
        connection.execSQL("DROP VIEW IF EXISTS `crp_view`")
        connection.execSQL("DROP VIEW IF EXISTS `item_price_view`")
        connection.execSQL("DROP VIEW IF EXISTS `oos_check_view`")
        connection.execSQL("DROP VIEW IF EXISTS `osd_view`")
        connection.execSQL("DROP VIEW IF EXISTS `psp_4_view`")
        connection.execSQL("DROP VIEW IF EXISTS `soh_view`")
        connection.execSQL("DROP VIEW IF EXISTS `store_view`")
        connection.execSQL("DROP VIEW IF EXISTS `testerform_view`")
        connection.execSQL("DROP VIEW IF EXISTS `vis_view`")
      }

      // Nothing more to do after first creation: createAllTables has already built the whole
      // schema and written the hash.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Runs on every open, after a new file has been created or an existing one migrated and
      // validated.
      public override fun onOpen(connection: SQLiteConnection) {
        // Sets up, on this connection, what the invalidation tracker needs to notice writes to the
        // tables named in createInvalidationTracker. Without it, observers of queries and views
        // would not be told of changes.
        internalInitInvalidationTracker(connection)
      }

      // Before any migration step, clears FTS content-sync triggers left from a previous schema.
      // This schema declares no FTS tables; its shadow-table map in createInvalidationTracker is
      // empty.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      // No clean-up is needed after migrations; validation runs separately through
      // onValidateSchema.
      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Compares each expected table, then each view, with what the file actually holds, in the
      // same order as createAllTables. It returns at the first difference with a message naming
      // that table or view and showing both shapes. Room treats a false result as a failed
      // migration and does not open the database. Success comes only after all 31 tables and 9
      // views match.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        // Column maps are keyed by column name, and TableInfo compares them as maps, so the order
        // of the put calls does not matter. What counts is each column's name, type affinity,
        // nullability and primary-key position.
        val _columnsArea: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Column arguments are, in order: the name, the declared type, the NOT NULL flag, the
        // position in the primary key (1 for the first key column, 0 for a column outside the
        // key), the default value (null here), and where the definition came from. area_code is
        // NOT NULL with position 1, matching PRIMARY KEY(`area_code`).
        _columnsArea.put("area_code", TableInfo.Column("area_code", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsArea.put("area_name", TableInfo.Column("area_name", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsArea.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsArea.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsArea.put("last_update_time", TableInfo.Column("last_update_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        // No table declares foreign keys or indices, so these sets stay empty. read() collects the
        // file's actual foreign keys and indices as well, so an extra index created on the file by
        // other means would make the two TableInfo values differ.
        val _foreignKeysArea: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesArea: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoArea: TableInfo = TableInfo("area", _columnsArea, _foreignKeysArea, _indicesArea)
        // Reads the live table's columns, foreign keys and indices through this connection, so the
        // check reflects what the file really contains, not what createAllTables would have made.
        val _existingArea: TableInfo = read(connection, "area")
        // A mismatch ends validation here. Later tables and views are not checked, and only this
        // first difference is reported.
        if (!_infoArea.equals(_existingArea)) {
          // The margin-trimmed pieces join into one message: the table name with its entity class
          // in parentheses and a full stop, a line with "Expected:", the expected TableInfo, a
          // blank line, a line with "Found:", and the TableInfo read from the file.
          return RoomOpenDelegate.ValidationResult(false, """
              |area(com.talmedor.merc.common_model.Area).
              | Expected:
              |""".trimMargin() + _infoArea + """
              |
              | Found:
              |""".trimMargin() + _existingArea)
        }
        // Same pattern for brand: one INTEGER key column at position 1 and four nullable columns
        // that share names and types with area's.
        val _columnsBrand: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsBrand.put("brand_id", TableInfo.Column("brand_id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBrand.put("brand_name", TableInfo.Column("brand_name", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBrand.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBrand.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBrand.put("last_update_time", TableInfo.Column("last_update_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysBrand: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesBrand: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoBrand: TableInfo = TableInfo("brand", _columnsBrand, _foreignKeysBrand,
            _indicesBrand)
        val _existingBrand: TableInfo = read(connection, "brand")
        if (!_infoBrand.equals(_existingBrand)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |brand(com.talmedor.merc.common_model.Brand).
              | Expected:
              |""".trimMargin() + _infoBrand + """
              |
              | Found:
              |""".trimMargin() + _existingBrand)
        }
        // channel adds a nullable thumbnail text column. Only channel_code is NOT NULL and in the
        // key.
        val _columnsChannel: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsChannel.put("channel_code", TableInfo.Column("channel_code", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsChannel.put("channel_name", TableInfo.Column("channel_name", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // thumbnail must stay TEXT and nullable, matching both the CREATE TABLE and what
        // store_view copies out through its left join.
        _columnsChannel.put("thumbnail", TableInfo.Column("thumbnail", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsChannel.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsChannel.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChannel.put("last_update_time", TableInfo.Column("last_update_time", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysChannel: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesChannel: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoChannel: TableInfo = TableInfo("channel", _columnsChannel, _foreignKeysChannel,
            _indicesChannel)
        val _existingChannel: TableInfo = read(connection, "channel")
        if (!_infoChannel.equals(_existingChannel)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |channel(com.talmedor.merc.common_model.Channel).
              | Expected:
              |""".trimMargin() + _infoChannel + """
              |
              | Found:
              |""".trimMargin() + _existingChannel)
        }
        // client mirrors brand: an INTEGER key client_id at position 1 and nullable name, visible
        // and time columns.
        val _columnsClient: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsClient.put("client_id", TableInfo.Column("client_id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsClient.put("client_name", TableInfo.Column("client_name", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsClient.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsClient.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsClient.put("last_update_time", TableInfo.Column("last_update_time", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysClient: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesClient: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoClient: TableInfo = TableInfo("client", _columnsClient, _foreignKeysClient,
            _indicesClient)
        val _existingClient: TableInfo = read(connection, "client")
        if (!_infoClient.equals(_existingClient)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |client(com.talmedor.merc.common_model.Client).
              | Expected:
              |""".trimMargin() + _infoClient + """
              |
              | Found:
              |""".trimMargin() + _existingClient)
        }
        // For composite keys the position follows the PRIMARY KEY list: sheet_name 1, channel_code
        // 2, item_code 3, item_name 4, start_date 5, end_date 6. suggested_price, remark,
        // sort_index and the rest stay at 0.
        val _columnsCrp: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCrp.put("sheet_name", TableInfo.Column("sheet_name", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCrp.put("channel_code", TableInfo.Column("channel_code", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCrp.put("item_code", TableInfo.Column("item_code", "TEXT", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCrp.put("item_name", TableInfo.Column("item_name", "TEXT", true, 4, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCrp.put("start_date", TableInfo.Column("start_date", "TEXT", true, 5, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCrp.put("end_date", TableInfo.Column("end_date", "TEXT", true, 6, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCrp.put("suggested_price", TableInfo.Column("suggested_price", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCrp.put("remark", TableInfo.Column("remark", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCrp.put("sort_index", TableInfo.Column("sort_index", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCrp.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCrp.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCrp.put("last_update_time", TableInfo.Column("last_update_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCrp: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCrp: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCrp: TableInfo = TableInfo("crp", _columnsCrp, _foreignKeysCrp, _indicesCrp)
        val _existingCrp: TableInfo = read(connection, "crp")
        if (!_infoCrp.equals(_existingCrp)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |crp(com.talmedor.merc.common_model.Crp).
              | Expected:
              |""".trimMargin() + _infoCrp + """
              |
              | Found:
              |""".trimMargin() + _existingCrp)
        }
        // Eight key positions. store_code and user_id take 3 and 4, so item_code moves to 5 and
        // end_date to 8, exactly as in the CREATE TABLE key list.
        val _columnsCrpData: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCrpData.put("sheet_name", TableInfo.Column("sheet_name", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCrpData.put("channel_code", TableInfo.Column("channel_code", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        // store_code takes position 3 here, although crp has no such column. This is where
        // crp_data's key diverges from crp's.
        _columnsCrpData.put("store_code", TableInfo.Column("store_code", "TEXT", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCrpData.put("user_id", TableInfo.Column("user_id", "INTEGER", true, 4, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCrpData.put("item_code", TableInfo.Column("item_code", "TEXT", true, 5, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCrpData.put("item_name", TableInfo.Column("item_name", "TEXT", true, 6, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCrpData.put("start_date", TableInfo.Column("start_date", "TEXT", true, 7, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCrpData.put("end_date", TableInfo.Column("end_date", "TEXT", true, 8, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCrpData.put("suggested_price", TableInfo.Column("suggested_price", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCrpData.put("remark", TableInfo.Column("remark", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCrpData.put("price", TableInfo.Column("price", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCrpData.put("input_remark", TableInfo.Column("input_remark", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCrpData.put("file_path", TableInfo.Column("file_path", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCrpData.put("sync_status", TableInfo.Column("sync_status", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCrpData.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCrpData.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCrpData.put("last_update_time", TableInfo.Column("last_update_time", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCrpData: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCrpData: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCrpData: TableInfo = TableInfo("crp_data", _columnsCrpData, _foreignKeysCrpData,
            _indicesCrpData)
        val _existingCrpData: TableInfo = read(connection, "crp_data")
        if (!_infoCrpData.equals(_existingCrpData)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |crp_data(com.talmedor.merc.common_model.CrpData).
              | Expected:
              |""".trimMargin() + _infoCrpData + """
              |
              | Found:
              |""".trimMargin() + _existingCrpData)
        }
        // Key positions skip brand_id: channel_code 1, brand_id 0, item_code 2, item_name 3.
        // brand_id is declared between key columns but is not one of them.
        val _columnsItem: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsItem.put("channel_code", TableInfo.Column("channel_code", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        // brand_id is nullable and outside the key. The views that join brand through item drop
        // any item whose brand_id is NULL.
        _columnsItem.put("brand_id", TableInfo.Column("brand_id", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsItem.put("item_code", TableInfo.Column("item_code", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsItem.put("item_name", TableInfo.Column("item_name", "TEXT", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsItem.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsItem.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsItem.put("last_update_time", TableInfo.Column("last_update_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysItem: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesItem: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoItem: TableInfo = TableInfo("item", _columnsItem, _foreignKeysItem, _indicesItem)
        val _existingItem: TableInfo = read(connection, "item")
        if (!_infoItem.equals(_existingItem)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |item(com.talmedor.merc.common_model.Item).
              | Expected:
              |""".trimMargin() + _infoItem + """
              |
              | Found:
              |""".trimMargin() + _existingItem)
        }
        // item_price repeats item's key layout, with channel_code 1, item_code 2 and item_name 3,
        // and adds nullable price and remark text.
        val _columnsItemPrice: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsItemPrice.put("channel_code", TableInfo.Column("channel_code", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsItemPrice.put("brand_id", TableInfo.Column("brand_id", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsItemPrice.put("item_code", TableInfo.Column("item_code", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsItemPrice.put("item_name", TableInfo.Column("item_name", "TEXT", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsItemPrice.put("price", TableInfo.Column("price", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsItemPrice.put("remark", TableInfo.Column("remark", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsItemPrice.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsItemPrice.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItemPrice.put("last_update_time", TableInfo.Column("last_update_time", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysItemPrice: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesItemPrice: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoItemPrice: TableInfo = TableInfo("item_price", _columnsItemPrice,
            _foreignKeysItemPrice, _indicesItemPrice)
        val _existingItemPrice: TableInfo = read(connection, "item_price")
        if (!_infoItemPrice.equals(_existingItemPrice)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |item_price(com.talmedor.merc.common_model.ItemPrice).
              | Expected:
              |""".trimMargin() + _infoItemPrice + """
              |
              | Found:
              |""".trimMargin() + _existingItemPrice)
        }
        // mi follows the six-column key layout of crp, with sheet_name at 1 through end_date at 6.
        val _columnsMi: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsMi.put("sheet_name", TableInfo.Column("sheet_name", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMi.put("channel_code", TableInfo.Column("channel_code", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMi.put("item_code", TableInfo.Column("item_code", "TEXT", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMi.put("item_name", TableInfo.Column("item_name", "TEXT", true, 4, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMi.put("start_date", TableInfo.Column("start_date", "TEXT", true, 5, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMi.put("end_date", TableInfo.Column("end_date", "TEXT", true, 6, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMi.put("sort_index", TableInfo.Column("sort_index", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // no_of_photo is a nullable INTEGER, so a row may carry no count at all.
        _columnsMi.put("no_of_photo", TableInfo.Column("no_of_photo", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMi.put("file_path", TableInfo.Column("file_path", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMi.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMi.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMi.put("last_update_time", TableInfo.Column("last_update_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMi: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesMi: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoMi: TableInfo = TableInfo("mi", _columnsMi, _foreignKeysMi, _indicesMi)
        val _existingMi: TableInfo = read(connection, "mi")
        if (!_infoMi.equals(_existingMi)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |mi(com.talmedor.merc.common_model.Mi).
              | Expected:
              |""".trimMargin() + _infoMi + """
              |
              | Found:
              |""".trimMargin() + _existingMi)
        }
        // Only micode (1) and user_id (2) are key columns. start_date and end_date are nullable
        // and outside the key here, unlike most tables.
        val _columnsMiCheckData: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsMiCheckData.put("micode", TableInfo.Column("micode", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiCheckData.put("user_id", TableInfo.Column("user_id", "INTEGER", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiCheckData.put("start_date", TableInfo.Column("start_date", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiCheckData.put("end_date", TableInfo.Column("end_date", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiCheckData.put("duration", TableInfo.Column("duration", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiCheckData.put("channel", TableInfo.Column("channel", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiCheckData.put("brand", TableInfo.Column("brand", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiCheckData.put("product", TableInfo.Column("product", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiCheckData.put("promotionmechanics", TableInfo.Column("promotionmechanics", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMiCheckData.put("pcategory", TableInfo.Column("pcategory", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiCheckData.put("info", TableInfo.Column("info", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiCheckData.put("premium", TableInfo.Column("premium", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiCheckData.put("instoredisplay", TableInfo.Column("instoredisplay", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMiCheckData.put("dcategory", TableInfo.Column("dcategory", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiCheckData.put("details", TableInfo.Column("details", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiCheckData.put("paricipation", TableInfo.Column("paricipation", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMiCheckData.put("remarks", TableInfo.Column("remarks", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiCheckData.put("no_of_photo", TableInfo.Column("no_of_photo", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMiCheckData.put("file_path", TableInfo.Column("file_path", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiCheckData.put("store", TableInfo.Column("store", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiCheckData.put("latitude", TableInfo.Column("latitude", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiCheckData.put("longitude", TableInfo.Column("longitude", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiCheckData.put("sync_status", TableInfo.Column("sync_status", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMiCheckData.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // creation_time is checked as NOT NULL with position 0, meaning it is required but not
        // part of the key. Changing NOT NULL in the CREATE TABLE without changing this flag makes
        // every open fail validation.
        _columnsMiCheckData.put("creation_time", TableInfo.Column("creation_time", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMiCheckData.put("last_update_time", TableInfo.Column("last_update_time", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMiCheckData.put("others", TableInfo.Column("others", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMiCheckData: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesMiCheckData: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoMiCheckData: TableInfo = TableInfo("mi_check_data", _columnsMiCheckData,
            _foreignKeysMiCheckData, _indicesMiCheckData)
        val _existingMiCheckData: TableInfo = read(connection, "mi_check_data")
        if (!_infoMiCheckData.equals(_existingMiCheckData)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |mi_check_data(com.talmedor.merc.common_model.MiCheckData).
              | Expected:
              |""".trimMargin() + _infoMiCheckData + """
              |
              | Found:
              |""".trimMargin() + _existingMiCheckData)
        }
        // oos_check layout: plan is declared between item_name and start_date but is outside the
        // key, so start_date takes position 5 and end_date 6.
        val _columnsOosCheck: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsOosCheck.put("sheet_name", TableInfo.Column("sheet_name", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOosCheck.put("channel_code", TableInfo.Column("channel_code", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOosCheck.put("item_code", TableInfo.Column("item_code", "TEXT", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOosCheck.put("item_name", TableInfo.Column("item_name", "TEXT", true, 4, null,
            TableInfo.CREATED_FROM_ENTITY))
        // plan is nullable text with key position 0. routing also has a nullable plan column, but
        // the views take only oos_check's copy through a.*.
        _columnsOosCheck.put("plan", TableInfo.Column("plan", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOosCheck.put("start_date", TableInfo.Column("start_date", "TEXT", true, 5, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOosCheck.put("end_date", TableInfo.Column("end_date", "TEXT", true, 6, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOosCheck.put("sort_index", TableInfo.Column("sort_index", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOosCheck.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOosCheck.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOosCheck.put("last_update_time", TableInfo.Column("last_update_time", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysOosCheck: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesOosCheck: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoOosCheck: TableInfo = TableInfo("oos_check", _columnsOosCheck,
            _foreignKeysOosCheck, _indicesOosCheck)
        val _existingOosCheck: TableInfo = read(connection, "oos_check")
        if (!_infoOosCheck.equals(_existingOosCheck)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |oos_check(com.talmedor.merc.common_model.OosCheck).
              | Expected:
              |""".trimMargin() + _infoOosCheck + """
              |
              | Found:
              |""".trimMargin() + _existingOosCheck)
        }
        // oos_check_data's key runs sheet_name 1, channel_code 2, store_code 3, user_id 4,
        // item_code 5, item_name 6, start_date 7, end_date 8.
        val _columnsOosCheckData: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsOosCheckData.put("sheet_name", TableInfo.Column("sheet_name", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOosCheckData.put("channel_code", TableInfo.Column("channel_code", "TEXT", true, 2,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOosCheckData.put("store_code", TableInfo.Column("store_code", "TEXT", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOosCheckData.put("user_id", TableInfo.Column("user_id", "INTEGER", true, 4, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOosCheckData.put("item_code", TableInfo.Column("item_code", "TEXT", true, 5, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOosCheckData.put("item_name", TableInfo.Column("item_name", "TEXT", true, 6, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOosCheckData.put("start_date", TableInfo.Column("start_date", "TEXT", true, 7,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOosCheckData.put("end_date", TableInfo.Column("end_date", "TEXT", true, 8, null,
            TableInfo.CREATED_FROM_ENTITY))
        // answer is nullable, so a data row may exist before any answer is entered. oos_check_view
        // shows that as NULL, just as it does when there is no row.
        _columnsOosCheckData.put("answer", TableInfo.Column("answer", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOosCheckData.put("latitude", TableInfo.Column("latitude", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOosCheckData.put("longitude", TableInfo.Column("longitude", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOosCheckData.put("sync_status", TableInfo.Column("sync_status", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOosCheckData.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOosCheckData.put("creation_time", TableInfo.Column("creation_time", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOosCheckData.put("last_update_time", TableInfo.Column("last_update_time", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysOosCheckData: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesOosCheckData: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoOosCheckData: TableInfo = TableInfo("oos_check_data", _columnsOosCheckData,
            _foreignKeysOosCheckData, _indicesOosCheckData)
        val _existingOosCheckData: TableInfo = read(connection, "oos_check_data")
        if (!_infoOosCheckData.equals(_existingOosCheckData)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |oos_check_data(com.talmedor.merc.common_model.OosCheckData).
              | Expected:
              |""".trimMargin() + _infoOosCheckData + """
              |
              | Found:
              |""".trimMargin() + _existingOosCheckData)
        }
        // brand_id is an INTEGER key column at position 3 here, unlike item, where brand_id is
        // nullable and outside the key.
        val _columnsOsd: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsOsd.put("sheet_name", TableInfo.Column("sheet_name", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsd.put("channel_code", TableInfo.Column("channel_code", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        // brand_id is NOT NULL here because it is part of the key. osd_view inner-joins brand on
        // it.
        _columnsOsd.put("brand_id", TableInfo.Column("brand_id", "INTEGER", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsd.put("task", TableInfo.Column("task", "TEXT", true, 4, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsd.put("reason_category", TableInfo.Column("reason_category", "TEXT", true, 5,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOsd.put("start_date", TableInfo.Column("start_date", "TEXT", true, 6, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsd.put("end_date", TableInfo.Column("end_date", "TEXT", true, 7, null,
            TableInfo.CREATED_FROM_ENTITY))
        // store_codes is nullable text outside the key. A NULL list makes the LIKE test in
        // osd_view false, so such an osd row pairs with no store.
        _columnsOsd.put("store_codes", TableInfo.Column("store_codes", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsd.put("sort_index", TableInfo.Column("sort_index", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsd.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsd.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsd.put("last_update_time", TableInfo.Column("last_update_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysOsd: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesOsd: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoOsd: TableInfo = TableInfo("osd", _columnsOsd, _foreignKeysOsd, _indicesOsd)
        val _existingOsd: TableInfo = read(connection, "osd")
        if (!_infoOsd.equals(_existingOsd)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |osd(com.talmedor.merc.common_model.Osd).
              | Expected:
              |""".trimMargin() + _infoOsd + """
              |
              | Found:
              |""".trimMargin() + _existingOsd)
        }
        // osd_data's nine key positions put store_code at 3 and user_id at 4, so brand_id moves to
        // 5 and end_date reaches 9.
        val _columnsOsdData: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsOsdData.put("sheet_name", TableInfo.Column("sheet_name", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdData.put("channel_code", TableInfo.Column("channel_code", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdData.put("store_code", TableInfo.Column("store_code", "TEXT", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdData.put("user_id", TableInfo.Column("user_id", "INTEGER", true, 4, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdData.put("brand_id", TableInfo.Column("brand_id", "INTEGER", true, 5, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdData.put("task", TableInfo.Column("task", "TEXT", true, 6, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdData.put("reason_category", TableInfo.Column("reason_category", "TEXT", true, 7,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdData.put("start_date", TableInfo.Column("start_date", "TEXT", true, 8, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdData.put("end_date", TableInfo.Column("end_date", "TEXT", true, 9, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdData.put("sort_index", TableInfo.Column("sort_index", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // reason_code is nullable, so a data row can exist before a reason is chosen.
        _columnsOsdData.put("reason_code", TableInfo.Column("reason_code", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdData.put("no_of_photo", TableInfo.Column("no_of_photo", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdData.put("file_path", TableInfo.Column("file_path", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdData.put("sync_status", TableInfo.Column("sync_status", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdData.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdData.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdData.put("last_update_time", TableInfo.Column("last_update_time", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysOsdData: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesOsdData: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoOsdData: TableInfo = TableInfo("osd_data", _columnsOsdData, _foreignKeysOsdData,
            _indicesOsdData)
        val _existingOsdData: TableInfo = read(connection, "osd_data")
        if (!_infoOsdData.equals(_existingOsdData)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |osd_data(com.talmedor.merc.common_model.OsdData).
              | Expected:
              |""".trimMargin() + _infoOsdData + """
              |
              | Found:
              |""".trimMargin() + _existingOsdData)
        }
        // osd_reason has a two-column key, reason_category 1 and reason_code 2, so a category can
        // hold many codes.
        val _columnsOsdReason: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsOsdReason.put("reason_category", TableInfo.Column("reason_category", "TEXT", true,
            1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdReason.put("reason_code", TableInfo.Column("reason_code", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdReason.put("reason_text", TableInfo.Column("reason_text", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // input_type is a nullable INTEGER. osd_view exposes it as its first column through the
        // grouped subquery.
        _columnsOsdReason.put("input_type", TableInfo.Column("input_type", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdReason.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdReason.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdReason.put("last_update_time", TableInfo.Column("last_update_time", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysOsdReason: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesOsdReason: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoOsdReason: TableInfo = TableInfo("osd_reason", _columnsOsdReason,
            _foreignKeysOsdReason, _indicesOsdReason)
        val _existingOsdReason: TableInfo = read(connection, "osd_reason")
        if (!_infoOsdReason.equals(_existingOsdReason)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |osd_reason(com.talmedor.merc.common_model.OsdReason).
              | Expected:
              |""".trimMargin() + _infoOsdReason + """
              |
              | Found:
              |""".trimMargin() + _existingOsdReason)
        }
        // osd_pdf's key is channel_code 1, start_date 2 and end_date 3. Both paths are nullable
        // text outside the key.
        val _columnsOsdPdf: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsOsdPdf.put("channel_code", TableInfo.Column("channel_code", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdPdf.put("start_date", TableInfo.Column("start_date", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdPdf.put("end_date", TableInfo.Column("end_date", "TEXT", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        // file_path and save_path are checked only for type and nullability; the check says
        // nothing about their contents.
        _columnsOsdPdf.put("file_path", TableInfo.Column("file_path", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdPdf.put("save_path", TableInfo.Column("save_path", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdPdf.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdPdf.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOsdPdf.put("last_update_time", TableInfo.Column("last_update_time", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysOsdPdf: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesOsdPdf: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoOsdPdf: TableInfo = TableInfo("osd_pdf", _columnsOsdPdf, _foreignKeysOsdPdf,
            _indicesOsdPdf)
        val _existingOsdPdf: TableInfo = read(connection, "osd_pdf")
        if (!_infoOsdPdf.equals(_existingOsdPdf)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |osd_pdf(com.talmedor.merc.common_model.OsdPdf).
              | Expected:
              |""".trimMargin() + _infoOsdPdf + """
              |
              | Found:
              |""".trimMargin() + _existingOsdPdf)
        }
        // photo_id is NOT NULL at position 1. AUTOINCREMENT is not among the Column arguments, so
        // this check does not see it.
        val _columnsPhoto: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPhoto.put("photo_id", TableInfo.Column("photo_id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPhoto.put("channel_code", TableInfo.Column("channel_code", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPhoto.put("store_code", TableInfo.Column("store_code", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPhoto.put("user_id", TableInfo.Column("user_id", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPhoto.put("item_name", TableInfo.Column("item_name", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPhoto.put("task_content", TableInfo.Column("task_content", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPhoto.put("brand", TableInfo.Column("brand", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPhoto.put("ptype", TableInfo.Column("ptype", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPhoto.put("pdesc", TableInfo.Column("pdesc", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPhoto.put("file_path", TableInfo.Column("file_path", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // sync_status is the only NOT NULL column of photo besides its key. Every other photo
        // column is nullable text or integer.
        _columnsPhoto.put("sync_status", TableInfo.Column("sync_status", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPhoto.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPhoto.put("last_update_time", TableInfo.Column("last_update_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPhoto: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPhoto: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPhoto: TableInfo = TableInfo("photo", _columnsPhoto, _foreignKeysPhoto,
            _indicesPhoto)
        val _existingPhoto: TableInfo = read(connection, "photo")
        if (!_infoPhoto.equals(_existingPhoto)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |photo(com.talmedor.merc.common_model.Photo).
              | Expected:
              |""".trimMargin() + _infoPhoto + """
              |
              | Found:
              |""".trimMargin() + _existingPhoto)
        }
        // psp_4 uses the crp-style key, sheet_name 1 through end_date 6. suggested_price, ods and
        // fds are nullable text outside it.
        val _columnsPsp4: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPsp4.put("sheet_name", TableInfo.Column("sheet_name", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4.put("channel_code", TableInfo.Column("channel_code", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4.put("item_code", TableInfo.Column("item_code", "TEXT", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4.put("item_name", TableInfo.Column("item_name", "TEXT", true, 4, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4.put("start_date", TableInfo.Column("start_date", "TEXT", true, 5, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4.put("end_date", TableInfo.Column("end_date", "TEXT", true, 6, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4.put("suggested_price", TableInfo.Column("suggested_price", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        // ods and fds are nullable text here and are copied into all three psp_4 data tables under
        // the same names.
        _columnsPsp4.put("ods", TableInfo.Column("ods", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4.put("fds", TableInfo.Column("fds", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4.put("sort_index", TableInfo.Column("sort_index", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4.put("last_update_time", TableInfo.Column("last_update_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPsp4: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPsp4: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPsp4: TableInfo = TableInfo("psp_4", _columnsPsp4, _foreignKeysPsp4, _indicesPsp4)
        val _existingPsp4: TableInfo = read(connection, "psp_4")
        if (!_infoPsp4.equals(_existingPsp4)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |psp_4(com.talmedor.merc.common_model.Psp4).
              | Expected:
              |""".trimMargin() + _infoPsp4 + """
              |
              | Found:
              |""".trimMargin() + _existingPsp4)
        }
        // psp_4_fds_data has the eight-column store-and-user key shared by all psp_4 data tables.
        val _columnsPsp4FdsData: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPsp4FdsData.put("sheet_name", TableInfo.Column("sheet_name", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4FdsData.put("channel_code", TableInfo.Column("channel_code", "TEXT", true, 2,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4FdsData.put("store_code", TableInfo.Column("store_code", "TEXT", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4FdsData.put("user_id", TableInfo.Column("user_id", "INTEGER", true, 4, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4FdsData.put("item_code", TableInfo.Column("item_code", "TEXT", true, 5, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4FdsData.put("item_name", TableInfo.Column("item_name", "TEXT", true, 6, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4FdsData.put("start_date", TableInfo.Column("start_date", "TEXT", true, 7, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4FdsData.put("end_date", TableInfo.Column("end_date", "TEXT", true, 8, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4FdsData.put("suggested_price", TableInfo.Column("suggested_price", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4FdsData.put("ods", TableInfo.Column("ods", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4FdsData.put("fds", TableInfo.Column("fds", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // fds_price is the column that tells this table apart from the other two psp_4 data
        // tables. It is the only value psp_4_view reads from it.
        _columnsPsp4FdsData.put("fds_price", TableInfo.Column("fds_price", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4FdsData.put("sync_status", TableInfo.Column("sync_status", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4FdsData.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4FdsData.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4FdsData.put("last_update_time", TableInfo.Column("last_update_time", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPsp4FdsData: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPsp4FdsData: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPsp4FdsData: TableInfo = TableInfo("psp_4_fds_data", _columnsPsp4FdsData,
            _foreignKeysPsp4FdsData, _indicesPsp4FdsData)
        val _existingPsp4FdsData: TableInfo = read(connection, "psp_4_fds_data")
        if (!_infoPsp4FdsData.equals(_existingPsp4FdsData)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |psp_4_fds_data(com.talmedor.merc.common_model.Psp4FdsData).
              | Expected:
              |""".trimMargin() + _infoPsp4FdsData + """
              |
              | Found:
              |""".trimMargin() + _existingPsp4FdsData)
        }
        // psp_4_ods_data repeats the fds table's layout, with ods_price in place of fds_price.
        val _columnsPsp4OdsData: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPsp4OdsData.put("sheet_name", TableInfo.Column("sheet_name", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4OdsData.put("channel_code", TableInfo.Column("channel_code", "TEXT", true, 2,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4OdsData.put("store_code", TableInfo.Column("store_code", "TEXT", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4OdsData.put("user_id", TableInfo.Column("user_id", "INTEGER", true, 4, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4OdsData.put("item_code", TableInfo.Column("item_code", "TEXT", true, 5, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4OdsData.put("item_name", TableInfo.Column("item_name", "TEXT", true, 6, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4OdsData.put("start_date", TableInfo.Column("start_date", "TEXT", true, 7, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4OdsData.put("end_date", TableInfo.Column("end_date", "TEXT", true, 8, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4OdsData.put("suggested_price", TableInfo.Column("suggested_price", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4OdsData.put("ods", TableInfo.Column("ods", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4OdsData.put("fds", TableInfo.Column("fds", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // ods_price is the only value psp_4_view reads from this table.
        _columnsPsp4OdsData.put("ods_price", TableInfo.Column("ods_price", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4OdsData.put("sync_status", TableInfo.Column("sync_status", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4OdsData.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4OdsData.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4OdsData.put("last_update_time", TableInfo.Column("last_update_time", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPsp4OdsData: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPsp4OdsData: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPsp4OdsData: TableInfo = TableInfo("psp_4_ods_data", _columnsPsp4OdsData,
            _foreignKeysPsp4OdsData, _indicesPsp4OdsData)
        val _existingPsp4OdsData: TableInfo = read(connection, "psp_4_ods_data")
        if (!_infoPsp4OdsData.equals(_existingPsp4OdsData)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |psp_4_ods_data(com.talmedor.merc.common_model.Psp4OdsData).
              | Expected:
              |""".trimMargin() + _infoPsp4OdsData + """
              |
              | Found:
              |""".trimMargin() + _existingPsp4OdsData)
        }
        // psp_4_price_data has the same eight key positions as the other two, plus its own price
        // and remark columns.
        val _columnsPsp4PriceData: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPsp4PriceData.put("sheet_name", TableInfo.Column("sheet_name", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4PriceData.put("channel_code", TableInfo.Column("channel_code", "TEXT", true, 2,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4PriceData.put("store_code", TableInfo.Column("store_code", "TEXT", true, 3,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4PriceData.put("user_id", TableInfo.Column("user_id", "INTEGER", true, 4, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4PriceData.put("item_code", TableInfo.Column("item_code", "TEXT", true, 5, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4PriceData.put("item_name", TableInfo.Column("item_name", "TEXT", true, 6, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4PriceData.put("start_date", TableInfo.Column("start_date", "TEXT", true, 7,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4PriceData.put("end_date", TableInfo.Column("end_date", "TEXT", true, 8, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4PriceData.put("suggested_price", TableInfo.Column("suggested_price", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4PriceData.put("ods", TableInfo.Column("ods", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4PriceData.put("fds", TableInfo.Column("fds", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // price and remark are read by psp_4_view, together with this table's sync_status.
        _columnsPsp4PriceData.put("price", TableInfo.Column("price", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4PriceData.put("remark", TableInfo.Column("remark", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4PriceData.put("sync_status", TableInfo.Column("sync_status", "INTEGER", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4PriceData.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4PriceData.put("creation_time", TableInfo.Column("creation_time", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPsp4PriceData.put("last_update_time", TableInfo.Column("last_update_time", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPsp4PriceData: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPsp4PriceData: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPsp4PriceData: TableInfo = TableInfo("psp_4_price_data", _columnsPsp4PriceData,
            _foreignKeysPsp4PriceData, _indicesPsp4PriceData)
        val _existingPsp4PriceData: TableInfo = read(connection, "psp_4_price_data")
        if (!_infoPsp4PriceData.equals(_existingPsp4PriceData)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |psp_4_price_data(com.talmedor.merc.common_model.Psp4PriceData).
              | Expected:
              |""".trimMargin() + _infoPsp4PriceData + """
              |
              | Found:
              |""".trimMargin() + _existingPsp4PriceData)
        }
        // registered_service's key is service_id at 1 and client_id at 2, both NOT NULL integers.
        val _columnsRegisteredService: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsRegisteredService.put("service_id", TableInfo.Column("service_id", "INTEGER", true,
            1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRegisteredService.put("client_id", TableInfo.Column("client_id", "INTEGER", true, 2,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRegisteredService.put("visible", TableInfo.Column("visible", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRegisteredService.put("creation_time", TableInfo.Column("creation_time", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRegisteredService.put("last_update_time", TableInfo.Column("last_update_time",
            "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysRegisteredService: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesRegisteredService: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoRegisteredService: TableInfo = TableInfo("registered_service",
            _columnsRegisteredService, _foreignKeysRegisteredService, _indicesRegisteredService)
        val _existingRegisteredService: TableInfo = read(connection, "registered_service")
        if (!_infoRegisteredService.equals(_existingRegisteredService)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |registered_service(com.talmedor.merc.common_model.RegisteredService).
              | Expected:
              |""".trimMargin() + _infoRegisteredService + """
              |
              | Found:
              |""".trimMargin() + _existingRegisteredService)
        }
        // routing's five key positions are channel_code 1, store_code 2, user_id 3, start_date 4,
        // end_date 5. These are the columns the views join on, apart from the dates.
        val _columnsRouting: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsRouting.put("channel_code", TableInfo.Column("channel_code", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRouting.put("store_code", TableInfo.Column("store_code", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRouting.put("user_id", TableInfo.Column("user_id", "INTEGER", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRouting.put("start_date", TableInfo.Column("start_date", "TEXT", true, 4, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRouting.put("end_date", TableInfo.Column("end_date", "TEXT", true, 5, null,
            TableInfo.CREATED_FROM_ENTITY))
        // plan is nullable text outside the key. No view selects routing's plan.
        _columnsRouting.put("plan", TableInfo.Column("plan", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRouting.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRouting.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRouting.put("last_update_time", TableInfo.Column("last_update_time", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysRouting: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesRouting: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoRouting: TableInfo = TableInfo("routing", _columnsRouting, _foreignKeysRouting,
            _indicesRouting)
        val _existingRouting: TableInfo = read(connection, "routing")
        if (!_infoRouting.equals(_existingRouting)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |routing(com.talmedor.merc.common_model.Routing).
              | Expected:
              |""".trimMargin() + _infoRouting + """
              |
              | Found:
              |""".trimMargin() + _existingRouting)
        }
        // service mirrors client: an INTEGER key at position 1 and nullable name, visible and time
        // columns.
        val _columnsService: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsService.put("service_id", TableInfo.Column("service_id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsService.put("service_name", TableInfo.Column("service_name", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsService.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsService.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsService.put("last_update_time", TableInfo.Column("last_update_time", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysService: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesService: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoService: TableInfo = TableInfo("service", _columnsService, _foreignKeysService,
            _indicesService)
        val _existingService: TableInfo = read(connection, "service")
        if (!_infoService.equals(_existingService)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |service(com.talmedor.merc.common_model.Service).
              | Expected:
              |""".trimMargin() + _infoService + """
              |
              | Found:
              |""".trimMargin() + _existingService)
        }
        // soh_data's key matches oos_check_data's eight positions, so there is one stock row per
        // store, user, item and period.
        val _columnsSohData: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSohData.put("sheet_name", TableInfo.Column("sheet_name", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSohData.put("channel_code", TableInfo.Column("channel_code", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSohData.put("store_code", TableInfo.Column("store_code", "TEXT", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSohData.put("user_id", TableInfo.Column("user_id", "INTEGER", true, 4, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSohData.put("item_code", TableInfo.Column("item_code", "TEXT", true, 5, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSohData.put("item_name", TableInfo.Column("item_name", "TEXT", true, 6, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSohData.put("start_date", TableInfo.Column("start_date", "TEXT", true, 7, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSohData.put("end_date", TableInfo.Column("end_date", "TEXT", true, 8, null,
            TableInfo.CREATED_FROM_ENTITY))
        // soh, facing and expiredate are all nullable text. They reach soh_view only through its
        // left join, so they read NULL where no row exists.
        _columnsSohData.put("soh", TableInfo.Column("soh", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSohData.put("facing", TableInfo.Column("facing", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSohData.put("expiredate", TableInfo.Column("expiredate", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSohData.put("latitude", TableInfo.Column("latitude", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSohData.put("longitude", TableInfo.Column("longitude", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSohData.put("sync_status", TableInfo.Column("sync_status", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSohData.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSohData.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSohData.put("last_update_time", TableInfo.Column("last_update_time", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSohData: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSohData: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSohData: TableInfo = TableInfo("soh_data", _columnsSohData, _foreignKeysSohData,
            _indicesSohData)
        val _existingSohData: TableInfo = read(connection, "soh_data")
        if (!_infoSohData.equals(_existingSohData)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |soh_data(com.talmedor.merc.common_model.SohData).
              | Expected:
              |""".trimMargin() + _infoSohData + """
              |
              | Found:
              |""".trimMargin() + _existingSohData)
        }
        // store_code is position 1 and channel_code 2, the reverse of the column order most tables
        // use, matching PRIMARY KEY(`store_code`, `channel_code`).
        val _columnsStore: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsStore.put("store_code", TableInfo.Column("store_code", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStore.put("channel_code", TableInfo.Column("channel_code", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStore.put("address", TableInfo.Column("address", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStore.put("phone", TableInfo.Column("phone", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // area_code is nullable and outside the key. store_view left-joins area on it.
        _columnsStore.put("area_code", TableInfo.Column("area_code", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStore.put("opening_hour", TableInfo.Column("opening_hour", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStore.put("plan", TableInfo.Column("plan", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStore.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStore.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStore.put("last_update_time", TableInfo.Column("last_update_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysStore: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesStore: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoStore: TableInfo = TableInfo("store", _columnsStore, _foreignKeysStore,
            _indicesStore)
        val _existingStore: TableInfo = read(connection, "store")
        if (!_infoStore.equals(_existingStore)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |store(com.talmedor.merc.common_model.Store).
              | Expected:
              |""".trimMargin() + _infoStore + """
              |
              | Found:
              |""".trimMargin() + _existingStore)
        }
        // testerform uses the crp-style six-column key, sheet_name 1 through end_date 6.
        val _columnsTesterform: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTesterform.put("sheet_name", TableInfo.Column("sheet_name", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTesterform.put("channel_code", TableInfo.Column("channel_code", "TEXT", true, 2,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTesterform.put("item_code", TableInfo.Column("item_code", "TEXT", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTesterform.put("item_name", TableInfo.Column("item_name", "TEXT", true, 4, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTesterform.put("start_date", TableInfo.Column("start_date", "TEXT", true, 5, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTesterform.put("end_date", TableInfo.Column("end_date", "TEXT", true, 6, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTesterform.put("sort_index", TableInfo.Column("sort_index", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTesterform.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTesterform.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTesterform.put("last_update_time", TableInfo.Column("last_update_time", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTesterform: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTesterform: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTesterform: TableInfo = TableInfo("testerform", _columnsTesterform,
            _foreignKeysTesterform, _indicesTesterform)
        val _existingTesterform: TableInfo = read(connection, "testerform")
        if (!_infoTesterform.equals(_existingTesterform)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |testerform(com.talmedor.merc.common_model.TesterForm).
              | Expected:
              |""".trimMargin() + _infoTesterform + """
              |
              | Found:
              |""".trimMargin() + _existingTesterform)
        }
        // testerform_data follows the eight-column store-and-user key of the other answer tables.
        val _columnsTesterformData: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTesterformData.put("sheet_name", TableInfo.Column("sheet_name", "TEXT", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTesterformData.put("channel_code", TableInfo.Column("channel_code", "TEXT", true, 2,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTesterformData.put("store_code", TableInfo.Column("store_code", "TEXT", true, 3,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTesterformData.put("user_id", TableInfo.Column("user_id", "INTEGER", true, 4, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTesterformData.put("item_code", TableInfo.Column("item_code", "TEXT", true, 5, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTesterformData.put("item_name", TableInfo.Column("item_name", "TEXT", true, 6, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTesterformData.put("start_date", TableInfo.Column("start_date", "TEXT", true, 7,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTesterformData.put("end_date", TableInfo.Column("end_date", "TEXT", true, 8, null,
            TableInfo.CREATED_FROM_ENTITY))
        // answer is nullable text. testerform_view returns it through a left join.
        _columnsTesterformData.put("answer", TableInfo.Column("answer", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTesterformData.put("sync_status", TableInfo.Column("sync_status", "INTEGER", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTesterformData.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTesterformData.put("creation_time", TableInfo.Column("creation_time", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTesterformData.put("last_update_time", TableInfo.Column("last_update_time", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTesterformData: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTesterformData: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTesterformData: TableInfo = TableInfo("testerform_data", _columnsTesterformData,
            _foreignKeysTesterformData, _indicesTesterformData)
        val _existingTesterformData: TableInfo = read(connection, "testerform_data")
        if (!_infoTesterformData.equals(_existingTesterformData)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |testerform_data(com.talmedor.merc.common_model.TesterFormData).
              | Expected:
              |""".trimMargin() + _infoTesterformData + """
              |
              | Found:
              |""".trimMargin() + _existingTesterformData)
        }
        // client_id is put first with position 0, and user_id follows as the only key column, at
        // position 1.
        val _columnsUser: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsUser.put("client_id", TableInfo.Column("client_id", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUser.put("user_id", TableInfo.Column("user_id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUser.put("username", TableInfo.Column("username", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUser.put("password", TableInfo.Column("password", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUser.put("access_level", TableInfo.Column("access_level", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUser.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUser.put("phone", TableInfo.Column("phone", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUser.put("email", TableInfo.Column("email", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUser.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUser.put("last_update_time", TableInfo.Column("last_update_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysUser: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesUser: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoUser: TableInfo = TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser)
        val _existingUser: TableInfo = read(connection, "user")
        if (!_infoUser.equals(_existingUser)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |user(com.talmedor.merc.common_model.User).
              | Expected:
              |""".trimMargin() + _infoUser + """
              |
              | Found:
              |""".trimMargin() + _existingUser)
        }
        // Key positions skip vtype and weighting: sheet_name 1, channel_code 2, item_name 3,
        // start_date 4, end_date 5.
        val _columnsVis: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsVis.put("sheet_name", TableInfo.Column("sheet_name", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        // vtype is nullable and outside the key, yet vis_view compares it with vis_data's vtype
        // when attaching data rows.
        _columnsVis.put("vtype", TableInfo.Column("vtype", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVis.put("channel_code", TableInfo.Column("channel_code", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVis.put("weighting", TableInfo.Column("weighting", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVis.put("item_name", TableInfo.Column("item_name", "TEXT", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVis.put("start_date", TableInfo.Column("start_date", "TEXT", true, 4, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVis.put("end_date", TableInfo.Column("end_date", "TEXT", true, 5, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVis.put("sort_index", TableInfo.Column("sort_index", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVis.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVis.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVis.put("last_update_time", TableInfo.Column("last_update_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysVis: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesVis: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoVis: TableInfo = TableInfo("vis", _columnsVis, _foreignKeysVis, _indicesVis)
        val _existingVis: TableInfo = read(connection, "vis")
        if (!_infoVis.equals(_existingVis)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |vis(com.talmedor.merc.common_model.Vis).
              | Expected:
              |""".trimMargin() + _infoVis + """
              |
              | Found:
              |""".trimMargin() + _existingVis)
        }
        // Positions follow the key list, not declaration order: store_code 3, then item_name 5,
        // start_date 6 and end_date 7. user_id's position 4 is set further down.
        val _columnsVisData: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsVisData.put("sheet_name", TableInfo.Column("sheet_name", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVisData.put("vtype", TableInfo.Column("vtype", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVisData.put("channel_code", TableInfo.Column("channel_code", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVisData.put("store_code", TableInfo.Column("store_code", "TEXT", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVisData.put("weighting", TableInfo.Column("weighting", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVisData.put("item_name", TableInfo.Column("item_name", "TEXT", true, 5, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVisData.put("start_date", TableInfo.Column("start_date", "TEXT", true, 6, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVisData.put("end_date", TableInfo.Column("end_date", "TEXT", true, 7, null,
            TableInfo.CREATED_FROM_ENTITY))
        // The six per-brand text columns, from here through brand6, are all nullable with position
        // 0. vis_view selects each of them by name.
        _columnsVisData.put("darlie", TableInfo.Column("darlie", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVisData.put("colgate", TableInfo.Column("colgate", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVisData.put("sensodyne", TableInfo.Column("sensodyne", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVisData.put("oralb", TableInfo.Column("oralb", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVisData.put("others", TableInfo.Column("others", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVisData.put("brand6", TableInfo.Column("brand6", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVisData.put("sync_status", TableInfo.Column("sync_status", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVisData.put("visible", TableInfo.Column("visible", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // Declared after visible, yet at key position 4, between store_code (3) and item_name (5),
        // as in the CREATE TABLE key list.
        _columnsVisData.put("user_id", TableInfo.Column("user_id", "INTEGER", true, 4, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVisData.put("creation_time", TableInfo.Column("creation_time", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVisData.put("last_update_time", TableInfo.Column("last_update_time", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysVisData: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesVisData: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoVisData: TableInfo = TableInfo("vis_data", _columnsVisData, _foreignKeysVisData,
            _indicesVisData)
        val _existingVisData: TableInfo = read(connection, "vis_data")
        if (!_infoVisData.equals(_existingVisData)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |vis_data(com.talmedor.merc.common_model.VisData).
              | Expected:
              |""".trimMargin() + _infoVisData + """
              |
              | Found:
              |""".trimMargin() + _existingVisData)
        }
        // Views are compared by name and by the full SQL text stored in the file. This string must
        // therefore match the one in createAllTables character for character, including line
        // breaks, indentation and spacing. Reformatting either copy alone makes validation fail on
        // every existing file.
        val _viewCrpView: ViewInfo = ViewInfo("crp_view", "CREATE VIEW `crp_view` AS SELECT a.*, b.store_code, c.user_id, c.start_date AS routing_start_date,\n               c.end_date AS routing_end_date, d.price, d.input_remark, d.file_path\n        FROM crp AS a\n        JOIN store AS b ON a.channel_code = b.channel_code\n        JOIN routing AS c ON a.channel_code = c.channel_code AND b.store_code = c.store_code\n        LEFT JOIN crp_data AS d ON a.channel_code = d.channel_code AND a.start_date = d.start_date AND a.end_date = d.end_date\n            AND b.store_code = d.store_code AND c.user_id = d.user_id AND a.item_code = d.item_code AND LOWER(a.item_name) = LOWER(d.item_name)\n        WHERE a.visible = 1 AND b.visible = 1 AND c.visible = 1")
        // Looks the view up in the file by name and returns its stored CREATE VIEW text for
        // comparison.
        val _existingCrpView: ViewInfo = ViewInfo.read(connection, "crp_view")
        // Same first-difference rule as for tables: a mismatching view ends validation with its
        // Expected and Found texts.
        if (!_viewCrpView.equals(_existingCrpView)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |crp_view(com.talmedor.merc.common_model.CrpView).
              | Expected:
              |""".trimMargin() + _viewCrpView + """
              |
              | Found:
              |""".trimMargin() + _existingCrpView)
        }
        // Note the space after brand_name before the line break. It is part of the compared text
        // in both copies.
        val _viewItemPriceView: ViewInfo = ViewInfo("item_price_view", "CREATE VIEW `item_price_view` AS SELECT a.*, b.brand_name \n        FROM item_price AS a\n        JOIN brand AS b ON a.brand_id = b.brand_id")
        val _existingItemPriceView: ViewInfo = ViewInfo.read(connection, "item_price_view")
        if (!_viewItemPriceView.equals(_existingItemPriceView)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |item_price_view(com.talmedor.merc.common_model.ItemPriceView).
              | Expected:
              |""".trimMargin() + _viewItemPriceView + """
              |
              | Found:
              |""".trimMargin() + _existingItemPriceView)
        }
        // This copy ends with a semicolon, as does the one in createAllTables. The two must stay
        // identical down to that character.
        val _viewOosCheckView: ViewInfo = ViewInfo("oos_check_view", "CREATE VIEW `oos_check_view` AS SELECT a.*, b.store_code, c.user_id, c.start_date AS routing_start_date,\n c.end_date AS routing_end_date, e.answer, e.sync_status, f.brand_id, f.brand_name\n FROM oos_check AS a\n JOIN store AS b ON a.channel_code = b.channel_code\n JOIN routing AS c ON a.channel_code = c.channel_code AND b.store_code = c.store_code\n JOIN item AS d ON a.channel_code = d.channel_code AND a.item_code = d.item_code AND LOWER(a.item_name) = LOWER(d.item_name)\n LEFT JOIN oos_check_data AS e ON a.channel_code = e.channel_code AND a.start_date = e.start_date AND a.end_date = e.end_date\n AND b.store_code = e.store_code AND c.user_id = e.user_id AND d.item_code = e.item_code AND LOWER(d.item_name) = LOWER(e.item_name)\n JOIN brand AS f ON d.brand_id = f.brand_id\n WHERE a.visible = 1 AND b.visible = 1 AND c.visible = 1;")
        val _existingOosCheckView: ViewInfo = ViewInfo.read(connection, "oos_check_view")
        if (!_viewOosCheckView.equals(_existingOosCheckView)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |oos_check_view(com.talmedor.merc.common_model.OosCheckView).
              | Expected:
              |""".trimMargin() + _viewOosCheckView + """
              |
              | Found:
              |""".trimMargin() + _existingOosCheckView)
        }
        // The text contains a line holding only spaces after the osd_data join conditions. That
        // line is compared like the rest, so stripping trailing whitespace in only one copy would
        // break the match.
        val _viewOsdView: ViewInfo = ViewInfo("osd_view", "CREATE VIEW `osd_view` AS SELECT oi.input_type, a.*, c.store_code, c.user_id, c.start_date AS routing_start_date,\n               c.end_date AS routing_end_date, d.reason_code, d.no_of_photo, d.file_path, e.brand_name\n        FROM osd AS a \n        JOIN store AS b ON a.channel_code = b.channel_code\n        JOIN routing AS c ON a.channel_code = c.channel_code \n            AND a.store_codes LIKE '%[' || c.store_code || ']%' \n            AND b.store_code = c.store_code\n        LEFT JOIN osd_data AS d \n            ON a.sheet_name = d.sheet_name AND a.channel_code = d.channel_code\n            AND a.brand_id = d.brand_id AND a.task = d.task AND a.reason_category = d.reason_category \n            AND a.start_date = d.start_date AND a.end_date = d.end_date\n            AND c.user_id = d.user_id AND c.store_code = d.store_code\n            \n        LEFT JOIN (SELECT input_type,reason_category FROM osd_reason GROUP by reason_category)oi on a.reason_category=oi.reason_category\n        JOIN brand AS e ON a.brand_id = e.brand_id\n        WHERE a.visible = 1 AND b.visible = 1 AND c.visible = 1")
        val _existingOsdView: ViewInfo = ViewInfo.read(connection, "osd_view")
        if (!_viewOsdView.equals(_existingOsdView)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |osd_view(com.talmedor.merc.common_model.OsdView).
              | Expected:
              |""".trimMargin() + _viewOsdView + """
              |
              | Found:
              |""".trimMargin() + _existingOsdView)
        }
        // Longest view text. Several lines end in a space before the line break (after fds_price,
        // and after most join conditions), and every one of those spaces must be present in both
        // copies.
        val _viewPsp4View: ViewInfo = ViewInfo("psp_4_view", "CREATE VIEW `psp_4_view` AS SELECT a.*, b.store_code, c.user_id, c.start_date AS routing_start_date,\n               c.end_date AS routing_end_date, e.price, f.ods_price, g.fds_price, \n               e.remark, h.brand_id, h.brand_name, e.sync_status\n        FROM psp_4 AS a\n        JOIN store AS b ON a.channel_code = b.channel_code\n        JOIN routing AS c ON a.channel_code = c.channel_code AND b.store_code = c.store_code\n        JOIN item AS d ON a.channel_code = d.channel_code \n                      AND a.item_code = d.item_code \n                      AND LOWER(a.item_name) = LOWER(d.item_name)\n        LEFT JOIN psp_4_price_data AS e ON a.channel_code = e.channel_code \n            AND a.start_date = e.start_date AND a.end_date = e.end_date\n            AND b.store_code = e.store_code AND c.user_id = e.user_id \n            AND d.item_code = e.item_code AND LOWER(d.item_name) = LOWER(e.item_name)\n        LEFT JOIN psp_4_ods_data AS f ON a.channel_code = f.channel_code \n            AND a.start_date = f.start_date AND a.end_date = f.end_date\n            AND b.store_code = f.store_code AND c.user_id = f.user_id \n            AND d.item_code = f.item_code AND LOWER(d.item_name) = LOWER(f.item_name)\n        LEFT JOIN psp_4_fds_data AS g ON a.channel_code = g.channel_code \n            AND a.start_date = g.start_date AND a.end_date = g.end_date\n            AND b.store_code = g.store_code AND c.user_id = g.user_id \n            AND d.item_code = g.item_code AND LOWER(d.item_name) = LOWER(g.item_name)\n        JOIN brand AS h ON d.brand_id = h.brand_id \n                       AND a.channel_code = d.channel_code \n                       AND a.item_code = d.item_code \n                       AND LOWER(a.item_name) = LOWER(d.item_name)\n        WHERE a.visible = 1 AND b.visible = 1 AND c.visible = 1")
        val _existingPsp4View: ViewInfo = ViewInfo.read(connection, "psp_4_view")
        if (!_viewPsp4View.equals(_existingPsp4View)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |psp_4_view(com.talmedor.merc.common_model.Psp4View).
              | Expected:
              |""".trimMargin() + _viewPsp4View + """
              |
              | Found:
              |""".trimMargin() + _existingPsp4View)
        }
        // Lines such as the one ending after expiredate carry a trailing space, and COLLATE NOCASE
        // appears twice. Both copies must agree on all of it.
        val _viewSohView: ViewInfo = ViewInfo("soh_view", "CREATE VIEW `soh_view` AS SELECT a.*, b.store_code, c.user_id, c.start_date AS routing_start_date,\n               c.end_date AS routing_end_date, e.soh, e.facing, e.expiredate, \n               e.sync_status, f.brand_id, f.brand_name\n        FROM oos_check AS a\n        JOIN store AS b ON a.channel_code = b.channel_code\n        JOIN routing AS c ON a.channel_code = c.channel_code AND b.store_code = c.store_code\n        JOIN item AS d ON a.channel_code = d.channel_code \n            AND a.item_code = d.item_code \n            AND a.item_name = d.item_name COLLATE NOCASE\n        LEFT JOIN soh_data AS e ON a.channel_code = e.channel_code \n            AND a.start_date = e.start_date \n            AND a.end_date = e.end_date\n            AND b.store_code = e.store_code \n            AND c.user_id = e.user_id \n            AND d.item_code = e.item_code \n            AND d.item_name = e.item_name COLLATE NOCASE\n        JOIN brand AS f ON d.brand_id = f.brand_id\n        WHERE a.visible = 1 AND b.visible = 1 AND c.visible = 1")
        val _existingSohView: ViewInfo = ViewInfo.read(connection, "soh_view")
        if (!_viewSohView.equals(_existingSohView)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |soh_view(com.talmedor.merc.common_model.SohView).
              | Expected:
              |""".trimMargin() + _viewSohView + """
              |
              | Found:
              |""".trimMargin() + _existingSohView)
        }
        // Shortest per-store view text. It must still match createAllTables exactly, including the
        // eight-space indentation before each FROM and JOIN line.
        val _viewStoreView: ViewInfo = ViewInfo("store_view", "CREATE VIEW `store_view` AS SELECT a.*, b.user_id, b.start_date, b.end_date, c.area_name, d.thumbnail\n        FROM store AS a\n        JOIN routing AS b ON a.channel_code = b.channel_code AND a.store_code = b.store_code\n        LEFT JOIN area AS c ON a.area_code = c.area_code\n        LEFT JOIN channel AS d ON a.channel_code = d.channel_code\n        WHERE a.visible = 1 AND b.visible = 1")
        val _existingStoreView: ViewInfo = ViewInfo.read(connection, "store_view")
        if (!_viewStoreView.equals(_existingStoreView)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |store_view(com.talmedor.merc.common_model.StoreView).
              | Expected:
              |""".trimMargin() + _viewStoreView + """
              |
              | Found:
              |""".trimMargin() + _existingStoreView)
        }
        // Both item_name comparisons here are exact, with no LOWER. Adding case folding means
        // editing this copy and the createAllTables copy together.
        val _viewTesterformView: ViewInfo = ViewInfo("testerform_view", "CREATE VIEW `testerform_view` AS SELECT a.*, b.store_code, c.user_id, c.start_date AS routing_start_date,\n               c.end_date AS routing_end_date, e.answer, f.brand_id, f.brand_name\n        FROM testerform AS a\n        JOIN store AS b ON a.channel_code = b.channel_code\n        JOIN routing AS c ON a.channel_code = c.channel_code AND b.store_code = c.store_code\n        JOIN item AS d ON a.channel_code = d.channel_code AND a.item_code = d.item_code AND a.item_name = d.item_name\n        LEFT JOIN testerform_data AS e ON a.channel_code = e.channel_code AND a.start_date = e.start_date AND a.end_date = e.end_date\n            AND b.store_code = e.store_code AND c.user_id = e.user_id AND d.item_code = e.item_code AND d.item_name = e.item_name\n        JOIN brand AS f ON d.brand_id = f.brand_id\n        WHERE a.visible = 1 AND b.visible = 1 AND c.visible = 1")
        val _existingTesterformView: ViewInfo = ViewInfo.read(connection, "testerform_view")
        if (!_viewTesterformView.equals(_existingTesterformView)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |testerform_view(com.talmedor.merc.common_model.TesterFormView).
              | Expected:
              |""".trimMargin() + _viewTesterformView + """
              |
              | Found:
              |""".trimMargin() + _existingTesterformView)
        }
        // The text holds a line of spaces after the routing join and a trailing space after the
        // vis_data join. `others` keeps its backticks in both copies.
        val _viewVisView: ViewInfo = ViewInfo("vis_view", "CREATE VIEW `vis_view` AS SELECT a.*, r.store_code as stcode, r.channel_code as ctlcode, e.darlie, e.colgate, e.sensodyne, e.oralb, e.`others`, e.brand6, r.user_id\n        FROM vis AS a\n        LEFT JOIN routing r\n        \n        LEFT JOIN vis_data AS e \n          ON a.sheet_name = e.sheet_name \n          AND a.vtype = e.vtype \n          AND a.weighting = e.weighting \n          AND a.item_name = e.item_name\n          AND r.channel_code = e.channel_code\n          AND r.store_code = e.store_code")
        val _existingVisView: ViewInfo = ViewInfo.read(connection, "vis_view")
        if (!_viewVisView.equals(_existingVisView)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |vis_view(com.talmedor.merc.common_model.VisView).
              | Expected:
              |""".trimMargin() + _viewVisView + """
              |
              | Found:
              |""".trimMargin() + _existingVisView)
        }
        // Reached only when every table and every view matched. The null message means there is
        // nothing to report.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Builds the tracker that turns writes to base tables into change notices for observed queries
   * and views. onOpen prepares it on each connection.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    // No table here stands in for another, so the shadow-table map stays empty.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    // Maps each view to the base tables its SQL reads, so an observer of a view is notified when
    // any of those tables changes. Example: a write to routing notifies observers of eight views,
    // every view except item_price_view.
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Each set must name every table the view's SQL reads. Leaving one out means changes to that
    // table would not reach observers of the view.
    _viewTables.put("crp_view", setOf("crp", "store", "routing", "crp_data"))
    _viewTables.put("item_price_view", setOf("item_price", "brand"))
    _viewTables.put("oos_check_view", setOf("oos_check", "store", "routing", "item", "oos_check_data",
        "brand"))
    // osd_reason is listed because osd_view reads it through the grouped subquery that supplies
    // input_type.
    _viewTables.put("osd_view", setOf("osd", "store", "routing", "osd_data", "osd_reason", "brand"))
    _viewTables.put("psp_4_view", setOf("psp_4", "store", "routing", "item", "psp_4_price_data",
        "psp_4_ods_data", "psp_4_fds_data", "brand"))
    // soh_view drives from oos_check, so writes to oos_check refresh it as well as oos_check_view.
    _viewTables.put("soh_view", setOf("oos_check", "store", "routing", "item", "soh_data", "brand"))
    _viewTables.put("store_view", setOf("store", "routing", "area", "channel"))
    _viewTables.put("testerform_view", setOf("testerform", "store", "routing", "item",
        "testerform_data", "brand"))
    // vis_view reads only vis, routing and vis_data, so store and brand writes do not affect it.
    _viewTables.put("vis_view", setOf("vis", "routing", "vis_data"))
    // The tracked list names all 31 tables, in any order. Views appear only through the map above,
    // never here.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "area", "brand", "channel",
        "client", "crp", "crp_data", "item", "item_price", "mi", "mi_check_data", "oos_check",
        "oos_check_data", "osd", "osd_data", "osd_reason", "osd_pdf", "photo", "psp_4",
        "psp_4_fds_data", "psp_4_ods_data", "psp_4_price_data", "registered_service", "routing",
        "service", "soh_data", "store", "testerform", "testerform_data", "user", "vis", "vis_data")
  }

  /**
   * Deletes every row from the listed tables but keeps the schema and room_master_table, so the
   * identity hash survives. Views need no entry because they hold no rows of their own.
   */
  public override fun clearAllTables() {
    // The false argument tells performClear that no foreign keys need handling, which matches the
    // empty foreign-key sets checked in onValidateSchema.
    super.performClear(false, "area", "brand", "channel", "client", "crp", "crp_data", "item",
        "item_price", "mi", "mi_check_data", "oos_check", "oos_check_data", "osd", "osd_data",
        "osd_reason", "osd_pdf", "photo", "psp_4", "psp_4_fds_data", "psp_4_ods_data",
        "psp_4_price_data", "registered_service", "routing", "service", "soh_data", "store",
        "testerform", "testerform_data", "user", "vis", "vis_data")
  }

  /**
   * Maps each DAO interface to the converter classes its implementation needs. Room uses these
   * lists to match the type converters supplied when the database is built.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out
      Any>>> {
    val _typeConvertersMap: MutableMap<KClass<out Any>, List<KClass<out Any>>> = mutableMapOf()
    // Every DAO held above has an entry here, and each list is taken from that DAO
    // implementation's companion.
    _typeConvertersMap.put(RegisteredServiceDao::class, RegisteredServiceDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ChannelDao::class, ChannelDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(StoreDao::class, StoreDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(AreaDao::class, AreaDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TesterformDao::class, TesterformDao_Impl.requiredConverters)
    _typeConvertersMap.put(PhotoDao::class, PhotoDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(OOSdataDao::class, OOSdataDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SOHdataDao::class, SOHdataDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(OOSDao::class, OOSDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(RoutingDao::class, RoutingDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(BrandDao::class, BrandDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ItemDao::class, ItemDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(OSDdataDao::class, OSDdataDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(OSDDao::class, OSDDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(OSDpdfDao::class, OSDpdfDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(OSDreasonDao::class, OSDreasonDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PSPDao::class, PSPDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(VISDao::class, VISDao_Impl.requiredConverters)
    _typeConvertersMap.put(VisViewDao::class, VisViewDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(VISdataDao::class, VISdataDao_Impl.requiredConverters)
    _typeConvertersMap.put(CRPDao::class, CRPDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PSPdataDao::class, PSPdataDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(StoreviewDao::class, StoreviewDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(OOSViewDao::class, OOSViewDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PspViewDao::class, PspViewDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(OsdViewDao::class, OsdViewDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(MiCheckDatadao::class, MiCheckDatadao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SOHViewDao::class, SOHViewDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Returns an empty set: this database declares no auto-migration specs.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns an empty list, so Room gets no automatic migrations from this class. Moving past
   * version 1 needs migrations from elsewhere.
   */
  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    // Built fresh on each call and returned empty; the autoMigrationSpecs argument is not read.
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Each accessor reads its lazy holder. The first call builds the DAO with this database, and
   * every later call, from any thread, returns that same instance.
   */
  public override fun registeredServiceDao(): RegisteredServiceDao = _registeredServiceDao.value

  public override fun channelDao(): ChannelDao = _channelDao.value

  public override fun storeDao(): StoreDao = _storeDao.value

  public override fun areaDao(): AreaDao = _areaDao.value

  public override fun testerformDao(): TesterformDao = _testerformDao.value

  public override fun photoDao(): PhotoDao = _photoDao.value

  /**
   * Like the others, the name is fixed by the AppDatabase override it implements, and it returns
   * the single shared OOSdataDao built on first use.
   */
  public override fun oosdataDao(): OOSdataDao = _oOSdataDao.value

  public override fun sohdataDao(): SOHdataDao = _sOHdataDao.value

  public override fun oosDao(): OOSDao = _oOSDao.value

  public override fun routingDao(): RoutingDao = _routingDao.value

  public override fun brandDao(): BrandDao = _brandDao.value

  public override fun itemDao(): ItemDao = _itemDao.value

  public override fun osddataDao(): OSDdataDao = _oSDdataDao.value

  public override fun osdDao(): OSDDao = _oSDDao.value

  public override fun osdpdfDao(): OSDpdfDao = _oSDpdfDao.value

  public override fun osdreasonDao(): OSDreasonDao = _oSDreasonDao.value

  public override fun pspDao(): PSPDao = _pSPDao.value

  public override fun visDao(): VISDao = _vISDao.value

  public override fun visviewDao(): VisViewDao = _visViewDao.value

  public override fun visdataDao(): VISdataDao = _vISdataDao.value

  public override fun crpDao(): CRPDao = _cRPDao.value

  public override fun pspdataDao(): PSPdataDao = _pSPdataDao.value

  public override fun storeviewDao(): StoreviewDao = _storeviewDao.value

  public override fun oosviewDao(): OOSViewDao = _oOSViewDao.value

  public override fun pspviewDao(): PspViewDao = _pspViewDao.value

  public override fun osdviewDao(): OsdViewDao = _osdViewDao.value

  /**
   * Returns the single MiCheckDatadao held in _miCheckDatadao, built on first call like every
   * other DAO here.
   */
  public override fun midataDao(): MiCheckDatadao = _miCheckDatadao.value

  /**
   * Last accessor. As with all the others, callers share one SOHViewDao instance for the lifetime
   * of this database object.
   */
  public override fun sohviewDao(): SOHViewDao = _sOHViewDao.value
}
